/*
 * Registers AppInfoActivity with Dagger's activity injector map. When that activity asks to be
 * injected, Dagger finds this factory by the activity's class and builds a child graph from
 * AppInfoModule to fill its fields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.class)
public abstract class MainActivityModule_AppInfoActivity {
  private MainActivityModule_AppInfoActivity() {}

  /**
   * The map key is the exact class, so only AppInfoActivity itself resolves to this factory. A
   * second binding with the same key in one component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AppInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppInfoActivitySubcomponent.Factory factory);

  @Subcomponent(modules = AppInfoModule.class)
  public interface AppInfoActivitySubcomponent extends AndroidInjector<AppInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppInfoActivity> {}
  }
}
