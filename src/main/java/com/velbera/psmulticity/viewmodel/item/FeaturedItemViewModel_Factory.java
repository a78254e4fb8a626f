/*
 * Supplies FeaturedItemViewModel instances: create wraps a repository Provider, and get() resolves
 * a repository from it on each call before constructing the view model.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedItemViewModel_Factory implements Factory<FeaturedItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public FeaturedItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeaturedItemViewModel get() {
    // A new view model per call; whether the repository is shared depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static FeaturedItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new FeaturedItemViewModel_Factory(repositoryProvider);
  }

  public static FeaturedItemViewModel newInstance(ItemRepository repository) {
    return new FeaturedItemViewModel(repository);
  }
}
