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
import com.velbera.psmulticity.ui.item.upload.ItemUploadFragment;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapFragment;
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
 * Root component that maps each activity class to a provider of its subcomponent factory.
 * Activities and fragments receive their members through these factories rather than building
 * their own dependencies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each field below holds a provider of one activity's subcomponent factory. Each is used as a
     * value in the class-keyed injector map, so it must be assigned before the first injection
     * reads that map.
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
     * Shared with nested subcomponents through DaggerAppComponent.this, so fragments inside any
     * activity subcomponent use this same provider.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Subcomponent for a single MapItemEntryActivity instance. It adds one child factory, for
     * MapFragment, on top of the activity factories held by the outer component.
     */
    private final class MapItemEntryActivitySubcomponentImpl
            implements MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent {
        /**
         * Assigned in initialize, which the constructor calls. It stays null until then, so it
         * must not be read earlier.
         */
        private Provider<MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory>
                mapFragmentSubcomponentFactoryProvider;


        /**
         * The activity is passed on to initialize but not kept; the members are only injected
         * later, in inject.
         */
        private MapItemEntryActivitySubcomponentImpl(MapItemEntryActivity activity) {

            initialize(activity);

        }

        /**
         * A new map is built on every call, while the providers inside it are shared. This keeps
         * the lookup map short-lived; only the factories outlive it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 58 is the expected entry count and matches the 57 activity entries plus
            // MapFragment. Keep it equal to the number of put calls so the map is sized correctly
            // from the start.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
                    .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(MapFragment.class, mapFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Lookup is by class only. Injecting a class that has no entry in the map fails when
         * inject is called.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The empty second map means there are no string-keyed factories. Every entry has to
            // be added by class in the map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The anonymous provider hands out a new factory on each get(). The factory holds no state
         * beyond its enclosing instance, so separate instances behave the same.
         */
        private void initialize(final MapItemEntryActivity activity) {
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory
                        get() {
                            // It is an inner class rather than a static one because the fragment
                            // subcomponent it creates reads providers from
                            // DaggerAppComponent.this.
                            return new MIEM_CUMF_MapFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used when MapItemEntryActivity asks to be injected. The return value of the
         * helper is dropped because injection works on the instance in place.
         */
        @Override
        public void inject(MapItemEntryActivity activity) {
            injectMapItemEntryActivity(activity);
        }

        /**
         * The dispatching injector set here is what later serves MapFragment. It has to be in
         * place before the activity attaches that fragment.
         */
        private MapItemEntryActivity injectMapItemEntryActivity(MapItemEntryActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection, so each activity instance gets
            // its own controller.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Factory that turns a MapFragment into its subcomponent. It is created only when a
         * MapFragment is actually injected.
         */
        private final class MIEM_CUMF_MapFragmentSubcomponentFactory
                implements MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory {
            @Override
            public MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent create(
                    MapFragment instance) {
                // A null fragment throws NullPointerException here, when the subcomponent is
                // created, rather than later during inject.
                Preconditions.checkNotNull(instance);
                return new MIEM_CUMF_MapFragmentSubcomponentImpl(instance);
            }
        }

        private final class MIEM_CUMF_MapFragmentSubcomponentImpl
                implements MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent {
            /**
             * The fragment is not stored. All of its members are set in inject.
             */
            private MIEM_CUMF_MapFragmentSubcomponentImpl(MapFragment fragment) {}

            @Override
            public void inject(MapFragment fragment) {
                injectMapFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment gets Connectivity and SharedPreferences as well.
             * It receives no dispatching injector, so it cannot resolve children through this
             * subcomponent.
             */
            private MapFragment injectMapFragment(MapFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment injection gets a new NavigationController
                // instead of sharing the activity's one.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Subcomponent for one ItemUploadActivity. The ItemUploadFragment factory is nested inside it,
     * so fragment subcomponents are created under a specific activity subcomponent.
     */
    private final class ItemUploadActivitySubcomponentImpl
            implements MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent {

        /**
         * Creates one ItemUploadFragment subcomponent for each fragment instance passed in.
         */
        private final class ItemUploadFragmentSubcomponentFactory implements ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory {
            @Override
            public ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent create(
                    ItemUploadFragment instance) {
                // Rejects a null fragment with NullPointerException before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ItemUploadFragmentSubcomponentImpl(instance);
            }
        }
    }

    /**
     * Component-level factory for ItemUploadActivity. A new subcomponent is created for every
     * activity instance passed to create.
     */
    private final class ItemUploadActivitySubcomponentFactory implements MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent create(
                ItemUploadActivity instance) {
            // A null activity throws NullPointerException here instead of failing later during
            // injection.
            Preconditions.checkNotNull(instance);
            return new ItemUploadActivitySubcomponentImpl(instance);
        }
    }
}
