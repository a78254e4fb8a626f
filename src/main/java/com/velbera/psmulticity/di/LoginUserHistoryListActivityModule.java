/*
 * Asks dagger.android for two independent subcomponents, one each for HistoryFragment and
 * LoginUserPaidItemFragment, each registered under its own class key.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LoginUserHistoryListActivityModule {

    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();

    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();

}
