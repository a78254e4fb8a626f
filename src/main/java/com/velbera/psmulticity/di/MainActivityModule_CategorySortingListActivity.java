/*
 * Lets CategorySortingListActivity obtain its dependencies. The class-keyed factory entry is read
 * when the activity asks to be injected, and the resulting child graph combines
 * CategorySortingListActivityAppInfoModule with the parent component's bindings.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.class)
public abstract class MainActivityModule_CategorySortingListActivity {
  private MainActivityModule_CategorySortingListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategorySortingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySortingListActivitySubcomponent.Factory factory);

  /**
   * Every type the activity injects must be provided here or by an ancestor component. A missing
   * one is reported when Dagger compiles the graph, not at runtime.
   */
  @Subcomponent(modules = CategorySortingListActivityAppInfoModule.class)
  public interface CategorySortingListActivitySubcomponent extends AndroidInjector<CategorySortingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategorySortingListActivity> {}
  }
}
