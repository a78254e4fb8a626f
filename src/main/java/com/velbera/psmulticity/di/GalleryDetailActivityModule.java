/*
 * Asks dagger.android for a dedicated subcomponent and injector factory so GalleryDetailFragment
 * can be injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class GalleryDetailActivityModule {

    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();

}
