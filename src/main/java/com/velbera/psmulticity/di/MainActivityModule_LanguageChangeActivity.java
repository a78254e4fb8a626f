/*
 * Registers NotificationSettingActivity for dagger.android injection. Its subcomponent installs
 * LanguageChangeModule, and the factory is bound under NotificationSettingActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.class)
public abstract class MainActivityModule_LanguageChangeActivity {
  private MainActivityModule_LanguageChangeActivity() {}

  /**
   * The map key is NotificationSettingActivity.class, so that activity's injected members come
   * from LanguageChangeModule as installed below. Changes to its dependencies go through that
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingActivitySubcomponent.Factory factory);

  @Subcomponent(modules = LanguageChangeModule.class)
  public interface NotificationSettingActivitySubcomponent extends AndroidInjector<NotificationSettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingActivity> {}
  }
}
