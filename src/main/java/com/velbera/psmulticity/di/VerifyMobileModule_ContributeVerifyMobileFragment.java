/*
 * Registers an injector for VerifyMobileFragment. It declares a subcomponent and binds its factory
 * into Dagger's class-keyed map of injector factories, so dagger.android finds the factory by the
 * fragment's class at injection time.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.class)
public abstract class VerifyMobileModule_ContributeVerifyMobileFragment {
  /**
   * The class only carries module declarations, so it is never instantiated.
   */
  private VerifyMobileModule_ContributeVerifyMobileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMobileFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface VerifyMobileFragmentSubcomponent extends AndroidInjector<VerifyMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyMobileFragment> {}
  }
}
