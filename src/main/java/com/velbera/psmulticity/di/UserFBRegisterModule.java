/*
 * Requests a dagger.android injector subcomponent for VerifyEmailFragment, placed under the
 * component that includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserFBRegisterModule {

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeUserFBRegisterFragment();
}
