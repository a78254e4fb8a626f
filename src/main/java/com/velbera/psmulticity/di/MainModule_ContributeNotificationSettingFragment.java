/*
 * Makes NotificationSettingFragment injectable through dagger.android. Its subcomponent Factory is
 * placed in the injector map under the fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class MainModule_ContributeNotificationSettingFragment {
  private MainModule_ContributeNotificationSettingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory factory);

  /**
   * This subcomponent has no modules and no scope, so each injection of
   * NotificationSettingFragment gets a new instance and the fragment sees only bindings from the
   * parent component.
   */
  @Subcomponent
  public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {}
  }
}
