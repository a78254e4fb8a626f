/*
 * Dagger Factory that builds AppLoadingRepository. get() takes a value from each of four
 * providers, passes three to the constructor, and then sets connectivity through
 * PSRepository_MembersInjector. create builds the factory itself. newInstance returns the bare
 * object without the member injection, so a caller that uses it must set connectivity, as get()
 * does.
 */
package com.velbera.psmulticity.repository.apploading;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AppLoadingRepository from four providers; connectivity is set after the constructor.
 */
public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Not a constructor argument. Connectivity is a PSRepository member set after construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // Each get() call asks every provider again. Whether the same objects come back depends on the
    // providers' scopes, not on this factory.
    AppLoadingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This runs after construction because a member can only be set on an existing instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static AppLoadingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
