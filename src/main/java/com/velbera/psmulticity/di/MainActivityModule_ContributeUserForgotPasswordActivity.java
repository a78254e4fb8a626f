/*
 * Lets UserForgotPasswordActivity receive its dependencies via dagger.android. A factory stored
 * under its class key creates a subcomponent configured by UserForgotPasswordModule for each
 * injected instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserForgotPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserForgotPasswordActivity {
  private MainActivityModule_ContributeUserForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordActivitySubcomponent.Factory factory);

  /**
   * Inside this subcomponent the activity can use bindings from UserForgotPasswordModule together
   * with everything the parent component provides. Bindings from sibling activity subcomponents
   * stay out of reach.
   */
  @Subcomponent(modules = UserForgotPasswordModule.class)
  public interface UserForgotPasswordActivitySubcomponent extends AndroidInjector<UserForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordActivity> {}
  }
}
