/*
 * Lets StripeActivity be injected through dagger.android by declaring a subcomponent that installs
 * StripeModule and binding its factory under StripeActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.stripe.StripeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_StripeActivity.StripeActivitySubcomponent.class)
public abstract class MainActivityModule_StripeActivity {
  private MainActivityModule_StripeActivity() {}

  /**
   * The dispatcher reads this entry when StripeActivity requests injection. Without it, that
   * request fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(StripeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeActivitySubcomponent.Factory factory);

  @Subcomponent(modules = StripeModule.class)
  public interface StripeActivitySubcomponent extends AndroidInjector<StripeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StripeActivity> {}
  }
}
