/*
 * Binds an injector Factory for ui.item.upload.map.MapFragment into the dagger.android map through
 * the nested MapFragmentSubcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.class)
public abstract class MapItemEntryModule_ContributeUploadMapFragment {
  private MapItemEntryModule_ContributeUploadMapFragment() {}

  /**
   * The nested MapFragmentSubcomponent name is also used elsewhere, but it is scoped inside this
   * class, so the names do not clash and the key targets the upload package's fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(MapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
