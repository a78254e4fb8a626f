/*
 * Requests a dagger.android injector subcomponent for HistoryFragment from the component that
 * includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.HistoryFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class UserHistoryModule {

    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
}
