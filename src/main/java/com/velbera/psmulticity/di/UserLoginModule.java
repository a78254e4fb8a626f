/*
 * Requests a dagger.android injector subcomponent for UserLoginFragment, placed under the
 * installing component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserLoginModule {

    @ContributesAndroidInjector()
    abstract UserLoginFragment contributeUserLoginFragment();
}
