/*
 * Registers MapFilteringFragment with dagger.android. The MapFilteringFragmentSubcomponent Factory
 * is bound into the injector map under MapFilteringFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.class)
public abstract class MapFilteringModule_ContributeMapFilteringFragment {
  private MapFilteringModule_ContributeMapFilteringFragment() {}

  /**
   * The dispatching injector reads the fragment's runtime class, finds this Factory, creates a
   * subcomponent for that instance and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFilteringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFilteringFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MapFilteringFragmentSubcomponent extends AndroidInjector<MapFilteringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFilteringFragment> {}
  }
}
