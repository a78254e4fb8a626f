/*
 * Registers SelectionActivity for injection via a subcomponent that installs
 * SelectionActivityModule, exposing its factory in the parent's class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.SelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SelectionActivity.SelectionActivitySubcomponent.class)
public abstract class MainActivityModule_SelectionActivity {
  private MainActivityModule_SelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectionActivitySubcomponent.Factory factory);

  /**
   * Each time SelectionActivity is injected, Factory's create builds a fresh subcomponent around
   * that instance, and SelectionActivityModule's bindings are resolved inside it.
   */
  @Subcomponent(modules = SelectionActivityModule.class)
  public interface SelectionActivitySubcomponent extends AndroidInjector<SelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectionActivity> {}
  }
}
