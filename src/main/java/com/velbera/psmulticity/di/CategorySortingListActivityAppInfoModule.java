/*
 * Requests a Dagger injector subcomponent for CategorySortingListFragment, so its members can be
 * injected through the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategorySortingListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract CategorySortingListFragment contributeCategorySortingListFragment();

}
