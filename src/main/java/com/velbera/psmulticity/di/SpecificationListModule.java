/*
 * Requests a dagger.android injector subcomponent for SpecificationListFragment, placed under
 * whichever component installs this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.SpecificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SpecificationListModule {

    @ContributesAndroidInjector()
    abstract SpecificationListFragment contributeSpecificationListFragment();
}
