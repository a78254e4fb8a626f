/*
 * Registers UserLoginActivity for dagger.android injection. Its class key maps to a factory that
 * builds a subcomponent from UserLoginModule and injects the activity's members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserLoginActivity {
  private MainActivityModule_ContributeUserLoginActivity() {}

  /**
   * Abstract and bodiless: Dagger implements the binding itself, and application code never calls
   * this method.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginActivitySubcomponent.Factory factory);

  @Subcomponent(modules = UserLoginModule.class)
  public interface UserLoginActivitySubcomponent extends AndroidInjector<UserLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginActivity> {}
  }
}
