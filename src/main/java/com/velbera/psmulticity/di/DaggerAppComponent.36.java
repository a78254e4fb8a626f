package com.velbera.psmulticity.di;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListActivity;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionActivity;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;
import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.ui.paystack.PaystackActivity;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psmulticity.ui.specification.SpecificationListActivity;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.user.PasswordChangeActivity;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.UserForgotPasswordActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.ui.user.UserRegisterActivity;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds one Provider per screen subcomponent factory. The inner
 * subcomponent classes are non-static, so they read these providers and the shared ones, such as
 * the connectivity provider, straight from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory> itemUploadedListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
    /**
     * One provider serves every fragment injection below, so all fragments read Connectivity from
     * the same source.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Per-activity subcomponent for AppInfoActivity. It adds a factory for AppInfoFragment on top
     * of the root activity factories, so that fragment can only be injected while hosted by this
     * subcomponent.
     */
    private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

        /**
         * The raw (Provider) casts erase each screen's distinct Factory type so all of them fit
         * one map value type. This annotation silences the resulting unchecked warnings.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The lookup is keyed by the exact runtime class being injected, so a class with no
            // entry here cannot be injected through this map. The size hint of 58 equals the
            // number of put calls: 57 activity factories plus AppInfoFragment. Keep it in step
            // when adding or removing an entry. The providers are only stored here and are not
            // called until a matching class is injected. The map is rebuilt on every call, so each
            // injection gets a fresh map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * The dispatching injector picks a factory by the class of the object passed to it. The
         * String-keyed map is empty, so lookup by class name never matches, and only the class
         * keys above take effect.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The provider's get() has no caching, so every fragment injection creates a new factory
         * object.
         */
        private void initialize(AppInfoActivity activity) {
            this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
                @Override
                public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
                    return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for the activity. The fields are filled on the passed instance itself, and
         * the returned copy from the helper is discarded.
         */
        @Override
        public void inject(AppInfoActivity activity) {
            injectAppInfoActivity(activity);
        }

        /**
         * The three members are set in this order: dispatching injector, view-model factory,
         * navigation controller. Each AppInfoActivity receives its own new NavigationController
         * rather than a shared one. The view-model factory comes from a shared provider and is
         * cast to ViewModelProvider.Factory before injection.
         */
        private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get()));
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Fragment-level subcomponent nested in the activity subcomponent, so it can reach both
         * the activity-level and root-level providers.
         */
        private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
            /**
             * The fragment argument is not kept. This subcomponent holds no state of its own, and
             * the instance to fill is given again to inject().
             */
            private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

            }

            @Override
            public void inject(AppInfoFragment fragment) {
                injectAppInfoFragment(fragment);
            }

            /**
             * The fragment gets its own new NavigationController, separate from the one injected
             * into its host activity. The view-model factory, Connectivity and SharedPreferences
             * come from shared providers, so the activity and fragment obtain them from the same
             * sources.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get()));
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates one fragment subcomponent per call. The provider in initialize hands out a new
         * instance of this factory each time.
         */
        private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {
            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
                // A null fragment fails here at creation time, instead of later when members would
                // be written into it.
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry factory for AppInfoActivity. It creates a new subcomponent for every activity
     * instance, so nothing set up in initialize is shared between two AppInfoActivity objects.
     */
    private final class AppInfoActivitySubcomponentFactory implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(AppInfoActivity activity) {
            // A null activity fails here, before any subcomponent is built.
            if (activity == null) {
                throw new NullPointerException();
            }
            return new AppInfoActivitySubcomponentImpl(activity);
        }
    }

    private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
        /**
         * This factory provider belongs to the ProfileEditActivity subcomponent, so it only takes
         * effect while injecting through that activity's subcomponent.
         */
        private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run in the constructor, before any inject call, so the fragment factory
         * provider is already set when injection first needs it.
         */
        private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
            initialize(activity);
        }

    }
}
