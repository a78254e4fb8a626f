/*
 * Makes TermsAndConditionsFragment injectable by declaring a subcomponent for it and publishing
 * that subcomponent's factory in the class-keyed map of injector factories.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module,
 * which is what gives it access to the parent's bindings.
 */
@Module(subcomponents = TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.class)
public abstract class TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment {
    private TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment() {}

    @Binds @IntoMap @ClassKey(TermsAndConditionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsAndConditionsFragmentSubcomponent extends AndroidInjector<TermsAndConditionsFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsAndConditionsFragment> {}
    }

}
