/*
 * Connects PasswordChangeActivity to Dagger. A factory kept under its class in the injector map
 * builds a subcomponent from PasswordChangeModule each time that activity is injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.PasswordChangeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePasswordChangeActivity {
  private MainActivityModule_ContributePasswordChangeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordChangeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeActivitySubcomponent.Factory factory);

  @Subcomponent(modules = PasswordChangeModule.class)
  public interface PasswordChangeActivitySubcomponent extends AndroidInjector<PasswordChangeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeActivity> {}
  }
}
