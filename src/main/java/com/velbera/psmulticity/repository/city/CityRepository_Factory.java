/*
 * Builds CityRepository instances from five providers: three feed the constructor, and then
 * Connectivity and SharedPreferences are set on the new object, in that order. The Connectivity
 * step reuses PSRepository_MembersInjector, and the preferences step goes through
 * CityRepository_MembersInjector.injectPref, so the member-setting logic for this type lives in
 * those two places and not here.
 */
package com.velbera.psmulticity.repository.city;

import android.content.SharedPreferences;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    // Only three dependencies are constructor arguments; pref and connectivity are assigned only
    // after the constructor returns, so constructor code cannot use them.
    CityRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Uses the same static assignment as the members injector, so both construction paths set pref
    // identically.
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  /**
   * Performs no member injection, so callers get an object whose pref and connectivity they must
   * still supply.
   */
  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new CityRepository(psApiService, appExecutors, db);
  }
}
