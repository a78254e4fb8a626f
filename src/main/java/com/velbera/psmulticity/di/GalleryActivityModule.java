/*
 * Asks dagger.android to give GalleryFragment its own subcomponent and class-keyed injector
 * factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.GalleryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryActivityModule {

    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();
}
