/*
 * Requests a Dagger-made injector subcomponent for PaystackFragment via
 * @ContributesAndroidInjector.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystack.PaystackFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class PaystackModule {

    @ContributesAndroidInjector
    abstract PaystackFragment contributePayStackFragment();
}
