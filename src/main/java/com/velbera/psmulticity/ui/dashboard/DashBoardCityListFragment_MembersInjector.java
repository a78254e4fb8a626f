/*
 * Dagger members injector for DashBoardCityListFragment: it holds five providers and, when
 * injectMembers runs, takes one value from each and assigns it to the fragment. The first four
 * values go through PSFragment_MembersInjector's static helpers for the PSFragment fields, and the
 * fifth goes through this class's own injectPref. Values are fetched on every injection, not when
 * the injector is built.
 */
package com.velbera.psmulticity.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardCityListFragment_MembersInjector implements MembersInjector<DashBoardCityListFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    /**
     * Second SharedPreferences provider, used only for the pref field reached through the
     * DashBoardCityListFragment type, separate from prefProvider.
     */
    private final Provider<SharedPreferences> prefProvider2;

    public DashBoardCityListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factory, Provider<NavigationController> provider, Provider<Connectivity> provider2, Provider<SharedPreferences> provider3, Provider<SharedPreferences> provider4) {
        this.viewModelFactoryProvider = factory;
        this.navigationControllerProvider = provider;
        this.connectivityProvider = provider2;
        this.prefProvider = provider3;
        this.prefProvider2 = provider4;
    }

    public static MembersInjector<DashBoardCityListFragment> create(Provider<ViewModelProvider.Factory> factory, Provider<NavigationController> provider, Provider<Connectivity> provider2, Provider<SharedPreferences> provider3, Provider<SharedPreferences> provider4) {
        return new DashBoardCityListFragment_MembersInjector(factory, provider, provider2, provider3, provider4);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DashBoardCityListFragment dashBoardCityListFragment) {
        PSFragment_MembersInjector.injectViewModelFactory(dashBoardCityListFragment, this.viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(dashBoardCityListFragment, this.navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(dashBoardCityListFragment, this.connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(dashBoardCityListFragment, this.prefProvider.get());
        // Runs after the PSFragment helpers, so if both writes reach the same field, the value
        // from prefProvider2 is the one that remains.
        injectPref(dashBoardCityListFragment, this.prefProvider2.get());
    }

    /**
     * Plain field assignment with no null check, so a null SharedPreferences is stored as given.
     */
    public static void injectPref(DashBoardCityListFragment dashBoardCityListFragment, SharedPreferences sharedPreferences) {
        dashBoardCityListFragment.pref = sharedPreferences;
    }
}
