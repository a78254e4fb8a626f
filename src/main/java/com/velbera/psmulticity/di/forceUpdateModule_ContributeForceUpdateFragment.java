/*
 * Registers an injector for ForceUpdateFragment. It declares a subcomponent and binds its factory
 * into Dagger's class-keyed map of injector factories, so dagger.android finds it by the
 * fragment's class at injection time.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.forceupdate.ForceUpdateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.class)
public abstract class forceUpdateModule_ContributeForceUpdateFragment {
  /**
   * The class only carries module declarations, so it is never instantiated.
   */
  private forceUpdateModule_ContributeForceUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ForceUpdateFragmentSubcomponent extends AndroidInjector<ForceUpdateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateFragment> {}
  }
}
