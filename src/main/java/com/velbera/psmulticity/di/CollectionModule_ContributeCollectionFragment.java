/*
 * Binds ItemCollectionFragment's subcomponent Factory into the AndroidInjector factory map under
 * ItemCollectionFragment.class. At injection time that key picks the factory, which creates a
 * subcomponent whose inject fills the fragment's members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.class)
public abstract class CollectionModule_ContributeCollectionFragment {
  private CollectionModule_ContributeCollectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemCollectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCollectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemCollectionFragmentSubcomponent extends AndroidInjector<ItemCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemCollectionFragment> {}
  }
}
