/*
 * Registers SpecificationListActivity with the dagger.android injector map. The class-keyed
 * factory builds a subcomponent from SpecificationListModule, and that subcomponent's inject call
 * supplies the activity's dependencies.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.SpecificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSpecificationListActivity {
  private MainActivityModule_ContributeSpecificationListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpecificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecificationListActivitySubcomponent.Factory factory);

  /**
   * Bindings that need the activity instance can be declared in SpecificationListModule, because
   * create binds that instance into this graph.
   */
  @Subcomponent(modules = SpecificationListModule.class)
  public interface SpecificationListActivitySubcomponent extends AndroidInjector<SpecificationListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecificationListActivity> {}
  }
}
