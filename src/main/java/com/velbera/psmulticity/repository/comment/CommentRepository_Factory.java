/*
 * Produces CommentRepository objects for Dagger. It reads the API service, executors, core
 * database and CommentDao providers, builds the repository with them, and then passes it with a
 * Connectivity to the common PSRepository injector. The constructor and create() just keep the
 * providers, so dependencies are fetched lazily, once per get() call.
 */
package com.velbera.psmulticity.repository.comment;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.CommentDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // All four constructor dependencies are fetched before the object exists. If any provider
    // throws, no repository is built and Connectivity is never requested.
    CommentRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without Connectivity. get() is the path that adds it, and
   * CommentRepository_MembersInjector does the same for objects built through this method alone.
   */
  public static CommentRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CommentDao commentDao) {
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
