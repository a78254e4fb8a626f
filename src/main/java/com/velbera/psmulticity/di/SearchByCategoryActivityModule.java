/*
 * Registers the category and sub-category search fragments for dagger.android injection. Dagger
 * builds a separate subcomponent and class-keyed factory for each annotated method's return type.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchSubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for search by category activity.
 */

@Module
abstract class SearchByCategoryActivityModule {
    @ContributesAndroidInjector
    abstract DashBoardSearchCategoryFragment contributeDashBoardSearchCategoryFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchSubCategoryFragment contributeDashBoardSearchSubCategoryFragment();

}
