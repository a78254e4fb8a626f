/*
 * Connects SelectedCityFragment to dagger.android. The fragment's class is the key for its
 * subcomponent factory in the injector map. At injection time the factory creates a subcomponent
 * for that instance, and the subcomponent fills its fields from the enclosing graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for selected city fragment.
 */

@Module(subcomponents = SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeSelectedCityFragment {
    private SelectedCityModule_ContributeSelectedCityFragment() {
    }

    @Subcomponent
    public interface SelectedCityFragmentSubcomponent extends AndroidInjector<SelectedCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedCityFragment> {
        }
    }

    /**
     * Injection of SelectedCityFragment fails without a matching ClassKey entry like this one.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectedCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityFragmentSubcomponent.Factory factory);
}
