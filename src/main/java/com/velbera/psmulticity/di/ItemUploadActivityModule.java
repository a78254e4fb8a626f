/*
 * Asks dagger.android to build a subcomponent and class-keyed injector factory so
 * ItemUploadFragment can be injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.ItemUploadFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemUploadActivityModule {

    @ContributesAndroidInjector
    abstract ItemUploadFragment contributeItemUploadFragment();

}
