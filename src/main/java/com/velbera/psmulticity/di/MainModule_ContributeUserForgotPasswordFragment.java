/*
 * Hooks UserForgotPasswordFragment into dagger.android. UserForgotPasswordFragmentSubcomponent's
 * Factory is placed in the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserForgotPasswordFragment {
  /**
   * A private constructor keeps this abstract holder from being created, because Dagger reads only
   * its declarations.
   */
  private MainModule_ContributeUserForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
  }
}
