/*
 * Connects ItemImageListActivity to dagger.android through a subcomponent that installs
 * ItemImageListModule. The abstract binding publishes that subcomponent's factory to the parent
 * graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemImageListActivity {
  private MainActivityModule_ItemImageListActivity() {}

  /**
   * When ItemImageListActivity asks for injection, the dispatcher finds this entry by class, calls
   * the factory's create with the activity, and then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemImageListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemImageListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ItemImageListModule.class)
  public interface ItemImageListActivitySubcomponent extends AndroidInjector<ItemImageListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemImageListActivity> {}
  }
}
