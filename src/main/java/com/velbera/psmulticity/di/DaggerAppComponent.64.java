package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.MainActivity_MembersInjector;
import com.velbera.psmulticity.ui.city.cityList.CityListFragment;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. The providers below are shared by every nested subcomponent, which reads
 * them through DaggerAppComponent.this, so all activities and fragments draw from the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every fragment injector in this file. None of them checks it for null, so it must be
     * assigned before any fragment is injected.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<AppLanguage> provideCurrentLanguageProvider;

    /**
     * Read twice per MainActivity injection and once per fragment injection. Whether those reads
     * return one shared factory depends on how this provider is built; nothing here caches the
     * result.
     */
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * One instance per MainActivity. It is an inner class so its fragment factories and
     * subcomponents can reach the outer component's providers without those providers being passed
     * in.
     */
    private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * initialize assigns all of these fragment factory providers. Each one stays null until
         * then, and calling get on it earlier throws NullPointerException.
         */
        private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>
                appInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory>
                notificationListFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory>
                settingFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
                contactUsFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory>
                favouriteListFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory>
                historyFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory>
                languageFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
                userRegisterFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>
                userForgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>
                userLoginFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
                notificationSettingFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory>
                verifyEmailFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>
                privacyPolicyFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.Factory>
                dashBoardCityListFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory>
                cityListFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.Factory>
                itemUploadedListFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>
                phoneLoginFragmentSubcomponentFactoryProvider;


        private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>
                verifyMobileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>
                loginUserPaidItemFragmentSubcomponentFactoryProvider;


        // Each provider lazily hands out a new factory for its fragment subcomponent.
        private void initialize(MainActivity activity) {
            // The activity argument is not read. Every provider's get builds a new factory on each
            // call, so two lookups of the same fragment type never share a factory. Each anonymous
            // provider also holds a reference to this subcomponent, because the factory classes
            // are inner classes.
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeContactUsFragment
                            .ContactUsFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeContactUsFragment
                                .ContactUsFragmentSubcomponent.Factory get() {
                            return new ContactUsFragmentSubcomponentFactory();
                        }
                    };
            this.userLoginFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserLoginFragment
                            .UserLoginFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserLoginFragment
                                .UserLoginFragmentSubcomponent.Factory get() {
                            return new MM_CULF_UserLoginFragmentSubcomponentFactory();
                        }
                    };
            this.userForgotPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserForgotPasswordFragment
                            .UserForgotPasswordFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserForgotPasswordFragment
                                .UserForgotPasswordFragmentSubcomponent.Factory get() {
                            return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
                        }
                    };
            this.userRegisterFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserRegisterFragment
                            .UserRegisterFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserRegisterFragment
                                .UserRegisterFragmentSubcomponent.Factory get() {
                            return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
                        }
                    };
            this.privacyPolicyFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributePrivacyPolicyFragment
                            .PrivacyPolicyFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributePrivacyPolicyFragment
                                .PrivacyPolicyFragmentSubcomponent.Factory get() {
                            return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
                        }
                    };
            this.verifyEmailFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserFBRegisterFragment
                            .VerifyEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserFBRegisterFragment
                                .VerifyEmailFragmentSubcomponent.Factory get() {
                            return new MM_CUFBRF_VerifyEmailFragmentSubcomponentFactory();
                        }
                    };
            this.notificationSettingFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeNotificationSettingFragment
                            .NotificationSettingFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeNotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent.Factory get() {
                            return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeProfileFragment
                            .ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeProfileFragment
                                .ProfileFragmentSubcomponent.Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.languageFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeLanguageFragment
                            .LanguageFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeLanguageFragment
                                .LanguageFragmentSubcomponent.Factory get() {
                            return new LanguageFragmentSubcomponentFactory();
                        }
                    };
            this.favouriteListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeFavouriteListFragment
                            .FavouriteListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeFavouriteListFragment
                                .FavouriteListFragmentSubcomponent.Factory get() {
                            return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
                        }
                    };
            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributEditSettingFragment
                            .SettingFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributEditSettingFragment
                                .SettingFragmentSubcomponent.Factory get() {
                            return new MM_CESF_SettingFragmentSubcomponentFactory();
                        }
                    };
            this.historyFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_HistoryFragment
                            .HistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_HistoryFragment
                                .HistoryFragmentSubcomponent.Factory get() {
                            return new MM_HF_HistoryFragmentSubcomponentFactory();
                        }
                    };
            this.notificationListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeNotificationFragment
                            .NotificationListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeNotificationFragment
                                .NotificationListFragmentSubcomponent.Factory get() {
                            return new MM_CNF_NotificationListFragmentSubcomponentFactory();
                        }
                    };
            this.appInfoFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeAppInfoFragment
                            .AppInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeAppInfoFragment
                                .AppInfoFragmentSubcomponent.Factory get() {
                            return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
                        }
                    };
            this.dashBoardCityListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeShopListFragment
                            .DashBoardCityListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeShopListFragment
                                .DashBoardCityListFragmentSubcomponent.Factory get() {
                            return new DashBoardCityListFragmentSubcomponentFactory();
                        }
                    };
            this.cityListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeCityListFragment
                            .CityListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeCityListFragment
                                .CityListFragmentSubcomponent.Factory get() {
                            return new MM_CCLF_CityListFragmentSubcomponentFactory();
                        }
                    };
            this.itemUploadedListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeItemUploadedFragment
                            .ItemUploadedListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeItemUploadedFragment
                                .ItemUploadedListFragmentSubcomponent.Factory get() {
                            return new MM_CIUF_ItemUploadedListFragmentSubcomponentFactory();
                        }
                    };
            this.phoneLoginFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributePhoneLoginFragment
                            .PhoneLoginFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributePhoneLoginFragment
                                .PhoneLoginFragmentSubcomponent.Factory get() {
                            return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
                        }
                    };
            this.verifyMobileFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeVerifyMobileFragment
                            .VerifyMobileFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeVerifyMobileFragment
                                .VerifyMobileFragmentSubcomponent.Factory get() {
                            return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
                        }
                    };
            this.loginUserPaidItemFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeLoginUserPaidItemFragment
                            .LoginUserPaidItemFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeLoginUserPaidItemFragment
                                .LoginUserPaidItemFragmentSubcomponent.Factory get() {
                            return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
                        }
                    };
        }


        /**
         * The injected instance returned by injectMainActivity is discarded. The caller's activity
         * is changed in place.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }


        /**
         * Base-class members are set first, then MainActivity's own. This matches
         * supertype-before-subtype injection, so a subclass field is never set before the base
         * state it may rely on.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The dispatching injector is set before anything else. The activity may later use it
            // to inject its fragments through the factories assigned in initialize.
            PSAppCompactActivity_MembersInjector
                    .injectDispatchingAndroidInjector(
                            instance, getDispatchingAndroidInjectorOfObject());
            // Sets the view model factory on the base class. MainActivity gets its own copy
            // further down, so both classes' fields end up populated.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController each time, never shared with fragments or with the
            // MainActivity field set below.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            // Reads the app-wide SharedPreferences provider. If that provider throws here, the
            // base-class fields above are already set and every later field stays unset.
            MainActivity_MembersInjector.injectPref(
                    instance, provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectAppLanguage(
                    instance, provideCurrentLanguageProvider.get());
            // A second get on the same provider. The base-class field and this field are the same
            // object only if that provider returns a shared instance.
            MainActivity_MembersInjector
                    .injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A second, separate NavigationController. After injection, the base-class field and
            // this field refer to two different objects.
            MainActivity_MembersInjector.injectNavigationController(instance,
                    new NavigationController());
            return instance;
        }

        /**
         * The fragment passed to the constructor is not stored. Only the instance handed to inject
         * receives fields.
         */
        private final class DashBoardCityListFragmentSubcomponentImpl implements MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent {
            /**
             * Intentionally empty: this subcomponent keeps no per-fragment state.
             */
            private DashBoardCityListFragmentSubcomponentImpl(DashBoardCityListFragment fragment) {

            }


            @Override
            public void inject(DashBoardCityListFragment fragment) {
                injectDashBoardCityListFragment(fragment);
            }
        }

        /**
         * Holds no state. The create argument is only null-checked by the factory, and inject
         * works on whatever CityListFragment it is given.
         */
        private final class MM_CCLF_CityListFragmentSubcomponentImpl implements MainModule_ContributeCityListFragment.CityListFragmentSubcomponent {
            private MM_CCLF_CityListFragmentSubcomponentImpl(CityListFragment fragment) { }

            @Override
            public void inject(CityListFragment fragment) { injectCityListFragment(fragment); }


            /**
             * Fills the four PSFragment fields in a fixed order: view model factory, navigation,
             * connectivity, preferences. If a provider's get throws partway through, the earlier
             * fields stay set and the later ones stay unset.
             */
            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // Each fragment gets its own NavigationController, separate from the activity's
                // two.
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                // Connectivity is injected into fragments only. MainActivity receives no
                // Connectivity in injectMainActivity.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A factory builds one subcomponent per create call, and nothing is reused between
         * fragments.
         */
        private final class MM_CCLF_CityListFragmentSubcomponentFactory implements MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeCityListFragment.CityListFragmentSubcomponent create(CityListFragment fragment) {
                // A null fragment throws NullPointerException here, before a subcomponent exists,
                // instead of failing later inside inject.
                Preconditions.checkNotNull(fragment);
                return new MM_CCLF_CityListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the city list subcomponent. The constructor argument is dropped, and
         * inject fills the same four PSFragment fields.
         */
        private final class MM_CIUF_ItemUploadedListFragmentSubcomponentImpl implements MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent {
            private MM_CIUF_ItemUploadedListFragmentSubcomponentImpl(ItemUploadedListFragment fragment) { }

            @Override
            public void inject(ItemUploadedListFragment fragment) {
                injectItemUploadedListFragment(fragment);
            }


            /**
             * Same four fields in the same order as the other fragment injectors. Changing the
             * order in one place makes partial-failure state differ between fragment types.
             */
            private ItemUploadedListFragment injectItemUploadedListFragment(ItemUploadedListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Returns a fresh subcomponent on every create, with no caching.
         */
        private final class MM_CIUF_ItemUploadedListFragmentSubcomponentFactory implements MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent create(ItemUploadedListFragment fragment) {
                // Rejects null with NullPointerException. The subcomponent built below never sees
                // a null argument.
                Preconditions.checkNotNull(fragment);
                return new MM_CIUF_ItemUploadedListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment passed in is not kept. Injection acts only on the instance passed to
         * inject.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {
            private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) { }

            @Override
            public void inject(PhoneLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }


            /**
             * Sets the shared PSFragment fields. Any fields declared on PhoneLoginFragment itself
             * are not touched here.
             */
            private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates a new subcomponent per call. A null fragment fails at the check below.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * No state is held. The constructor argument exists only to match the factory signature.
         */
        private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
            private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) { }

            @Override
            public void inject(VerifyMobileFragment fragment) {
                injectVerifyMobileFragment(fragment);
            }


            /**
             * The same four-step order as the other fragment injectors. A new NavigationController
             * is built on each call.
             */
            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Each create call yields a separate subcomponent for the given fragment.
         */
        private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
                // Rejects null with NullPointerException before construction.
                Preconditions.checkNotNull(fragment);
                return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment argument is dropped. inject fills whatever LoginUserPaidItemFragment it is
         * handed.
         */
        private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
            private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) { }

            @Override
            public void inject(LoginUserPaidItemFragment fragment) {
                injectLoginUserPaidItemFragment(fragment);        }


            /**
             * The same four PSFragment fields as the other fragments. Connectivity and preferences
             * come from the app-wide providers, and navigation is a new object.
             */
            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * No factory state is kept between calls. Each create returns a new subcomponent.
         */
        private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment fragment) {
                // A null fragment throws NullPointerException here, so no subcomponent is ever
                // built for null.
                Preconditions.checkNotNull(fragment);
                return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
