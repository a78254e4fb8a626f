/*
 * Makes CategoryListFragment injectable: @Binds exposes the subcomponent Factory as an
 * AndroidInjector.Factory, and @IntoMap with @ClassKey files it under CategoryListFragment.class,
 * the key used when the fragment is injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.list.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.class)
public abstract class CategoryListActivityAppInfoModule_ContributeCategoryFragment {
  private CategoryListActivityAppInfoModule_ContributeCategoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it sees only bindings from enclosing components.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
