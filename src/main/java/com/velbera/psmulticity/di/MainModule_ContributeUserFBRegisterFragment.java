/*
 * Makes VerifyEmailFragment injectable via dagger.android by declaring
 * VerifyEmailFragmentSubcomponent and mapping VerifyEmailFragment.class to its Factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserFBRegisterFragment {
  private MainModule_ContributeUserFBRegisterFragment() {}

  /**
   * Injection looks up VerifyEmailFragment by its class, so this entry is what serves it, whatever
   * the enclosing module is called.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
