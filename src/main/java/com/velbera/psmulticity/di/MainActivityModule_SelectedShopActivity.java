/*
 * Registers SelectedCityActivity for dagger.android injection through a subcomponent that installs
 * SelectedCityModule and binds its factory into the class-keyed map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopActivity {
  private MainActivityModule_SelectedShopActivity() {}

  /**
   * The map key is SelectedCityActivity.class, so requests to inject that activity resolve to this
   * subcomponent's factory and receive SelectedCityModule's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectedCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectedCityActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SelectedCityModule.class)
  public interface SelectedCityActivitySubcomponent extends AndroidInjector<SelectedCityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectedCityActivity> {}
  }
}
