/*
 * Creates CommentDetailListViewModel instances for Dagger: the held provider yields a
 * CommentDetailRepository on each get(). newInstance passes it to the package-private @Inject
 * constructor, which is why this class sits in the comment package. create() is the static entry
 * that wraps a provider.
 */
package com.velbera.psmulticity.viewmodel.comment;

import com.velbera.psmulticity.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CommentDetailListViewModel.
 */
public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  private final Provider<CommentDetailRepository> repositoryProvider;

  public CommentDetailListViewModel_Factory(Provider<CommentDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(Provider<CommentDetailRepository> repositoryProvider) {
    return new CommentDetailListViewModel_Factory(repositoryProvider);
  }

  public static CommentDetailListViewModel newInstance(CommentDetailRepository repository) {
    return new CommentDetailListViewModel(repository);
  }
}
