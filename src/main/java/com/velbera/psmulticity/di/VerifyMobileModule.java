/*
 * Requests a dagger.android injector subcomponent for VerifyMobileFragment, placed under whichever
 * component includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class VerifyMobileModule {

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

}
