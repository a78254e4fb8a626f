/*
 * Builds HistoryViewModel objects for Dagger, keeping an ItemRepository Provider and passing one
 * repository from it into newInstance on each get().
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public HistoryViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // No instance is cached, so every call constructs a new view model.
    return newInstance(itemRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new HistoryViewModel_Factory(itemRepositoryProvider);
  }

  public static HistoryViewModel newInstance(ItemRepository itemRepository) {
    return new HistoryViewModel(itemRepository);
  }
}
