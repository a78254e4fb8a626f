/*
 * Registers ReadMoreActivity for dagger.android injection by declaring a subcomponent that
 * installs readMoreActivityModule and binding its factory under ReadMoreActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.class)
public abstract class MainActivityModule_ReadMoreActivity {
  private MainActivityModule_ReadMoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreActivitySubcomponent.Factory factory);

  /**
   * Bindings in readMoreActivityModule can use the ReadMoreActivity instance passed to Factory's
   * create, along with everything the parent component provides.
   */
  @Subcomponent(modules = readMoreActivityModule.class)
  public interface ReadMoreActivitySubcomponent extends AndroidInjector<ReadMoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreActivity> {}
  }
}
