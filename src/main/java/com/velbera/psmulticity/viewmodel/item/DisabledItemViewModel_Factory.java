/*
 * Supplies DisabledItemViewModel instances to Dagger: the repository Provider is kept from
 * construction, and each get() asks it for a repository and hands that to newInstance, which calls
 * the package-private constructor.
 */
package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisabledItemViewModel_Factory implements Factory<DisabledItemViewModel> {
  private final Provider<ItemRepository> repositoryProvider;

  public DisabledItemViewModel_Factory(Provider<ItemRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisabledItemViewModel get() {
    // Every call builds a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static DisabledItemViewModel_Factory create(Provider<ItemRepository> repositoryProvider) {
    return new DisabledItemViewModel_Factory(repositoryProvider);
  }

  public static DisabledItemViewModel newInstance(ItemRepository repository) {
    return new DisabledItemViewModel(repository);
  }
}
