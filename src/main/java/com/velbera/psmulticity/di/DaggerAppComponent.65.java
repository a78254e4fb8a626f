package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment_MembersInjector;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.language.LanguageFragment;
import com.velbera.psmulticity.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psmulticity.ui.setting.SettingFragment;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psmulticity.ui.user.ProfileFragment;
import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.ui.user.UserRegisterFragment;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The component holds the providers that every fragment injector in this file draws on. They cover
 * the view model factory, connectivity and shared preferences.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment inject method calls get() on this field, so it must be set before any fragment
   * is injected.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * These inner classes are not static. That lets every fragment subcomponent read the three
   * provider fields of the enclosing component directly, so all fragments draw their shared
   * dependencies from the same providers.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Factory for the dashboard city list fragment subcomponent. It rejects a null fragment and
     * then passes the fragment to a new implementation.
     */
    private final class DashBoardCityListFragmentSubcomponentFactory implements MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent create(
          DashBoardCityListFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never
        // created without a fragment. Every factory in this class makes the same check before
        // constructing its implementation.
        Preconditions.checkNotNull(fragment);
        return new DashBoardCityListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashBoardCityListFragmentSubcomponentImpl implements MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent {

      /**
       * The order is base-class fields first, then the fragment's own preferences field. The
       * fragment passed in is filled in place and returned.
       */
      private DashBoardCityListFragment injectDashBoardCityListFragment(
          DashBoardCityListFragment instance) {
        // Base-class members are injected first, in the same order in every inject method: view
        // model factory, navigation controller, connectivity, preferences. Any subclass-specific
        // fields are filled only after these. Each get() call runs while the fragment is being
        // injected, not when the subcomponent is built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A NavigationController is built directly with new on every injection. Each fragment
        // instance therefore gets its own controller, and none is shared through the component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The same preferences provider is queried a second time here, for the field this subclass
        // declares itself, after the base fragment field at the line above it. Whether both fields
        // end up holding one object depends on how that provider is scoped, so code that writes to
        // one field and reads from the other should not rely on them being the same object.
        DashBoardCityListFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the verify-email fragment subcomponent, registered under the user FB register
     * contribution. It creates a new implementation for each call.
     */
    private final class MM_CUFBRF_VerifyEmailFragmentSubcomponentFactory implements MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        // A null fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent {
      /**
       * The fragment argument is accepted but never stored. Injection works on the instance later
       * passed to inject(), which need not be the same object.
       */
      private MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {

      }

      /**
       * Injection only mutates the given fragment. The instance returned by the helper is
       * discarded here.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Sets only the four base fragment members. VerifyEmailFragment has no extra fields injected
       * in this method.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the setting fragment subcomponent. It behaves like the other factories: a null
     * check, then a new implementation.
     */
    private final class MM_CESF_SettingFragmentSubcomponentFactory implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment, and inject() fills in only the base fragment members.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {
      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the notification setting subcomponent. It rejects null and creates a fresh
     * implementation on every call.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragment fragment) {

      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the notification list subcomponent. It follows the same
     * null-check-then-construct rule.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {
      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the app info subcomponent. Each call yields a separate implementation.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the forgot-password subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment fragment) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the user register subcomponent. It follows the same null-check-then-construct
     * rule.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the privacy policy subcomponent. Each call yields a separate implementation.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {

      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }
    }

    /**
     * Factory for the history fragment subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class MM_HF_HistoryFragmentSubcomponentFactory implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {
      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the four base fragment members are set for HistoryFragment, and each injection gets a
     * new NavigationController.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {
      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the favourite list subcomponent. It follows the same null-check-then-construct
     * rule.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {
      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(
          FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the language fragment subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class LanguageFragmentSubcomponentFactory implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Base members are injected first, then the fragment's own SharedPreferences field.
       * Reordering these calls would change which field is set first, though both come from the
       * same provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment gets a second SharedPreferences injection into its own field, after the
        // one into the base fragment field. The same provider feeds both, so the rule about shared
        // identity noted for the dashboard fragment applies here too.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the profile fragment subcomponent. Each call yields a separate implementation.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so one instance of this class can inject
     * whichever ProfileFragment is passed to inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the four base fragment members are set. ProfileFragment receives no extra fields from
       * this method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
