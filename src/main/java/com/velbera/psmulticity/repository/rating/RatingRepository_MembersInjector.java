/*
 * Fills in the two injected members of a RatingRepository that already exists. injectMembers reads
 * connectivity and a SharedPreferences value from its providers and passes each to a static
 * setter. RatingRepository_Factory.get calls the same setters, so objects from either path end up
 * set the same way.
 */
package com.velbera.psmulticity.repository.rating;

import android.content.SharedPreferences;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Each call pulls fresh values from the providers, and injectPref stores whatever it is given
    // without checking it.
    injectPref(instance, prefProvider.get());
  }

  /**
   * This assigns the pref member directly, so RatingRepository must keep that member visible from
   * this package.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
