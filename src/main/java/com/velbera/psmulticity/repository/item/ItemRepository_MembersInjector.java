/*
 * Injects the Connectivity member into an ItemRepository built elsewhere, without touching its
 * constructor dependencies.
 */
package com.velbera.psmulticity.repository.item;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemRepository_MembersInjector implements MembersInjector<ItemRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemRepository instance) {
    // The provider is asked for a value on every call, and the assignment itself is left to the
    // shared PSRepository_MembersInjector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
