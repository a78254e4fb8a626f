/*
 * Requests a dagger.android injector subcomponent for UserRegisterFragment, placed under the
 * installing component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserRegisterFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserRegisterModule {

    @ContributesAndroidInjector()
    abstract UserRegisterFragment contributeUserRegisterFragment();
}
