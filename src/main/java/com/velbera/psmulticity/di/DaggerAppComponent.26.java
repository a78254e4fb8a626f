package com.velbera.psmulticity.di;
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
 * Root component. It holds one provider of a subcomponent factory per activity, and each activity
 * is injected through its own subcomponent built from that factory.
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
     * Read each time a MapFragment is injected. Whether callers share one Connectivity or get a
     * new one depends on this provider's get().
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Builds a fresh MapActivitySubcomponentImpl for every MapActivity instance passed in.
     */
    private final class MapActivitySubcomponentFactory implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity activity) {
            // A null activity fails here with a NullPointerException rather than later inside
            // injection.
            Preconditions.checkNotNull(activity);
            return new MapActivitySubcomponentImpl(activity);
        }
    }

    /**
     * An inner, non-static class, so it can reach the enclosing component's providers through
     * DaggerAppComponent.this.
     */
    private final class MapActivitySubcomponentImpl implements MainActivityModule_MapActivity.MapActivitySubcomponent {

        /**
         * Rebuilt on every call, so the injector always reads the providers' current values. Keys
         * are exact classes, so a subclass of a listed activity finds no entry unless it is added
         * itself.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 58 is the expected size: 57 activity entries plus the MapFragment entry. The raw
            // Provider casts are needed because each field is typed to its own Factory subtype,
            // while the map value type is Provider<AndroidInjector.Factory<?>>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(com.velbera.psmulticity.ui.item.map.MapFragment.class, (javax.inject.Provider) mapFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The injector handed to MapActivity. Fragments it hosts are resolved through this map,
         * and MapFragment is the only fragment key in it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // No string-keyed bindings are supplied, so lookups rely only on the class-keyed map
            // above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each get() returns a new factory instance, so nothing is cached between fragment
         * injections.
         */
        private void initialize(final MapActivity activity){
            mapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                @Override
                public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                    return new MAM_CMF_MapFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used by the activity's injector. The return value of injectMapActivity is
         * not needed here.
         */
        @Override
        public void inject(MapActivity activity) {
            injectMapActivity(activity);
        }

        /**
         * The dispatching injector is built per activity, so the fragment bindings it carries
         * belong to this MapActivity's subcomponent.
         */
        private MapActivity injectMapActivity(MapActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider, not from this
            // subcomponent.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Every injected activity receives its own new NavigationController.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested inside the activity subcomponent, so a MapFragment can only be injected through a
         * MapActivity's dispatching injector.
         */
        private final class MAM_CMF_MapFragmentSubcomponentFactory implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {
            @Override
            public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {
                // A null fragment fails here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new MAM_CMF_MapFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MAM_CMF_MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {
            /**
             * The fragment argument is not kept. Every dependency below is fetched at injection
             * time.
             */
            private MAM_CMF_MapFragmentSubcomponentImpl(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {

            }

            @Override
            public void inject(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {
                injectMapFragment(fragment);
            }

            /**
             * Sets the four PSFragment members, all from the enclosing component except the
             * NavigationController.
             */
            private com.velbera.psmulticity.ui.item.map.MapFragment injectMapFragment(com.velbera.psmulticity.ui.item.map.MapFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController per fragment, separate from the one given to its host
                // activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for BlogDetailActivity. It keeps its own provider for the blog detail fragment
     * factory.
     */
    private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
        private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

        private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {

            // Runs in the constructor so the fragment factory provider is assigned before any
            // inject call can read it.
            initialize(activity);

        }

    }
}
