/*
 * Registers SettingActivity for dagger.android injection by declaring a subcomponent that installs
 * EditSettingModule and binding its factory under SettingActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.class)
public abstract class MainActivityModule_EditSettingActivity {
  private MainActivityModule_EditSettingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory factory);

  /**
   * Extending AndroidInjector<SettingActivity> gives the subcomponent its inject method. The
   * nested Factory supplies the create step that the class-keyed map entry points to.
   */
  @Subcomponent(modules = EditSettingModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
