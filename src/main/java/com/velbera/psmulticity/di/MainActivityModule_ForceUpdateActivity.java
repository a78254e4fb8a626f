/*
 * Hooks ForceUpdateActivity into dagger.android by declaring a subcomponent with forceUpdateModule
 * installed and binding its factory into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.class)
public abstract class MainActivityModule_ForceUpdateActivity {
  private MainActivityModule_ForceUpdateActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForceUpdateActivitySubcomponent.Factory factory);

  /**
   * Whatever forceUpdateModule provides reaches ForceUpdateActivity's injected members. Sibling
   * subcomponents declared by other modules cannot see those bindings.
   */
  @Subcomponent(modules = forceUpdateModule.class)
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
