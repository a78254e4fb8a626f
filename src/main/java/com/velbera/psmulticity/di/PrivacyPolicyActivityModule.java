/*
 * Dagger module that, through @ContributesAndroidInjector, has Dagger build an injector
 * subcomponent for PrivacyPolicyFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PrivacyPolicyActivityModule {

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();
}
