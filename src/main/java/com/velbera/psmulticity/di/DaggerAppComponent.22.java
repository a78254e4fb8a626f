package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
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
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringFragment;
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
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts used when building the class-keyed injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field supplies the factory for one activity's subcomponent; the injector maps read
     * these fields by class.
     */
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
            commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
            commentListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
            itemUploadedListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
            collectionHeaderListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
            categorySortingListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory>
            itemCollectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory>
            cityActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>
            blogListByCityIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory>
            cityListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory>
            imageUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
            addAndEditSpecificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory>
            itemImageListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory>
            itemUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;
    /**
     * Shared by fragment subcomponents, which inject its value as their Connectivity.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Inner class, so it reads the outer component's factory providers directly when building its
     * own injector map. One instance serves one MapFilteringActivity.
     */
    private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {

        /**
         * Sets up the factory provider for the fragment subcomponent. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads that provider; otherwise the
         * fragment entry would hold null.
         */
        private void initialize(MapFilteringActivity activity) {
            // Each get() returns a fresh factory. The factory keeps no state, so separate
            // instances behave the same.
            mapFilteringFragmentSubcomponentFactoryProvider =
                    new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
                        @Override
                        public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get() {
                            return new MapFilteringFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(MapFilteringActivity activity) {
            // All field assignment happens in injectMapFilteringActivity, in a fixed order:
            // dispatcher, view model factory, navigation controller.
            injectMapFilteringActivity(activity);
        }

        /**
         * Builds a new map on every call, keyed by the exact runtime class of the object being
         * injected. A class missing from the map cannot be injected through this component's
         * dispatcher.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 58 entries are the 57 activities known app-wide plus MapFilteringFragment, which
            // only this subcomponent adds. Each added or removed put must match the count passed
            // to newMapBuilder. Every typed factory provider is cast to a raw Provider so that it
            // fits Provider<AndroidInjector.Factory<?>>; the class-level unchecked suppression
            // covers these casts.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(MapFilteringFragment.class, (Provider) mapFilteringFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is the string-keyed one; it is empty because every entry here is
            // keyed by class.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the three members PSAppCompactActivity expects, then returns the same instance.
         */
        private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
            // The dispatcher handed to the activity carries the fragment entry. This is how a
            // MapFilteringFragment hosted by this activity finds its own subcomponent factory.
            // Injecting the activity with a dispatcher built from the outer map alone would leave
            // that fragment without a factory.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The provider's declared type is wider than ViewModelProvider.Factory, so the cast is
            // needed. get() runs once per injection.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
            // Each injected activity gets its own NavigationController, never one shared with
            // other screens.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Creates one fragment subcomponent per create call, scoped inside the activity
         * subcomponent.
         */
        private final class MapFilteringFragmentSubcomponentFactory implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {
            @Override
            public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment fragment) {
                // Rejects a null fragment here with a NullPointerException, before any
                // subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new MapFilteringFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the members PSFragment expects: view model factory, navigation controller,
         * connectivity and preferences.
         */
        private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {
            /**
             * The fragment argument is not stored. The instance to fill is passed again to inject.
             */
            private MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {
            }

            @Override
            public void inject(MapFilteringFragment fragment) {
                // Delegates so that the filling of fields stays in one private method, which also
                // returns the instance.
                injectMapFilteringFragment(fragment);
            }

            /**
             * Assigns every member before returning. A partly injected fragment is never handed
             * back.
             */
            private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
                // Uses the same view model factory provider as the hosting activity. Any sharing
                // between the two depends only on how that provider scopes its value.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                // As for the activity, each fragment receives a new NavigationController of its
                // own.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity comes from the component-wide provider, the same one the outer
                // component holds.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // The cast narrows the provider's result to SharedPreferences; it fails at runtime
                // if the provider yields another type.
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Looked up through mapFilteringActivitySubcomponentFactoryProvider when a
     * MapFilteringActivity asks to be injected.
     */
    private final class MapFilteringActivitySubcomponentFactory implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(MapFilteringActivity activity) {
            // A null activity fails here, at creation, rather than later inside inject.
            Preconditions.checkNotNull(activity);
            return new MapFilteringActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the factory provider for the city list fragment, so fragments inside CityListActivity
     * can be dispatched.
     */
    private final class CityListActivitySubcomponentImpl implements MainActivityModule_CityListActivity.CityListActivitySubcomponent {
        private Provider<CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory> cityListFragmentSubcomponentFactoryProvider;


        /**
         * Provider fields are set up in initialize during construction, before any inject call can
         * read them.
         */
        private CityListActivitySubcomponentImpl(CityListActivity activity) {
            initialize(activity);
        }
    }
}
