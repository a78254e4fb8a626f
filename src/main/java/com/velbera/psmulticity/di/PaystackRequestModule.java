/*
 * Through @ContributesAndroidInjector, Dagger makes and registers an injector subcomponent for
 * PaystackRequestFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PaystackRequestModule {

    @ContributesAndroidInjector
    abstract PaystackRequestFragment contributePayStackRequestFragment();
}
