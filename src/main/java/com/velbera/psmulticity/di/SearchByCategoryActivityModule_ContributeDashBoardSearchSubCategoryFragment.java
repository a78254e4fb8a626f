/*
 * Wires DashBoardSearchSubCategoryFragment into dagger.android. The nested subcomponent injects
 * only that fragment type. Its factory goes into the map of injector factories keyed by the
 * fragment's class, so an injection request from the fragment finds it. The factory then builds a
 * subcomponent for that instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for search sub category fragment.
 */

@Module(subcomponents = SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.class)
public abstract class SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment {
    private SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment() {
    }

    @Subcomponent
    public interface DashBoardSearchSubCategoryFragmentSubcomponent extends AndroidInjector<DashBoardSearchSubCategoryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashBoardSearchSubCategoryFragment> {
        }
    }

    /**
     * The map value is the subcomponent factory, and the key is the sub-category fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(DashBoardSearchSubCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardSearchSubCategoryFragmentSubcomponent.Factory factory);
}
