/*
 * Declares through @ContributesAndroidInjector that MoreFragment gets its own injector
 * subcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.more.MoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class MoreActivityModule {

    @ContributesAndroidInjector
    abstract MoreFragment moreFragment();
}
