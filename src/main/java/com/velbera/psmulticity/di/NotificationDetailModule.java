/*
 * Requests a Dagger-made injector subcomponent for NotificationFragment from the notification
 * detail package.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.detail.NotificationFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class NotificationDetailModule {

    @ContributesAndroidInjector
    abstract NotificationFragment notificationDetailFragment();
}
