/*
 * Lets UserRegisterActivity receive dagger.android injection by declaring a subcomponent that
 * installs UserRegisterModule and exposing that subcomponent's factory to the parent graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserRegisterActivity {
  private MainActivityModule_ContributeUserRegisterActivity() {}

  /**
   * The factory goes into a map keyed by UserRegisterActivity.class, and the injector dispatch
   * reads that map at runtime. Two entries for one key fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterActivitySubcomponent.Factory factory);

  @Subcomponent(modules = UserRegisterModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterActivity> {}
  }
}
