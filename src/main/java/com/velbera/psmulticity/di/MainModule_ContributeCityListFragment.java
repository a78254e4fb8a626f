/*
 * Wires CityListFragment into dagger.android. Its subcomponent Factory is stored in the multibound
 * injector map under CityListFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.cityList.CityListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.class)
public abstract class MainModule_ContributeCityListFragment {
  private MainModule_ContributeCityListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityListFragmentSubcomponent.Factory factory);

  /**
   * Each injection builds a fresh subcomponent from this factory, seeded with the fragment
   * instance, and then fills that fragment's injected members.
   */
  @Subcomponent
  public interface CityListFragmentSubcomponent extends AndroidInjector<CityListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityListFragment> {}
  }
}
