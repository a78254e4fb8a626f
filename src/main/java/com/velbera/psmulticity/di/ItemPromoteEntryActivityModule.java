/*
 * Asks dagger.android to give ItemPromoteFragment a dedicated subcomponent and an injector factory
 * under its class key.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.promote.ItemPromoteFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class ItemPromoteEntryActivityModule {

    @ContributesAndroidInjector
    abstract ItemPromoteFragment contributeItemPromoteFragment();

}
