/*
 * Lets Dagger build an injector for AppLoadingFragment, so each one receives its @Inject fields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.apploading.AppLoadingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppLoadingModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();
}
