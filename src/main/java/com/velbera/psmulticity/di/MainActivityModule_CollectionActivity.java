/*
 * Installs injection support for ItemCollectionActivity. The class key ties that activity to a
 * factory whose subcomponent draws on CollectionModule.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
  private MainActivityModule_CollectionActivity() {}

  /**
   * The map holds a provider for this factory, so the factory is only obtained when an
   * ItemCollectionActivity instance asks for injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemCollectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCollectionActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CollectionModule.class)
  public interface ItemCollectionActivitySubcomponent extends AndroidInjector<ItemCollectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCollectionActivity> {}
  }
}
