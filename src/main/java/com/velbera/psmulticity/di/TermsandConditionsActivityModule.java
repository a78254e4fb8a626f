/*
 * Requests a dagger.android injector subcomponent for TermsAndConditionsFragment, placed under
 * whichever component installs this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.terms.TermsAndConditionsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class TermsandConditionsActivityModule {

    @ContributesAndroidInjector
    abstract TermsAndConditionsFragment contributeTermsAndConditionsFragment();
}
