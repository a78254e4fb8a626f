/*
 * Has Dagger create an injector subcomponent so that FavouriteListFragment can receive injected
 * members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class FavouriteListModule {
    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteFragment();
}
