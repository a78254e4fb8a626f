/*
 * Asks dagger.android for two separate subcomponents, one for ImageUploadFragment and one for
 * ItemEntryImageUploadFragment, each with its own class-keyed injector factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.ImageUploadFragment;
import com.velbera.psmulticity.ui.imageupload.ItemEntryImageUploadFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ImageUploadModule {

    @ContributesAndroidInjector
    abstract ImageUploadFragment contributeImageUploadFragment();

    @ContributesAndroidInjector
    abstract ItemEntryImageUploadFragment contributeItemEntryImageUploadFragment();


}
