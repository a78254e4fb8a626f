/*
 * Lets dagger.android inject CategoryListFragment within the selected-city wiring. The
 * subcomponent factory is bound into the injector map under the fragment's class. At injection
 * time that entry yields the factory, which creates a subcomponent for the fragment instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for category fragment.
 */

@Module(subcomponents = SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class SelectedCityModule_CategoryListFragment {
    private SelectedCityModule_CategoryListFragment() {
    }

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        /**
         * The factory receives the fragment and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryListFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CategoryListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory factory);
}
