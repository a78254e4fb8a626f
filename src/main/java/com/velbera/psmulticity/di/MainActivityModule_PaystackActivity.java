/*
 * Makes PaystackActivity injectable via dagger.android by declaring a subcomponent that installs
 * PaystackModule and binding its factory into the class-keyed map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.paystack.PaystackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.class)
public abstract class MainActivityModule_PaystackActivity {
  private MainActivityModule_PaystackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaystackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaystackActivitySubcomponent.Factory factory);

  /**
   * Bindings from PaystackModule reach PaystackActivity only through this subcomponent, which the
   * nested Factory creates on each injection.
   */
  @Subcomponent(modules = PaystackModule.class)
  public interface PaystackActivitySubcomponent extends AndroidInjector<PaystackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaystackActivity> {}
  }
}
