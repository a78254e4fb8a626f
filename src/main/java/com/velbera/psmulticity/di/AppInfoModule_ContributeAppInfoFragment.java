/*
 * Subcomponent that injects a single AppInfoFragment. Its factory sits in the class-keyed injector
 * map under AppInfoFragment.class, which is where fragment injection looks it up.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class AppInfoModule_ContributeAppInfoFragment {
  private AppInfoModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * Each create call builds a fresh subcomponent for the one fragment instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
