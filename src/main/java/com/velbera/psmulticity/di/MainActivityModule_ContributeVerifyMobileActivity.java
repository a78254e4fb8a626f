/*
 * Connects VerifyMobileActivity to dagger.android by declaring a child subcomponent that installs
 * VerifyMobileModule and binding its factory into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeVerifyMobileActivity {
  private MainActivityModule_ContributeVerifyMobileActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyMobileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileActivitySubcomponent.Factory factory);

  /**
   * Bindings from VerifyMobileModule exist only inside this subcomponent. Each injection of
   * VerifyMobileActivity creates a fresh subcomponent through Factory and then fills the
   * activity's injected members.
   */
  @Subcomponent(modules = VerifyMobileModule.class)
  public interface VerifyMobileActivitySubcomponent extends AndroidInjector<VerifyMobileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileActivity> {}
  }
}
