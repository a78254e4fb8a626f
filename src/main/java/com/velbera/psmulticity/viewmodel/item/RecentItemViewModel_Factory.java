/*
 * Supplies RecentItemViewModel instances for Dagger. Each get() call asks the held Provider for an
 * ItemRepository and passes it to newInstance, so every call builds a new view model.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentItemViewModel_Factory implements Factory<RecentItemViewModel> {
  /**
   * This provider is queried once per get() call. Whether every view model shares one repository
   * depends on how the provider is bound.
   */
  private final Provider<ItemRepository> repositoryProvider;

  public RecentItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecentItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecentItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RecentItemViewModel_Factory(repositoryProvider);
  }

  public static RecentItemViewModel newInstance(ItemRepository repository) {
    return new RecentItemViewModel(repository);
  }
}
