/*
 * Requests an injector subcomponent for NotificationListFragment, the same fragment class that
 * MainModule_ContributeNotificationFragment serves.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationModule {

    @ContributesAndroidInjector
    abstract NotificationListFragment notificationFragment();
}
