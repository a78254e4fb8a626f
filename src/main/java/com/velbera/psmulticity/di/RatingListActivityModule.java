/*
 * Registers RatingListFragment for dagger.android injection. Dagger uses the abstract method's
 * return type as the fragment to wire.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.rating.RatingListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for rating list.
 */

@Module
abstract class RatingListActivityModule {
    @ContributesAndroidInjector
    abstract RatingListFragment contributeRatingListFragment();

}
