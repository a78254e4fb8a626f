/*
 * Wires CategoryListFragment into dagger.android. Its subcomponent factory is placed in the
 * injector map under the fragment's class. When the fragment requests injection, that key
 * retrieves the factory, which builds a subcomponent for that fragment instance.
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

@Module(subcomponents = SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeCategoryFragment {
    private SearchActivityModule_ContributeCategoryFragment() {
    }

    @Subcomponent
    public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
        /**
         * The factory takes the fragment instance to inject and returns its subcomponent.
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
