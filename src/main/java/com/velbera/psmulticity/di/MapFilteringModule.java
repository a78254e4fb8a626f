/*
 * Through @ContributesAndroidInjector, Dagger creates a subcomponent for MapFilteringFragment and
 * adds its factory to the injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapFilteringModule {

    @ContributesAndroidInjector
    abstract MapFilteringFragment contributeMapFilteringFragment();
}
