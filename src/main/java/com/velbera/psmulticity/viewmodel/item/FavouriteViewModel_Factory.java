/*
 * Builds FavouriteViewModel objects for Dagger by pairing a stored ItemRepository Provider with
 * newInstance, which is also usable on its own when a repository is already at hand.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<ItemRepository> itemRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<ItemRepository> itemRepositoryProvider) {
    this.itemRepositoryProvider = itemRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // The provider is consulted on every call, and each call yields a new view model.
    return newInstance(itemRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<ItemRepository> itemRepositoryProvider) {
    return new FavouriteViewModel_Factory(itemRepositoryProvider);
  }

  public static FavouriteViewModel newInstance(ItemRepository itemRepository) {
    return new FavouriteViewModel(itemRepository);
  }
}
