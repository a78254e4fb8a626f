/*
 * Makes CollectionHeaderListFragment injectable through dagger.android. Dagger reads only the
 * abstract method's return type, and nothing calls the method.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for item Collection.
 */

@Module
abstract class ProductCollectionModule {
    @ContributesAndroidInjector
    abstract CollectionHeaderListFragment contributeProductCollectionHeaderListFragment();
}
