/*
 * Gives Dagger a way to create ItemViewModel. get() takes an ItemRepository from the provider each
 * time and builds a new view model via newInstance, and create() wraps a provider.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ItemViewModel.
 */
public final class ItemViewModel_Factory implements Factory<ItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public ItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemViewModel get() {
    // Produces one new view model per call.
    return newInstance(repositoryProvider.get());
  }

  public static ItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new ItemViewModel_Factory(repositoryProvider);
  }

  public static ItemViewModel newInstance(ItemRepository repository) {
    return new ItemViewModel(repository);
  }
}
