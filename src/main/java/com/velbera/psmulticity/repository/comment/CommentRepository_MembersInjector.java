/*
 * Applies member injection to an existing CommentRepository, setting only its Connectivity through
 * the shared PSRepository injector; create() simply wraps the given provider.
 */
package com.velbera.psmulticity.repository.comment;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(CommentRepository instance) {
    // A value is pulled from the provider on each call rather than cached in this injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
