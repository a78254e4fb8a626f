/*
 * Builds BlogRepository instances for Dagger from five providers: four supply the constructor
 * arguments, and the fifth supplies a Connectivity that is set on the finished object instead of
 * being passed in. The providers are fixed when the factory is made, and each get() call pulls a
 * value from every one of them. Whether the repository shares its dependencies with other objects
 * therefore depends on how those providers were bound.
 */
package com.velbera.psmulticity.repository.blog;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // Constructor dependencies are resolved first and the connectivity provider is consulted only
    // once the object exists, so the BlogRepository constructor cannot rely on that value.
    BlogRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor; keep the two signatures in step if a
   * dependency is added.
   */
  public static BlogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  /**
   * Only calls the constructor and never calls injectConnectivity, so a caller using this directly
   * must perform that step itself.
   */
  public static BlogRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
