/*
 * Dagger module that, through @ContributesAndroidInjector, has Dagger build an injector
 * subcomponent for ReadMoreFragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.readmore.ReadMoreFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class readMoreActivityModule {

    @ContributesAndroidInjector
    abstract ReadMoreFragment contributeReadMoreFragment();
}
