/*
 * Creates SpecsViewModel instances for Dagger. get() pulls an ItemRepository from the Provider
 * each time and passes it through newInstance to the constructor, so repeated calls give distinct
 * view models.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecsViewModel_Factory implements Factory<SpecsViewModel> {
  /**
   * Each get() call asks this provider anew. This class keeps no repository of its own.
   */
  private final Provider<ItemRepository> itemRepositoryProvider;

  public SpecsViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public SpecsViewModel get() {
    return newInstance(itemRepositoryProvider.get());
  }

  public static SpecsViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new SpecsViewModel_Factory(itemRepositoryProvider);
  }

  public static SpecsViewModel newInstance(ItemRepository itemRepository) {
    return new SpecsViewModel(itemRepository);
  }
}
