/*
 * Asks Dagger, via ContributesAndroidInjector, to create an injector subcomponent for
 * BlogDetailFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.detail.BlogDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class  BlogDetailModule {
    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();
}
