/*
 * Maps CityListActivity to its own injector factory. Injecting it then builds a subcomponent from
 * CityListModule instead of drawing everything from the parent graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.cityList.CityListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CityListActivity.CityListActivitySubcomponent.class)
public abstract class MainActivityModule_CityListActivity {
  private MainActivityModule_CityListActivity() {}

  /**
   * Map entries are collected from every module of this kind installed in the component. If this
   * module is not installed, the activity has no factory and its injection fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(CityListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CityListModule.class)
  public interface CityListActivitySubcomponent extends AndroidInjector<CityListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityListActivity> {}
  }
}
