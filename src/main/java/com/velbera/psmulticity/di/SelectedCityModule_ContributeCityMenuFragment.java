/*
 * Connects CityMenuFragment to dagger.android. Its subcomponent factory sits in the injector map
 * under the fragment's class. An injection request from the fragment finds that factory, which
 * creates a subcomponent to fill the fragment's fields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for city menu fragment.
 */

@Module(subcomponents = SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeCityMenuFragment {
    private SelectedCityModule_ContributeCityMenuFragment() {
    }

    @Subcomponent
    public interface CityMenuFragmentSubcomponent extends AndroidInjector<CityMenuFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CityMenuFragment> {
        }
    }

    /**
     * The map key must be CityMenuFragment's exact class for injection to locate this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CityMenuFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityMenuFragmentSubcomponent.Factory factory);
}
