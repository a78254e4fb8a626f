/*
 * Declares a subcomponent that injects one AddAndEditSpecificationFragment and adds its factory to
 * a map keyed by that fragment class. Fragment injection looks the fragment's class up in this
 * map, calls create with the fragment, then injects it through the new subcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment.AddAndEditSpecificationFragmentSubcomponent.class)
public abstract class AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment {
  /**
   * Private constructor: Dagger only reads the module's declarations and never needs an instance.
   */
  private AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddAndEditSpecificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAndEditSpecificationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AddAndEditSpecificationFragmentSubcomponent extends AndroidInjector<AddAndEditSpecificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAndEditSpecificationFragment> {}
  }
}
