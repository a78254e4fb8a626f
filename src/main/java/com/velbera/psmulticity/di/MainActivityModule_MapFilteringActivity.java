/*
 * Lets MapFilteringActivity be injected through dagger.android by declaring a subcomponent that
 * installs MapFilteringModule and binding its factory into the injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.class)
public abstract class MainActivityModule_MapFilteringActivity {
  private MainActivityModule_MapFilteringActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapFilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringActivitySubcomponent.Factory factory);

  /**
   * Each injection of MapFilteringActivity builds a new instance of this subcomponent, so state
   * the subcomponent holds does not carry over from one activity instance to the next.
   */
  @Subcomponent(modules = MapFilteringModule.class)
  public interface MapFilteringActivitySubcomponent extends AndroidInjector<MapFilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringActivity> {}
  }
}
