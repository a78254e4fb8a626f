/*
 * Connects CategoryFilterFragment to dagger.android. The fragment's class is the map key for its
 * subcomponent factory. At injection time the factory builds a subcomponent for that fragment
 * instance, and the subcomponent fills the fragment's fields from the enclosing graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for category filter fragment.
 */

@Module(subcomponents = SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeTypeFilterFragment {
    private SearchActivityModule_ContributeTypeFilterFragment() {
    }

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {
        }
    }

    /**
     * Binds the subcomponent factory as the map value under CategoryFilterFragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory factory);
}
