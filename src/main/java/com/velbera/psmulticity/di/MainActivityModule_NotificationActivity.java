/*
 * Hooks NotificationListActivity into dagger.android by declaring a subcomponent with
 * NotificationModule installed and placing its factory in the map keyed by activity class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.class)
public abstract class MainActivityModule_NotificationActivity {
  private MainActivityModule_NotificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Factory factory);

  /**
   * The subcomponent targets NotificationListActivity, so NotificationModule's bindings serve that
   * screen's injected fields and are not visible to the parent component.
   */
  @Subcomponent(modules = NotificationModule.class)
  public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListActivity> {}
  }
}
