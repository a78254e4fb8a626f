/*
 * Registers MapActivity for injection via a subcomponent that installs MapActivityModule, with its
 * factory bound under MapActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapActivity.MapActivitySubcomponent.class)
public abstract class MainActivityModule_MapActivity {
  private MainActivityModule_MapActivity() {}

  /**
   * The key is matched against the activity's exact class, so a subclass of MapActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Factory factory);

  @Subcomponent(modules = MapActivityModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapActivity> {}
  }
}
