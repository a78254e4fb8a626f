/*
 * Produces TouchCountViewModel instances for Dagger. create() wraps a repository Provider, and
 * each later get() obtains a repository from it and builds a new view model through newInstance.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  /**
   * Read on every get() call. Sharing of the repository between view models is decided by the
   * provider's binding.
   */
  private final Provider<ItemRepository> itemRepositoryProvider;

  public TouchCountViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new TouchCountViewModel_Factory(itemRepositoryProvider);
  }

  public static TouchCountViewModel newInstance(ItemRepository itemRepository) {
    // newInstance can also be called directly with a repository, bypassing the Provider.
    return new TouchCountViewModel(itemRepository);
  }
}
