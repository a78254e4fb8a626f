/*
 * Makes ItemUploadedListActivity injectable via dagger.android by declaring a subcomponent that
 * installs ItemUploadedListModule and binding its factory into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemUploadedListActivity {
  private MainActivityModule_ItemUploadedListActivity() {}

  /**
   * Without this entry the dispatcher has no factory for ItemUploadedListActivity.class, and
   * injecting that activity fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemUploadedListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemUploadedListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ItemUploadedListModule.class)
  public interface ItemUploadedListActivitySubcomponent extends AndroidInjector<ItemUploadedListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemUploadedListActivity> {}
  }
}
