/*
 * Makes AppInfoFragment injectable through dagger.android by declaring AppInfoFragmentSubcomponent
 * and binding its Factory into the map keyed by AppInfoFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.class)
public abstract class MainModule_ContributeAppInfoFragment {
  /**
   * The private constructor stops anyone creating an instance, since Dagger reads only the
   * abstract declarations.
   */
  private MainModule_ContributeAppInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AppInfoFragmentSubcomponent extends AndroidInjector<AppInfoFragment> {
    /**
     * Dagger supplies the implementation, and create takes the fragment instance that is about to
     * be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoFragment> {}
  }
}
