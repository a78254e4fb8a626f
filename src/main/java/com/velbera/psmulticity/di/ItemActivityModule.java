/*
 * Asks dagger.android to create a subcomponent and class-keyed injector factory for ItemFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.detail.ItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemActivityModule {

    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();
}
