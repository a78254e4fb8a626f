/*
 * Asks dagger.android to give ItemImageListFragment its own subcomponent and class-keyed injector
 * factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemImageListModule  {

    @ContributesAndroidInjector
    abstract ItemImageListFragment contributeItemImageListFragment();
}
