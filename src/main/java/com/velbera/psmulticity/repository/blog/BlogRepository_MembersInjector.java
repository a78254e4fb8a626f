/*
 * Sets the Connectivity member on a BlogRepository that already exists by delegating to the shared
 * PSRepository injector. The factory performs the same call after construction, so both paths set
 * that member the same way.
 */
package com.velbera.psmulticity.repository.blog;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // A value is requested from the provider on every call, once per instance injected.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
