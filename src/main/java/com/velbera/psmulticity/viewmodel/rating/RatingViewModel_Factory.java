/*
 * Builds RatingViewModel objects for Dagger: create wraps a provider of RatingRepository, and
 * get() asks it for a repository on each call and hands it to newInstance.
 */
package com.velbera.psmulticity.viewmodel.rating;

import com.velbera.psmulticity.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RatingViewModel.
 */
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> repositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> repositoryProvider) {
    return new RatingViewModel_Factory(repositoryProvider);
  }

  public static RatingViewModel newInstance(RatingRepository repository) {
    // The constructor is package-private, so this class has to stay in the same package.
    return new RatingViewModel(repository);
  }
}
