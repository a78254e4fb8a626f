/*
 * Binds an injector for AddAndEditSpecificationFragment; MainActivityModule installs this module
 * in AddAndEditSpecificationActivity's subcomponent, where that fragment's injection is resolved.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AddAndEditSpecificationModule {

    @ContributesAndroidInjector
    abstract AddAndEditSpecificationFragment contributeAddAndEditSpecificationFragment();
}
