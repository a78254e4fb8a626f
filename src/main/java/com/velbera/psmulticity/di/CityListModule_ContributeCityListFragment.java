/*
 * Registers CityListFragment's injector: the subcomponent Factory is bound as an
 * AndroidInjector.Factory into the class-keyed map. Injection looks up CityListFragment.class and
 * gets a subcomponent that fills that fragment's members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.cityList.CityListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.class)
public abstract class CityListModule_ContributeCityListFragment {
  private CityListModule_ContributeCityListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CityListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityListFragmentSubcomponent.Factory builder);

  /**
   * It adds no modules, so it resolves dependencies only from its parent component.
   */
  @Subcomponent
  public interface CityListFragmentSubcomponent extends AndroidInjector<CityListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityListFragment> {}
  }
}
