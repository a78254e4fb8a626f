/*
 * Exposes FavouriteListActivity to dagger.android. Its class maps to a factory, and the
 * subcomponent that factory builds uses FavouriteListModule for bindings private to that activity.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeFavouriteListActivity {
  private MainActivityModule_ContributeFavouriteListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavouriteListActivitySubcomponent.Factory factory);

  /**
   * Bindings added to FavouriteListModule are visible only inside this subcomponent. Other
   * activities cannot inject them through their own graphs.
   */
  @Subcomponent(modules = FavouriteListModule.class)
  public interface FavouriteListActivitySubcomponent extends AndroidInjector<FavouriteListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteListActivity> {}
  }
}
