/*
 * Dagger Factory that builds AboutUsRepository. get() takes a value from each of five providers,
 * passes four of them to the constructor, and then sets connectivity through
 * PSRepository_MembersInjector. The static create builds the factory itself. newInstance returns
 * the bare object without that member injection, so a caller that uses it must inject
 * connectivity, as get() does.
 */
package com.velbera.psmulticity.repository.aboutus;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AboutUsRepository from five providers; connectivity is set after the constructor.
 */
public final class AboutUsRepository_Factory implements Factory<AboutUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<AboutUsDao> aboutUsDaoProvider;

  /**
   * Not a constructor argument. Connectivity is a PSRepository member that is injected after
   * construction.
   */
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.aboutUsDaoProvider = aboutUsDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AboutUsRepository get() {
    // Each get() call asks every provider again, so whether the same objects come back depends on
    // the providers' scopes, not on this factory.
    AboutUsRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), aboutUsDaoProvider.get());
    // This can only happen once the instance exists. AboutUsRepository's shouldFetch reads the
    // connectivity member set here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AboutUsRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<AboutUsDao> aboutUsDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, aboutUsDaoProvider, connectivityProvider);
  }

  public static AboutUsRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, AboutUsDao aboutUsDao) {
    return new AboutUsRepository(psApiService, appExecutors, db, aboutUsDao);
  }
}
