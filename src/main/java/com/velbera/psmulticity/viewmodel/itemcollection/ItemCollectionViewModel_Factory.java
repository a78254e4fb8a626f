/*
 * Supplies ItemCollectionViewModel objects to Dagger by pairing a Provider of
 * ItemCollectionRepository with the view model's constructor. Each get() asks the provider for a
 * repository, so whether instances share one repository depends on the provider's scope.
 * newInstance skips the provider for callers that already hold a repository.
 */
package com.velbera.psmulticity.viewmodel.itemcollection;

import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCollectionViewModel_Factory implements Factory<ItemCollectionViewModel> {
  private final Provider<ItemCollectionRepository> repositoryProvider;

  public ItemCollectionViewModel_Factory(
      Provider<ItemCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCollectionViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemCollectionViewModel_Factory create(
      Provider<ItemCollectionRepository> repositoryProvider) {
    return new ItemCollectionViewModel_Factory(repositoryProvider);
  }

  public static ItemCollectionViewModel newInstance(ItemCollectionRepository repository) {
    return new ItemCollectionViewModel(repository);
  }
}
