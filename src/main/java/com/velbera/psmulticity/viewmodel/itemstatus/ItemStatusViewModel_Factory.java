/*
 * Builds ItemStatusViewModel objects for Dagger: create wraps a provider of ItemStatusRepository,
 * and get() takes a repository from it on each call and passes it to newInstance.
 */
package com.velbera.psmulticity.viewmodel.itemstatus;

import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ItemStatusViewModel.
 */
public final class ItemStatusViewModel_Factory implements Factory<ItemStatusViewModel> {
  private final Provider<ItemStatusRepository> repositoryProvider;

  public ItemStatusViewModel_Factory(Provider<ItemStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemStatusViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemStatusViewModel_Factory create(Provider<ItemStatusRepository> repositoryProvider) {
    return new ItemStatusViewModel_Factory(repositoryProvider);
  }

  public static ItemStatusViewModel newInstance(ItemStatusRepository repository) {
    // Works because this factory shares the view model's package, where the @Inject constructor is
    // package-private.
    return new ItemStatusViewModel(repository);
  }
}
