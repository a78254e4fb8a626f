/*
 * Injects dependencies into an existing MainActivity. The constructor or create stores seven
 * providers, and injectMembers later pulls one value from each and writes it into the instance.
 * The first three values go through the static helpers of PSAppCompactActivity_MembersInjector,
 * and the other four go through this class's own setters, in a fixed order. A factory and a
 * navigation controller are each requested twice, from separate providers, once for each path.
 */
package com.velbera.psmulticity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.utils.AppLanguage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Its value is handed only to the PSAppCompactActivity helper; get() runs once per injectMembers
   * call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<SharedPreferences> prefProvider;

  private final Provider<AppLanguage> appLanguageProvider;

  /**
   * Second factory source, whose value is written straight to MainActivity.viewModelFactory after
   * the first factory has gone through the PSAppCompactActivity helper.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

  private final Provider<NavigationController> navigationControllerProvider2;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.prefProvider = prefProvider;
    this.appLanguageProvider = appLanguageProvider;
    this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
    this.navigationControllerProvider2 = navigationControllerProvider2;
  }

  /**
   * Only forwards to the constructor. Argument order must match it exactly, because two pairs of
   * parameters share a type and a swap would still compile.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<SharedPreferences> prefProvider, Provider<AppLanguage> appLanguageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider2,
      Provider<NavigationController> navigationControllerProvider2) {
    return new MainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider, appLanguageProvider, viewModelFactoryProvider2, navigationControllerProvider2);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The PSAppCompactActivity helpers run before this class's setters, so the assignments below
    // are the last writes this method makes to the instance.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    injectPref(instance, prefProvider.get());
    injectAppLanguage(instance, appLanguageProvider.get());
    // The second factory and controller providers feed this class's own setters, not the
    // PSAppCompactActivity ones used above.
    injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    injectNavigationController(instance, navigationControllerProvider2.get());
  }

  /**
   * These static setters write non-private fields directly with no checks, so other generated
   * injectors can call them, and a null argument is stored as is.
   */
  public static void injectPref(MainActivity instance, SharedPreferences pref) {
    instance.pref = pref;
  }

  public static void injectAppLanguage(MainActivity instance, AppLanguage appLanguage) {
    instance.appLanguage = appLanguage;
  }

  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigationController(MainActivity instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
