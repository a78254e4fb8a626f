/*
 * Makes PaystackRequestFragment injectable via dagger.android. The module declares its
 * subcomponent and binds the Factory into the injector map under the fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.class)
public abstract class PaystackRequestModule_ContributePayStackRequestFragment {
  private PaystackRequestModule_ContributePayStackRequestFragment() {}

  /**
   * PaystackRequestFragment is a different class from PaystackFragment, so this entry and the one
   * in PaystackModule_ContributePayStackFragment have distinct keys in a shared map.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface PaystackRequestFragmentSubcomponent extends AndroidInjector<PaystackRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackRequestFragment> {}
  }
}
