/*
 * Requests a dagger.android injector subcomponent for SubCategoryFragment, placed under the
 * component that includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.subcategory.SubCategoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SubCategoryActivityModule {

    @ContributesAndroidInjector()
    abstract SubCategoryFragment contributeSubCategoryFragment();
}
