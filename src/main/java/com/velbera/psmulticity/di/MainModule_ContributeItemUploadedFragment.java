/*
 * Provides dagger.android injection for ItemUploadedListFragment.
 * ItemUploadedListFragmentSubcomponent's Factory is bound into the map keyed by the fragment's
 * class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.class)
public abstract class MainModule_ContributeItemUploadedFragment {
  private MainModule_ContributeItemUploadedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemUploadedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemUploadedListFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent declares no modules of its own, so every dependency that
   * ItemUploadedListFragment requests must come from the parent component.
   */
  @Subcomponent
  public interface ItemUploadedListFragmentSubcomponent extends AndroidInjector<ItemUploadedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemUploadedListFragment> {}
  }
}
