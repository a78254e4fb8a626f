/*
 * Registers MapItemEntryActivity for dagger.android injection. Its class key selects a factory
 * that builds a subcomponent from MapItemEntryModule, whose bindings then populate the activity's
 * injected members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeMapItemEntryActivity {
  private MainActivityModule_ContributeMapItemEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapItemEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapItemEntryActivitySubcomponent.Factory factory);

  @Subcomponent(modules = MapItemEntryModule.class)
  public interface MapItemEntryActivitySubcomponent extends AndroidInjector<MapItemEntryActivity> {
    /**
     * Inherits create from AndroidInjector.Factory. It takes the activity instance and returns the
     * subcomponent whose inject call completes the wiring.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapItemEntryActivity> {}
  }
}
