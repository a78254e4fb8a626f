/*
 * Lets RatingListActivity receive injection through a subcomponent that installs
 * RatingListActivityModule, with its factory bound into the parent's class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  /**
   * The module is never instantiated. It holds only an abstract binding and a nested subcomponent,
   * so Dagger reads it through its annotations alone.
   */
  private MainActivityModule_RatingListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
