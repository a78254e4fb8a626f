/*
 * Registers NotificationActivity for injection through a subcomponent that installs
 * NotificationDetailModule and binds its factory under NotificationActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationDetailActivity {
  private MainActivityModule_NotificationDetailActivity() {}

  /**
   * This key is NotificationActivity.class, a different class from NotificationListActivity, so
   * the two screens get separate subcomponents, separate factories and separate module bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory factory);

  @Subcomponent(modules = NotificationDetailModule.class)
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
