/*
 * Gives each of three selection fragments, for category, subcategory and status, its own
 * dagger.android injector subcomponent, all made children of the component that includes this
 * module, so that the three fragments share that parent's bindings.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;
import com.velbera.psmulticity.ui.status.StatusSelectionFragment;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class SelectionActivityModule {

    @ContributesAndroidInjector
    abstract CategorySelectionFragment contributeCategoryExpFragment();

    @ContributesAndroidInjector
    abstract SubCategorySelectionFragment contributeSubCategoryExpFragment();

    @ContributesAndroidInjector
    abstract StatusSelectionFragment contributeStatusSelectionExpFragment();
}
