/*
 * Lets dagger.android inject PrivacyPolicyFragment. A subcomponent is declared for that fragment,
 * and its factory is bound into a map keyed by the fragment's class. At injection time the class
 * key selects the factory, which builds the subcomponent that fills the fragment's fields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for privacy policy fragment.
 */

@Module(subcomponents = PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class)
public abstract class PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment {
    private PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment() {
    }

    @Subcomponent
    public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {
        }
    }

    /**
     * The ClassKey must be the injected fragment's exact class, or injecting it fails for lack of
     * a matching factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyFragmentSubcomponent.Factory factory);
}
