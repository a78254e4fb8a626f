/*
 * Adds PhoneLoginActivity to the class-keyed set of activity injectors. Injection creates a
 * subcomponent from PhoneLoginActivityModule and fills the activity's fields from it.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePhoneLoginActivity {
  private MainActivityModule_ContributePhoneLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneLoginActivitySubcomponent.Factory factory);

  /**
   * The activity's injected fields stay unset until this subcomponent's inject call runs, so
   * injection has to happen before they are used.
   */
  @Subcomponent(modules = PhoneLoginActivityModule.class)
  public interface PhoneLoginActivitySubcomponent extends AndroidInjector<PhoneLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneLoginActivity> {}
  }
}
