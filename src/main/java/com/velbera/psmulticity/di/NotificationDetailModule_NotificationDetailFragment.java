/*
 * Registers the detail package's NotificationFragment with dagger.android by binding
 * NotificationFragmentSubcomponent's Factory under that class key.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.detail.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.class)
public abstract class NotificationDetailModule_NotificationDetailFragment {
  private NotificationDetailModule_NotificationDetailFragment() {}

  /**
   * NotificationFragment is a different class from NotificationListFragment, so this key does not
   * collide with the list modules' entries.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
