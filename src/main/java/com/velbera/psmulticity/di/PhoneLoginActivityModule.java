/*
 * Dagger module whose @ContributesAndroidInjector method makes Dagger build an injector
 * subcomponent for PhoneLoginFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PhoneLoginActivityModule {

    @ContributesAndroidInjector
    abstract PhoneLoginFragment cameraPhoneLoginFragment();
}
