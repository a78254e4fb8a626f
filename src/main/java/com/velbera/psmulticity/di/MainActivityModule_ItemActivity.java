/*
 * Registers ItemActivity for dagger.android injection with a subcomponent that installs
 * ItemActivityModule, exposing its factory under ItemActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class)
public abstract class MainActivityModule_ItemActivity {
  private MainActivityModule_ItemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ItemActivityModule.class)
  public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
    /**
     * Dagger builds the subcomponent through this interface. Its create method receives the
     * ItemActivity instance, which then becomes a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemActivity> {}
  }
}
