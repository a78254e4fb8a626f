/*
 * Requests two Dagger injector subcomponents, one for FilteringFragment and one for
 * CategoryFilterFragment, each keyed by its own class so that either fragment can be
 * member-injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class FilteringModule {
    @ContributesAndroidInjector
    abstract FilteringFragment contributeSpecialFilteringFragment();

    @ContributesAndroidInjector
    abstract CategoryFilterFragment contributeTypeFilterFragment();

}
