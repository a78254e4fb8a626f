/*
 * Builds ImageRepository objects for Dagger's Factory interface: the constructor stores five
 * providers, and each get() asks the first four for the API service, executors, database and image
 * DAO, passes them to newInstance, then sets Connectivity through PSRepository_MembersInjector.
 * The providers are read again on every get() rather than once up front. The static create wraps a
 * set of providers into a factory. The static newInstance only runs the constructor, so its result
 * has no Connectivity set.
 */
package com.velbera.psmulticity.repository.image;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ImageDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // The repository must exist before its Connectivity member can be set, so construction comes
    // first and injection second.
    ImageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // Without this call the returned repository would lack Connectivity, because newInstance
    // passes only the four constructor arguments.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * Callers using this directly get an object whose Connectivity is still unset and must supply it
   * themselves, as get() does.
   */
  public static ImageRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
