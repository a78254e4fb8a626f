/*
 * Builds PopularItemViewModel objects for Dagger from a provider of ItemRepository: create wraps
 * the provider, and get() asks it for a repository on every call and hands that repository to
 * newInstance, which calls the constructor directly.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PopularItemViewModel.
 */
public final class PopularItemViewModel_Factory implements Factory<PopularItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public PopularItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PopularItemViewModel get() {
    // Each call yields a new view model; whether the repository is shared between them depends on
    // the provider.
    return newInstance(repositoryProvider.get());
  }

  public static PopularItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PopularItemViewModel_Factory(repositoryProvider);
  }

  public static PopularItemViewModel newInstance(ItemRepository repository) {
    return new PopularItemViewModel(repository);
  }
}
