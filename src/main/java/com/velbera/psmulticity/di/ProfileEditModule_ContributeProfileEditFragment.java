/*
 * Connects ProfileEditFragment to dagger.android. When the fragment asks for injection, its class
 * key picks the bound factory from the injector map. The factory creates a subcomponent for that
 * fragment instance and injects its members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.ProfileEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for profile edit fragment.
 */

@Module(subcomponents = ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.class)
public abstract class ProfileEditModule_ContributeProfileEditFragment {
    private ProfileEditModule_ContributeProfileEditFragment() {
    }

    @Subcomponent
    public interface ProfileEditFragmentSubcomponent extends AndroidInjector<ProfileEditFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileEditFragment> {
        }
    }

    /**
     * The map entry is keyed by ProfileEditFragment's class, and the value is the subcomponent's
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditFragmentSubcomponent.Factory factory);
}
