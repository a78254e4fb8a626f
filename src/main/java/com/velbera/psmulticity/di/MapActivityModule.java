/*
 * Asks Dagger to create and register an injector subcomponent for the ui.item.map MapFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.map.MapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapActivityModule {

    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();
}
