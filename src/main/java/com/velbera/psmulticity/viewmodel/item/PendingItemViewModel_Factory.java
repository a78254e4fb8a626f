/*
 * Dagger factory: on every get() it fetches an ItemRepository from repositoryProvider and calls
 * newInstance, which builds a new PendingItemViewModel. create() wraps a provider, while
 * newInstance() serves callers that already hold a repository.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PendingItemViewModel.
 */
public final class PendingItemViewModel_Factory implements Factory<PendingItemViewModel> {
  /**
   * Held rather than resolved, so the repository is fetched at each get().
   */
  private final Provider<ItemRepository> repositoryProvider;

  public PendingItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PendingItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new PendingItemViewModel_Factory(repositoryProvider);
  }

  public static PendingItemViewModel newInstance(ItemRepository repository) {
    return new PendingItemViewModel(repository);
  }
}
