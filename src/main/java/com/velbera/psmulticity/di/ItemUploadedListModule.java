/*
 * Asks dagger.android for a subcomponent and class-keyed injector factory that cover injection of
 * ItemUploadedListFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemUploadedListModule {

    @ContributesAndroidInjector
    abstract ItemUploadedListFragment itemUploadedListFragment();
}
