/*
 * Registers an injector for SettingFragment with dagger.android. The module installs
 * SettingFragmentSubcomponent and puts its Factory into the component's injector map under the
 * SettingFragment class key.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class MainModule_ContributEditSettingFragment {
  private MainModule_ContributEditSettingFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of SettingFragment would
   * find no factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
