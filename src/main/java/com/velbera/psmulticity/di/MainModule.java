/*
 * Declares an injector subcomponent through @ContributesAndroidInjector for each of the twenty
 * fragments listed, so each one can be member-injected by dagger.android. Each annotation gives
 * its fragment the same shape as the activity modules in this package: a subcomponent plus a map
 * entry keyed by the fragment class. No per-fragment modules are named, so each fragment resolves
 * its dependencies only from the component that includes this module and from its own instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.cityList.CityListFragment;
import com.velbera.psmulticity.ui.contactus.ContactUsFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;
import com.velbera.psmulticity.ui.language.LanguageFragment;
import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psmulticity.ui.setting.SettingFragment;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psmulticity.ui.user.ProfileFragment;
import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.ui.user.UserRegisterFragment;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The fragments MainActivity hosts.
 */
@Module
abstract class MainModule {

    /**
     * The annotation lists no modules, so this subcomponent adds nothing beyond the fragment
     * instance to what the parent graph already offers.
     */
    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserForgotPasswordFragment contributeUserForgotPasswordFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment contributePrivacyPolicyFragment();

    /**
     * Injection is keyed on the returned class, VerifyEmailFragment. The method name plays no part
     * in lookup.
     */
    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeUserFBRegisterFragment();

    @ContributesAndroidInjector
    abstract NotificationSettingFragment contributeNotificationSettingFragment();

    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();

    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();

    @ContributesAndroidInjector
    abstract FavouriteListFragment contributeFavouriteListFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributEditSettingFragment();

    /**
     * The method name differs in style from its neighbours, but only the return type,
     * HistoryFragment, determines the map key.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment historyFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract AppInfoFragment contributeAppInfoFragment();

    /**
     * The entry is keyed by DashBoardCityListFragment, the return type, whatever the method is
     * called.
     */
    @ContributesAndroidInjector
    abstract DashBoardCityListFragment contributeShopListFragment();

    /**
     * CityListFragment has its own key here, separate from DashBoardCityListFragment, so each of
     * those fragments gets its own injector.
     */
    @ContributesAndroidInjector
    abstract CityListFragment contributeCityListFragment();

    @ContributesAndroidInjector
    abstract ItemUploadedListFragment contributeItemUploadedFragment();

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    @ContributesAndroidInjector
    abstract LoginUserPaidItemFragment contributeLoginUserPaidItemFragment();
}
