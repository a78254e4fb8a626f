/*
 * Registers DashBoardCityListFragment with dagger.android. The module installs its subcomponent
 * and binds that subcomponent's Factory under the DashBoardCityListFragment class key.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.class)
public abstract class MainModule_ContributeShopListFragment {
  private MainModule_ContributeShopListFragment() {}

  /**
   * The map key, not the module's name, decides which fragment this factory serves, and here that
   * fragment is DashBoardCityListFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardCityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashBoardCityListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface DashBoardCityListFragmentSubcomponent extends AndroidInjector<DashBoardCityListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashBoardCityListFragment> {}
  }
}
