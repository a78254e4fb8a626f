/*
 * Sets the Connectivity dependency on a ClearPackageRepository that already exists, by passing it
 * to the common PSRepository injector. Constructor arguments are not touched.
 */
package com.velbera.psmulticity.repository.clearpackage;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // The provider is queried on every call, so injecting the same instance twice can assign a
    // different Connectivity object when the binding is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
