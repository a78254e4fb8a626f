/*
 * Asks Dagger for an injector subcomponent for ItemCollectionFragment, reached through the
 * class-keyed map of injector factories.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CollectionModule {
    @ContributesAndroidInjector
    abstract ItemCollectionFragment contributeCollectionFragment();
}
