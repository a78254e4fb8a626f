/*
 * Sets the connectivity member on an ItemCategoryRepository that already exists by delegating to
 * PSRepository_MembersInjector, the same step the factory runs after construction.
 */
package com.velbera.psmulticity.repository.itemcategory;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryRepository_MembersInjector implements MembersInjector<ItemCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemCategoryRepository instance) {
    // The provider is asked once per call, so injecting several instances may give each one a
    // different value, depending on its scope.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
