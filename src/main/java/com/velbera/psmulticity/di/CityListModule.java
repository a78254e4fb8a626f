/*
 * Requests an injector subcomponent from Dagger so that CityListFragment instances can be
 * member-injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.cityList.CityListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CityListModule {
    @ContributesAndroidInjector
    abstract CityListFragment contributeCityListFragment();
}
