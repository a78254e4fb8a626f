/*
 * Registers FavouriteListFragment's injector: its subcomponent Factory is bound into the
 * AndroidInjector factory map under FavouriteListFragment.class. The subcomponent it creates
 * injects the fragment using bindings from the enclosing component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.class)
public abstract class FavouriteListModule_ContributeFavouriteFragment {
  private FavouriteListModule_ContributeFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so its dependencies come from the parent component.
   */
  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
