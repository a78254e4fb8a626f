/*
 * Has Dagger create an injector subcomponent so that CommentDetailFragment can be member-injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.detail.CommentDetailFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CommentDetailModule {
    @ContributesAndroidInjector
    abstract CommentDetailFragment commentDetailFragment();
}
