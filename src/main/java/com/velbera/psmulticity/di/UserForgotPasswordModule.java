/*
 * Requests a dagger.android injector subcomponent for UserForgotPasswordFragment, placed under
 * whichever component installs this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserForgotPasswordModule {

    @ContributesAndroidInjector()
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();
}
