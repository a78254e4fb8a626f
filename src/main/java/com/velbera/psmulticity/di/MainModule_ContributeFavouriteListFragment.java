/*
 * Adds FavouriteListFragment to the dagger.android injector map. The key is its class, and the
 * value is the Factory of FavouriteListFragmentSubcomponent declared here.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.class)
public abstract class MainModule_ContributeFavouriteListFragment {
  private MainModule_ContributeFavouriteListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface FavouriteListFragmentSubcomponent extends AndroidInjector<FavouriteListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListFragment> {}
  }
}
