/*
 * Sets up dependency injection for PrivacyPolicyActivity through dagger.android. A subcomponent
 * factory is stored under the activity's class so that PrivacyPolicyActivityModule's bindings
 * reach that activity.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class MainActivityModule_ContributePrivacyPolicyActivity {
  private MainActivityModule_ContributePrivacyPolicyActivity() {}

  /**
   * The value placed in the map is the generated factory, not a subcomponent. A new subcomponent
   * is made only when the factory's create is called for an activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory factory);

  @Subcomponent(modules = PrivacyPolicyActivityModule.class)
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
