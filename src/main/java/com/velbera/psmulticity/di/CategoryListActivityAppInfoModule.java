/*
 * Has Dagger build an injector subcomponent for CategoryListFragment, keyed by that fragment class
 * in the injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.list.CategoryListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CategoryListActivityAppInfoModule {
    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();
}
