/*
 * Registers PaystackFragment with dagger.android by installing PaystackFragmentSubcomponent and
 * mapping PaystackFragment.class to its Factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystack.PaystackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.class)
public abstract class PaystackModule_ContributePayStackFragment {
  private PaystackModule_ContributePayStackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PaystackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent lists no modules, so PaystackFragment can receive only what the parent
   * component binds.
   */
  @Subcomponent
  public interface PaystackFragmentSubcomponent extends AndroidInjector<PaystackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackFragment> {}
  }
}
