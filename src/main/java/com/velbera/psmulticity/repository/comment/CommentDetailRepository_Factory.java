/*
 * Supplies CommentDetailRepository objects to Dagger in two steps. The constructor receives the
 * API service, executors, core database and a CommentDetailDao, and then the common PSRepository
 * injector sets Connectivity on the result. The constructor and create() only store the five
 * providers, so nothing is resolved until get() runs.
 */
package com.velbera.psmulticity.repository.comment;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.CommentDetailDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // Arguments are passed by position, so any change to the repository constructor's parameters
    // must be mirrored here and in newInstance.
    CommentDetailRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    // Injection happens after construction, so the repository constructor runs before Connectivity
    // has been set on the instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * Constructs the repository directly, without member injection. To get Connectivity injected,
   * pair it with CommentDetailRepository_MembersInjector, as get() does through the shared
   * injector.
   */
  public static CommentDetailRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
