/*
 * Gives UserRegisterFragment a dagger.android injector by binding
 * UserRegisterFragmentSubcomponent's Factory under UserRegisterFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class MainModule_ContributeUserRegisterFragment {
  private MainModule_ContributeUserRegisterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
  }
}
