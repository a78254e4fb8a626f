/*
 * Asks dagger.android to give NotificationSettingFragment its own subcomponent and class-keyed
 * injector factory so it can be injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LanguageChangeModule {

    @ContributesAndroidInjector
    abstract NotificationSettingFragment notificationSettingFragment();

}
