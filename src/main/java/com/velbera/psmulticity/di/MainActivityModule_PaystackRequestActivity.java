/*
 * Registers PaystackRequestActivity for dagger.android injection through a subcomponent carrying
 * PaystackRequestModule, with the subcomponent's factory bound under
 * PaystackRequestActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.class)
public abstract class MainActivityModule_PaystackRequestActivity {
  private MainActivityModule_PaystackRequestActivity() {}

  /**
   * Because this key is PaystackRequestActivity.class, it does not clash with the PaystackActivity
   * entry. Each activity class maps to exactly one factory in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(PaystackRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackRequestActivitySubcomponent.Factory factory);

  @Subcomponent(modules = PaystackRequestModule.class)
  public interface PaystackRequestActivitySubcomponent extends AndroidInjector<PaystackRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackRequestActivity> {}
  }
}
