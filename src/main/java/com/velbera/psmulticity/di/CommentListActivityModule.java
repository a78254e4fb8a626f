/*
 * Requests a Dagger injector subcomponent for CommentListFragment, registered under that
 * fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.list.CommentListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class CommentListActivityModule {
    @ContributesAndroidInjector
    abstract CommentListFragment contributeCommentListFragment();
}
