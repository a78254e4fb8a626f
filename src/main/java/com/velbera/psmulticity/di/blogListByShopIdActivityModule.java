/*
 * Dagger module that, through @ContributesAndroidInjector, has Dagger build an injector
 * subcomponent for BlogListByCityIdFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class blogListByShopIdActivityModule {

    @ContributesAndroidInjector
    abstract BlogListByCityIdFragment contributeBlogListByShopIdFragment();
}
