/*
 * Registers MoreActivity for dagger.android injection through a subcomponent installing
 * MoreActivityModule, whose factory is bound under MoreActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.more.MoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_MoreActivity.MoreActivitySubcomponent.class)
public abstract class MainActivityModule_MoreActivity {
  private MainActivityModule_MoreActivity() {}

  /**
   * Dagger implements this abstract method itself. App code never calls it; it only declares the
   * map entry for MoreActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreActivitySubcomponent.Factory factory);

  @Subcomponent(modules = MoreActivityModule.class)
  public interface MoreActivitySubcomponent extends AndroidInjector<MoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreActivity> {}
  }
}
