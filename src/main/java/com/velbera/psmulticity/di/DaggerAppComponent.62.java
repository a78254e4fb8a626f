package com.velbera.psmulticity.di;

import android.content.SharedPreferences;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level providers live here; the nested subcomponents are inner (non-static) classes so they
 * can read them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {

    /**
     * The activity argument is not stored; this subcomponent only exists to hand out the fragment
     * factory below.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {

      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        // The returned fragment is discarded; injection works by mutating the instance passed in.
        injectFavouriteListFragment(fragment);
      }

      // Sets the common PSFragment dependencies on the favourite list fragment.
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment fragment) {
        // Each provider is queried at injection time, so the fragment gets whatever instance the
        // provider returns at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection, so no two fragments share one.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * This factory is nested in the activity subcomponent, so favourite fragments injected under
     * FavouriteListActivity are built through it.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {
      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(FavouriteListActivity activity) {
      // Same null rule as the fragment factory: a null activity throws before construction.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory> cityListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.Factory> dashBoardCityListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    /**
     * MainActivity has its own favourite-list factory, separate from the one under
     * FavouriteListActivity, so the fragment can be injected under either activity.
     */
    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.Factory> itemUploadedListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    /**
     * All per-activity wiring goes through initialize, called once per
     * MainActivitySubcomponentImpl at construction.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

  }

}
