/*
 * Binds NotificationListFragmentSubcomponent's Factory into the dagger.android injector map under
 * NotificationListFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.class)
public abstract class NotificationModule_NotificationFragment {
  private NotificationModule_NotificationFragment() {}

  /**
   * MainModule_ContributeNotificationFragment uses the same key. A component may install only one
   * of the two modules, or Dagger reports a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NotificationListFragmentSubcomponent extends AndroidInjector<NotificationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationListFragment> {}
  }
}
