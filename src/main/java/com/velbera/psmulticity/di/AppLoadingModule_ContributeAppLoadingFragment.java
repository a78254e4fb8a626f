/*
 * Declares a subcomponent that injects one AppLoadingFragment, and puts its factory into Dagger's
 * injector map under AppLoadingFragment's class; the dispatching injector looks the factory up by
 * the fragment's class when it injects the fragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.apploading.AppLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.class)
public abstract class AppLoadingModule_ContributeAppLoadingFragment {
  private AppLoadingModule_ContributeAppLoadingFragment() {}

  /**
   * Without this map entry, the dispatcher finds no factory for the class and cannot inject the
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(AppLoadingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AppLoadingFragmentSubcomponent extends AndroidInjector<AppLoadingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingFragment> {}
  }
}
