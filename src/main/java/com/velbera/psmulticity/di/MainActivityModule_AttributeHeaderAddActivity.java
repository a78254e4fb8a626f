/*
 * Wires injection for AddAndEditSpecificationActivity. The class key below decides which activity
 * this entry serves, and the child graph takes its bindings from AddAndEditSpecificationModule.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.class)
public abstract class MainActivityModule_AttributeHeaderAddActivity {
  private MainActivityModule_AttributeHeaderAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddAndEditSpecificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddAndEditSpecificationActivitySubcomponent.Factory factory);

  @Subcomponent(modules = AddAndEditSpecificationModule.class)
  public interface AddAndEditSpecificationActivitySubcomponent extends AndroidInjector<AddAndEditSpecificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAndEditSpecificationActivity> {}
  }
}
