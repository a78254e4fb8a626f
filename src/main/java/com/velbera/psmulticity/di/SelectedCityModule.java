/*
 * Registers the fragments shown under the selected-city screen for dagger.android injection. These
 * are the category filter, city menu, dashboard search, selected city, search list, city detail,
 * category list and collection header list. Dagger uses only each abstract method's return type
 * and builds a separate subcomponent with a class-keyed factory for it. Nothing calls these
 * methods, so their names do not affect the wiring.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.city.detail.CityFragment;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for selected city.
 */

@Module
abstract class SelectedCityModule {

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

    @ContributesAndroidInjector
    abstract CityMenuFragment contributeCityMenuFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();

    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    /**
     * The return type SearchListFragment is what gets wired, not what the method name suggests.
     */
    @ContributesAndroidInjector
    abstract SearchListFragment contributefeaturedProductFragment();

    /**
     * This wires CityFragment, since Dagger goes by the return type.
     */
    @ContributesAndroidInjector
    abstract CityFragment contributeAboutUsFragmentFragment();

    @ContributesAndroidInjector
    abstract CategoryListFragment categoryListFragment();

    @ContributesAndroidInjector
    abstract CollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
