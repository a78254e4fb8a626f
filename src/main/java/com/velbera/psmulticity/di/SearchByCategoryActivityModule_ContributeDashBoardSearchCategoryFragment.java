/*
 * Lets dagger.android inject DashBoardSearchCategoryFragment. A subcomponent is declared for that
 * fragment, and its factory is bound into the injector map under the fragment's class. When the
 * fragment asks for injection, the key finds the factory, which creates a subcomponent that
 * injects that instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashBoardSearchCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for search category fragment.
 */

@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment {
    private SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment() {
    }

    @Subcomponent
    public interface DashBoardSearchCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardSearchCategoryFragment> {
        }
    }

    /**
     * The class key must equal the fragment's runtime class for the lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(DashBoardSearchCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchCategoryFragmentSubcomponent.Factory factory);
}
