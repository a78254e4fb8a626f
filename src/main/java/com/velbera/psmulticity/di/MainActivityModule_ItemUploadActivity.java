/*
 * Registers ItemUploadActivity for injection through a subcomponent carrying
 * ItemUploadActivityModule, whose factory is bound under ItemUploadActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.class)
public abstract class MainActivityModule_ItemUploadActivity {
  private MainActivityModule_ItemUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemUploadActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ItemUploadActivityModule.class)
  public interface ItemUploadActivitySubcomponent extends AndroidInjector<ItemUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemUploadActivity> {}
  }
}
