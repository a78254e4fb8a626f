/*
 * Builds RejectedItemViewModel objects for Dagger. get() fetches an ItemRepository from the stored
 * Provider and hands it to newInstance, which calls the package-visible constructor, so each get()
 * returns a separate view model.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedItemViewModel_Factory implements Factory<RejectedItemViewModel> {
  /**
   * Called again on every get(), never cached here.
   */
  private final Provider<ItemRepository> repositoryProvider;

  public RejectedItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RejectedItemViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RejectedItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new RejectedItemViewModel_Factory(repositoryProvider);
  }

  public static RejectedItemViewModel newInstance(ItemRepository repository) {
    return new RejectedItemViewModel(repository);
  }
}
