/*
 * Requests a Dagger injector subcomponent for SettingFragment, keyed by the fragment class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.SettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditSettingModule {
    @ContributesAndroidInjector
    abstract SettingFragment EditSettingFragment();
}
