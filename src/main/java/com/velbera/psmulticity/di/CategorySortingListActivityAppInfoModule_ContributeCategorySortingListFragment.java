/*
 * Wires CategorySortingListFragment into member injection. Its subcomponent Factory is bound into
 * the map of AndroidInjector factories under CategorySortingListFragment.class, and the
 * subcomponent, a child of whichever component installs this module, injects the fragment's
 * @Inject members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.class)
public abstract class CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment {
  private CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment() {}

  /**
   * Duplicate keys in a Dagger map fail the build, so each fragment class must be contributed once
   * per component.
   */
  @Binds
  @IntoMap
  @ClassKey(CategorySortingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySortingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CategorySortingListFragmentSubcomponent extends AndroidInjector<CategorySortingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySortingListFragment> {}
  }
}
