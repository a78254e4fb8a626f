/*
 * Builds ItemCategoryViewModel instances for Dagger. get() takes a repository from the held
 * Provider on each call and hands it to newInstance, which calls the package-private constructor
 * from within the same package. newInstance can also be called directly when a repository is
 * already at hand.
 */
package com.velbera.psmulticity.viewmodel.itemcategory;

import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryViewModel_Factory implements Factory<ItemCategoryViewModel> {
  private final Provider<ItemCategoryRepository> repositoryProvider;

  public ItemCategoryViewModel_Factory(Provider<ItemCategoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ItemCategoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ItemCategoryViewModel_Factory create(
      Provider<ItemCategoryRepository> repositoryProvider) {
    return new ItemCategoryViewModel_Factory(repositoryProvider);
  }

  public static ItemCategoryViewModel newInstance(ItemCategoryRepository repository) {
    return new ItemCategoryViewModel(repository);
  }
}
