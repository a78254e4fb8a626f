/*
 * Hooks LanguageFragment into dagger.android by declaring LanguageFragmentSubcomponent and mapping
 * LanguageFragment.class to that subcomponent's Factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.language.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainModule_ContributeLanguageFragment {
  /**
   * The class is never instantiated, because Dagger works only from its annotations and abstract
   * methods.
   */
  private MainModule_ContributeLanguageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageFragment> {}
  }
}
