/*
 * Lets CityFragment be injected: @Binds maps CityFragment.class to the subcomponent's Factory in
 * the AndroidInjector factory map. That factory creates a subcomponent whose inject fills the
 * fragment's members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.detail.CityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.class)
public abstract class CityActivityModule_ContributeCityFragment {
  /**
   * The private constructor blocks instances; the class is only read for its binding declarations.
   */
  private CityActivityModule_ContributeCityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CityFragmentSubcomponent extends AndroidInjector<CityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityFragment> {}
  }
}
