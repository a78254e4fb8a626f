/*
 * Registers an injector for PhoneLoginFragment. It declares a subcomponent and binds that
 * subcomponent's factory into Dagger's class-keyed map of injector factories, so dagger.android
 * can look the factory up by the fragment's class when the fragment is injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginActivityModule_CameraPhoneLoginFragment {
  /**
   * The class only carries module declarations, so it is never instantiated.
   */
  private PhoneLoginActivityModule_CameraPhoneLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginFragment> {}
  }
}
