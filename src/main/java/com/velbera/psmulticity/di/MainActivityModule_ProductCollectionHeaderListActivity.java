/*
 * Connects CollectionHeaderListActivity to dagger.android. The subcomponent declared here installs
 * ProductCollectionModule, and the abstract binding publishes its factory under
 * CollectionHeaderListActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.class)
public abstract class MainActivityModule_ProductCollectionHeaderListActivity {
  private MainActivityModule_ProductCollectionHeaderListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CollectionHeaderListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionHeaderListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ProductCollectionModule.class)
  public interface CollectionHeaderListActivitySubcomponent extends AndroidInjector<CollectionHeaderListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionHeaderListActivity> {}
  }
}
