/*
 * Makes MoreFragment injectable via dagger.android by mapping MoreFragment.class to the Factory of
 * MoreFragmentSubcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.more.MoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class MoreActivityModule_MoreFragment {
  private MoreActivityModule_MoreFragment() {}

  /**
   * The binding takes effect only in a component that installs this module and has the dispatching
   * injector's map available.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
