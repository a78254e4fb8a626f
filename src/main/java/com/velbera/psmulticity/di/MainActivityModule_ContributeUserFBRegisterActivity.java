/*
 * Binds VerifyEmailActivity's class to an injector factory. Injecting that activity builds a
 * subcomponent from UserFBRegisterModule, so that module's bindings reach it rather than another
 * activity module's.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeUserFBRegisterActivity {
  private MainActivityModule_ContributeUserFBRegisterActivity() {}

  /**
   * The key is VerifyEmailActivity, so this entry is chosen only when an instance of that class
   * requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailActivitySubcomponent.Factory factory);

  @Subcomponent(modules = UserFBRegisterModule.class)
  public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailActivity> {}
  }
}
