/*
 * Asks dagger.android to give LoginUserItemFragment a dedicated subcomponent and class-keyed
 * injector factory for injection.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.user_item.LoginUserItemFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class LoginUserItemListActivityModule {

    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();

}
