/*
 * Dagger injector for SelectedCityFragment that keeps one provider per dependency. When
 * injectMembers runs, it pulls a value from each provider and writes it into the fragment's
 * fields. The four base-class fields are set through PSFragment_MembersInjector, and the
 * fragment's own pref field is set last by this class's static injectPref.
 */
package com.velbera.psmulticity.ui.city.selectedcity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedCityFragment_MembersInjector implements MembersInjector<SelectedCityFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<SharedPreferences> localPrefProvider;

  /**
   * The two SharedPreferences providers are kept apart: prefProvider feeds the base-class field
   * and localPrefProvider feeds SelectedCityFragment.pref.
   */
  public SelectedCityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> localPrefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
    this.localPrefProvider = localPrefProvider;
  }

  public static MembersInjector<SelectedCityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider,
      Provider<SharedPreferences> localPrefProvider) {
    return new SelectedCityFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider, localPrefProvider);
  }

  /**
   * get() is called on every provider for each injection, so whether instances are shared depends
   * on how each provider is bound.
   */
  @Override
  public void injectMembers(SelectedCityFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    injectPref(instance, localPrefProvider.get());
  }

  /**
   * Static, so a value can be passed in directly; the field is written without a null check, so a
   * null pref is stored as is.
   */
  public static void injectPref(SelectedCityFragment instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
