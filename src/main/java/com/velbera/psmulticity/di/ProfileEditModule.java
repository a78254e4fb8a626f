/*
 * Makes ProfileEditFragment injectable through dagger.android, with the return type naming the
 * fragment to wire.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.ProfileEditFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module for profile edit fragment.
 */

@Module
abstract class ProfileEditModule {
    @ContributesAndroidInjector
    abstract ProfileEditFragment contributeProfileEditFragment();
}
