/*
 * Adds AppLoadingActivity to Dagger's per-activity injector map. Injecting that activity creates a
 * fresh subcomponent built from AppLoadingModule, and that module's bindings reach only this
 * activity's graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module. Its
 * graph can therefore also use that parent's bindings.
 */
@Module(subcomponents = MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.class)
public abstract class MainActivityModule_AppLoadingActivity {
  private MainActivityModule_AppLoadingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppLoadingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLoadingActivitySubcomponent.Factory factory);

  @Subcomponent(modules = AppLoadingModule.class)
  public interface AppLoadingActivitySubcomponent extends AndroidInjector<AppLoadingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppLoadingActivity> {}
  }
}
