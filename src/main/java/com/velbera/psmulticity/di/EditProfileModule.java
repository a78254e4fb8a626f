/*
 * Asks Dagger for an injector subcomponent so that ProfileFragment can be member-injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.ProfileFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class EditProfileModule {
    @ContributesAndroidInjector
    abstract ProfileFragment ProfileFragment();
}
