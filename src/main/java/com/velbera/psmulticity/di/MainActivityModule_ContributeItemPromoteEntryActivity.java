/*
 * Hooks ItemPromoteActivity into dagger.android by storing a subcomponent factory under its class.
 * Injecting the activity runs that factory, whose graph is built from
 * ItemPromoteEntryActivityModule.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemPromoteEntryActivity {
  private MainActivityModule_ContributeItemPromoteEntryActivity() {}

  /**
   * If another module in the same component also keys an entry by ItemPromoteActivity, the build
   * fails with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemPromoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ItemPromoteEntryActivityModule.class)
  public interface ItemPromoteActivitySubcomponent extends AndroidInjector<ItemPromoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemPromoteActivity> {}
  }
}
