/*
 * Has Dagger build an injector subcomponent for the upload package's MapFragment, not the one
 * under ui.item.map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.map.MapFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MapItemEntryModule {

    @ContributesAndroidInjector
    abstract MapFragment contributeUploadMapFragment();
}
