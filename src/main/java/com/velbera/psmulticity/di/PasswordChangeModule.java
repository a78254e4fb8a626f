/*
 * Uses @ContributesAndroidInjector to have Dagger create a subcomponent for PasswordChangeFragment
 * and register its factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.PasswordChangeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PasswordChangeModule {

    @ContributesAndroidInjector
    abstract PasswordChangeFragment contributePasswordChangeFragment();
}
