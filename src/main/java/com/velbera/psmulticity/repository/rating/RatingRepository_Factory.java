/*
 * Builds RatingRepository objects for Dagger by pulling one value from each of six providers.
 * get() first runs the four-argument constructor through newInstance, then sets connectivity and
 * pref on the new object through the member injectors, and returns it. The providers are stored
 * once, at construction or through the static create method, and are read again on every get()
 * call.
 */
package com.velbera.psmulticity.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Every get() asks each provider again, so whether repositories share a database or executor
    // depends on how each provider is scoped. The object must exist before the two injections
    // below can set members on it.
    RatingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    // Connectivity goes through PSRepository_MembersInjector's static method, not one in this
    // package, so that member is written by the PSRepository injector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Pref is set after connectivity, the same order
    // RatingRepository_MembersInjector.injectMembers uses, so both paths leave the object in the
    // same state.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Runs the constructor only, so an object made here has neither connectivity nor pref set until
   * an injector is applied.
   */
  public static RatingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
