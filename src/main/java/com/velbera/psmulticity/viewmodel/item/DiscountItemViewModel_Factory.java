/*
 * Supplies DiscountItemViewModel instances to Dagger. The factory holds a repository Provider, and
 * each get() obtains a repository from it and passes it to newInstance.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountItemViewModel_Factory implements Factory<DiscountItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public DiscountItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiscountItemViewModel get() {
    // Each call returns a new view model rather than a cached one.
    return newInstance(repositoryProvider.get());
  }

  public static DiscountItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new DiscountItemViewModel_Factory(repositoryProvider);
  }

  public static DiscountItemViewModel newInstance(ItemRepository repository) {
    return new DiscountItemViewModel(repository);
  }
}
