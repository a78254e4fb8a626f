/*
 * Collects the fragments that may be injected under the search screen. These are the search list,
 * the category list, the category filter and the item collection. Dagger reads only the return
 * types: each annotated method gets its own subcomponent and class-keyed factory, and nothing
 * calls the methods.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for search activity.
 */

@Module
abstract class SearchActivityModule {
    /**
     * The binding goes by the return type, so this wires SearchListFragment whatever the method is
     * called.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment contributeCategoryFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract ItemCollectionFragment contributeCollectionFragment();

}
