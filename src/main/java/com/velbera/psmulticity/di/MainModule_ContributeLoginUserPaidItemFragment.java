/*
 * Registers LoginUserPaidItemFragment for dagger.android injection. The module installs its
 * subcomponent and binds the subcomponent Factory into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class MainModule_ContributeLoginUserPaidItemFragment {
  private MainModule_ContributeLoginUserPaidItemFragment() {}

  /**
   * The key must equal the fragment's runtime class exactly. Injection finds no factory for a
   * subclass or for a different class with the same simple name.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginUserPaidItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserPaidItemFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LoginUserPaidItemFragmentSubcomponent extends AndroidInjector<LoginUserPaidItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserPaidItemFragment> {}
  }
}
