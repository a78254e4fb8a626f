/*
 * Registers CategoryListActivity for member injection. The factory below is stored under the
 * activity's class key, and calling it yields a subcomponent configured by
 * CategoryListActivityAppInfoModule.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.list.CategoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.class)
public abstract class MainActivityModule_CategoryListActivity {
  private MainActivityModule_CategoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CategoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CategoryListActivityAppInfoModule.class)
  public interface CategoryListActivitySubcomponent extends AndroidInjector<CategoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListActivity> {}
  }
}
