/*
 * Dagger module that, through @ContributesAndroidInjector, has Dagger build an injector
 * subcomponent for ForceUpdateFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.forceupdate.ForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class forceUpdateModule {

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();
}
