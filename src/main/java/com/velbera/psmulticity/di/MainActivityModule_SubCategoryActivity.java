/*
 * Registers SubCategoryActivity for dagger.android injection with a subcomponent carrying
 * SubCategoryActivityModule, whose factory is bound into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SubCategoryActivity {
  private MainActivityModule_SubCategoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryActivitySubcomponent.Factory factory);

  /**
   * Extending AndroidInjector<SubCategoryActivity> gives the subcomponent an inject method. That
   * method fills the activity's injected members from SubCategoryActivityModule and the parent
   * graph.
   */
  @Subcomponent(modules = SubCategoryActivityModule.class)
  public interface SubCategoryActivitySubcomponent extends AndroidInjector<SubCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoryActivity> {}
  }
}
