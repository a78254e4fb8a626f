/*
 * Sets Connectivity on a CommentDetailRepository created elsewhere, such as one built through the
 * factory's newInstance, by handing it to the common PSRepository injector.
 */
package com.velbera.psmulticity.repository.comment;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);}

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // Only Connectivity is injected here; the API service, executors, database and DAO arrive only
    // through the constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
