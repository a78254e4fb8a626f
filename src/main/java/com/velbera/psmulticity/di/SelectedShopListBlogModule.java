/*
 * Asks dagger.android to build an injector subcomponent for BlogListFragment, placed under
 * whichever component includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.list.BlogListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectedShopListBlogModule {
    @ContributesAndroidInjector()
    abstract BlogListFragment contributeSelectedShopListBlogFragment();
}
