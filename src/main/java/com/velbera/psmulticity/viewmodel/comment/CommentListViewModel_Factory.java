/*
 * Supplies CommentListViewModel to Dagger: each get() draws a CommentRepository from the provider
 * and passes it through newInstance to the package-private @Inject constructor, which only this
 * package can reach. create() returns a new factory around the given provider.
 */
package com.velbera.psmulticity.viewmodel.comment;

import com.velbera.psmulticity.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CommentListViewModel.
 */
public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  private final Provider<CommentRepository> repositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    // A fresh view model each time.
    return newInstance(repositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(Provider<CommentRepository> repositoryProvider) {
    return new CommentListViewModel_Factory(repositoryProvider);
  }

  public static CommentListViewModel newInstance(CommentRepository repository) {
    return new CommentListViewModel(repository);
  }
}
