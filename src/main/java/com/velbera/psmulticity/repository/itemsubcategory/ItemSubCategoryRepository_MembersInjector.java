/*
 * Assigns Connectivity on an already constructed ItemSubCategoryRepository for Dagger members
 * injection. create wraps a provider, and injectMembers hands that provider's current value to
 * PSRepository_MembersInjector.
 */
package com.velbera.psmulticity.repository.itemsubcategory;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_MembersInjector implements MembersInjector<ItemSubCategoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemSubCategoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemSubCategoryRepository instance) {
    // The provider is queried on each call, so injecting the same instance again replaces its
    // connectivity with whatever the provider returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
