/*
 * Sets the Connectivity of any PSRepository after it is built: injectMembers takes a value from
 * the provider on each call and stores it through injectConnectivity, the static step that
 * factories also call directly.
 */
package com.velbera.psmulticity.repository.common;

import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the connectivity field that every repository inherits from PSRepository.
 */
public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
    return new PSRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(PSRepository instance) {
    injectConnectivity(instance, connectivityProvider.get());
  }

  public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
    // A plain field write; until it runs, connectivity is null and any shouldFetch that calls it
    // would throw.
    instance.connectivity = connectivity;
  }
}
