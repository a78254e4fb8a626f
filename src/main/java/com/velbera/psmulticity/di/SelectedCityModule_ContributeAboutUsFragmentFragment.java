/*
 * Wires CityFragment into dagger.android, despite the class name. The injector map entry is keyed
 * by CityFragment's class and holds this subcomponent's factory. The factory builds a subcomponent
 * for the fragment instance being injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.detail.CityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for city fragment.
 */

@Module(subcomponents = SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeAboutUsFragmentFragment {
    private SelectedCityModule_ContributeAboutUsFragmentFragment() {
    }

    @Subcomponent
    public interface CityFragmentSubcomponent extends AndroidInjector<CityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CityFragment> {
        }
    }

    /**
     * The ClassKey decides which fragment this entry serves, and here that fragment is
     * CityFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityFragmentSubcomponent.Factory factory);
}
