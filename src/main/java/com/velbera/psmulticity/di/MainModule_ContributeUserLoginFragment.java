/*
 * Registers UserLoginFragment for dagger.android member injection through
 * UserLoginFragmentSubcomponent and a map entry keyed by the fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserLoginFragment {
  private MainModule_ContributeUserLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent adds no bindings of its own, so UserLoginFragment's injected fields resolve
   * against the parent component.
   */
  @Subcomponent
  public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
  }
}
