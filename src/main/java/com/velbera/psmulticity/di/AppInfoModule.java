/*
 * Binds an injector for AppInfoFragment, installed by MainActivityModule into AppInfoActivity's
 * subcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppInfoModule {

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();
}
