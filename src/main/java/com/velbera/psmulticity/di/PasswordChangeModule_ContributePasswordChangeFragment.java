/*
 * Gives PasswordChangeFragment dagger.android injection. PasswordChangeFragmentSubcomponent's
 * Factory is placed in the injector map keyed by the fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.class)
public abstract class PasswordChangeModule_ContributePasswordChangeFragment {
  private PasswordChangeModule_ContributePasswordChangeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordChangeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordChangeFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PasswordChangeFragmentSubcomponent extends AndroidInjector<PasswordChangeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
  }
}
