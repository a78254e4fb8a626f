/*
 * Requests a dagger.android injector subcomponent for StripeFragment from the component that
 * installs this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.stripe.StripeFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class StripeModule {

    @ContributesAndroidInjector
    abstract StripeFragment contributeStripeFragment();
}
