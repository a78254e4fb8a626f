/*
 * Asks Dagger for an injector subcomponent so that CityFragment can receive injected members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.detail.CityFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CityActivityModule {
    @ContributesAndroidInjector
    abstract CityFragment contributeCityFragment();
}
