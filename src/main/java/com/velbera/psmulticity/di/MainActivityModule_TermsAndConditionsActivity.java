/*
 * Wires TermsAndConditionsActivity into dagger.android by declaring a subcomponent that installs
 * TermsandConditionsActivityModule and placing its factory in the map keyed by activity class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_TermsAndConditionsActivity {
  private MainActivityModule_TermsAndConditionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Factory factory);

  /**
   * Bindings from TermsandConditionsActivityModule are visible to TermsAndConditionsActivity
   * through this subcomponent. The parent component and its other subcomponents cannot see them.
   */
  @Subcomponent(modules = TermsandConditionsActivityModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
  }
}
