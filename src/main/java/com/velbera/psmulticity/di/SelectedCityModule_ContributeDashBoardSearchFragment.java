/*
 * Lets dagger.android inject DashBoardSearchFragment. The subcomponent declared here injects only
 * that fragment type. Its factory is bound into the injector map keyed by the fragment's class.
 * When injection is requested, the factory creates a subcomponent for that instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for search fragment.
 */

@Module(subcomponents = SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeDashBoardSearchFragment {
    private SelectedCityModule_ContributeDashBoardSearchFragment() {
    }

    @Subcomponent
    public interface DashBoardSearchFragmentSubcomponent extends AndroidInjector<DashBoardSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardSearchFragment> {
        }
    }

    /**
     * Binds the factory as the map value under DashBoardSearchFragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(DashBoardSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchFragmentSubcomponent.Factory factory);
}
