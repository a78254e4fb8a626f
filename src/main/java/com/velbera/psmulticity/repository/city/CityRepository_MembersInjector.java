/*
 * Fills the two member-injected dependencies of an existing CityRepository: Connectivity through
 * the shared PSRepository injector, then SharedPreferences through injectPref. The factory calls
 * the same two steps after construction, so a change to how either member is set applies to both
 * paths.
 */
package com.velbera.psmulticity.repository.city;

import android.content.SharedPreferences;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, which requires pref to be reachable from this package; whatever
   * argument is passed, including null, is stored as is.
   */
  public static void injectPref(CityRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
