package com.velbera.psmulticity.di;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingFragment;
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
 * Root implementation of AppComponent. It holds one provider per Android class that can be
 * injected. The class-keyed maps below connect each class to the factory that builds that class's
 * subcomponent. The nested subcomponent classes are inner classes, so they read these providers
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each provider hands out the factory that builds a fresh subcomponent for one activity class.
     * The field's generic type names the module and subcomponent, and it must match the class it
     * is mapped to below, because the map itself is unchecked.
     */
    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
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
    /**
     * This is shared by every fragment subcomponent that injects a Connectivity member, including
     * AppLoadingFragment below.
     */
    private Provider<Connectivity> provideConnectivityProvider;


    /**
     * One instance exists per AppLoadingActivity being injected. Its AppLoadingFragment factory
     * therefore belongs to that activity's subcomponent, not to the whole app.
     */
    private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 58 equals the number of put calls: 57 activity classes plus
            // AppLoadingFragment, which only this subcomponent adds. Keep the two in step when
            // adding or removing an entry. Lookup is by exact class, so a class left out here
            // cannot be injected through the injector built from this map. The raw (Provider)
            // casts are needed because Java generics are invariant. A Provider of a specific
            // subcomponent Factory is not assignable to Provider<AndroidInjector.Factory<?>>, even
            // though every value is such a factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class,
                            (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            SearchListActivity.class,
                            (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(
                            ItemUploadedListActivity.class,
                            (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CollectionHeaderListActivity.class,
                            (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            CategorySortingListActivity.class,
                            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            ItemCollectionActivity.class,
                            (Provider) itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListByCityIdActivity.class,
                            (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            SelectionActivity.class,
                            (Provider) selectionActivitySubcomponentFactoryProvider)
                    .put(
                            ImageUploadActivity.class,
                            (Provider) imageUploadActivitySubcomponentFactoryProvider)
                    .put(
                            SpecificationListActivity.class,
                            (Provider) specificationListActivitySubcomponentFactoryProvider)
                    .put(
                            AddAndEditSpecificationActivity.class,
                            (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(
                            ItemImageListActivity.class,
                            (Provider) itemImageListActivitySubcomponentFactoryProvider)
                    .put(
                            MapItemEntryActivity.class,
                            (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            ItemUploadActivity.class,
                            (Provider) itemUploadActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackActivity.class,
                            (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackRequestActivity.class,
                            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(
                            ItemPromoteActivity.class,
                            (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingFragment.class,
                            (Provider) appLoadingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. This happens once per
         * activity injection, so nothing here is cached between activities.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, and it is always empty here. Resolution
            // depends only on the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
         * because the AppLoadingFragment entry reads the field assigned here. The activity
         * argument is not used in this method.
         */
        private void initialize(AppLoadingActivity activity) {
            // The anonymous provider returns a new factory on every get(). That works because the
            // factory holds no state of its own; it only reaches the enclosing subcomponent.
            appLoadingFragmentSubcomponentFactoryProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
                @Override
                public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
                    return new AppLoadingFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AppLoadingActivity activity) {
            // This is the only public entry point. It runs all member injections for the activity,
            // and the returned instance is discarded.
            injectAppLoadingActivity(activity);
        }


        /**
         * Member order: the dispatching injector first, then the view model factory, then a
         * navigation controller. The dispatching injector is built from this subcomponent's map,
         * so AppLoadingFragment can be injected only from inside an activity injected here.
         */
        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The factory comes from the root component's provider. The cast narrows the
            // provider's result to the type the members injector expects.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Every activity injection gets its own NavigationController instance. This activity
            // does not share it with any other activity.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * This is the factory that the AppLoadingFragment entry of the map hands out. Each create
         * call yields a separate fragment subcomponent.
         */
        private final class AppLoadingFragmentSubcomponentFactory
                implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {

            @Override
            public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(AppLoadingFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new AppLoadingFragmentSubcomponentImpl(instance);
            }
        }


        /**
         * The fragment passed to the constructor is not kept. inject receives the fragment again
         * and works only on that argument.
         */
        private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment instance) {
            }

            @Override
            public void inject(AppLoadingFragment fragment) {
                injectAppLoadingFragment(fragment);
            }

            /**
             * Four members are set, and every one is required before the fragment uses them. The
             * fragment gets a new NavigationController, separate from the one given to its host
             * activity. The view model factory, Connectivity and SharedPreferences come from the
             * same root providers the activities use.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                // The cast narrows the provider's result to Connectivity, the type
                // injectConnectivity takes.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // Preferences come from the root component, so all fragments injected this way
                // read the provider's SharedPreferences rather than one of their own.
                PSFragment_MembersInjector.injectPref(instance,
                        (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * This is the factory for the AppLoadingActivity entry in the map. Every create call builds a
     * fresh activity subcomponent, with its own fragment factory and its own injector map.
     */
    private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(AppLoadingActivity appLoadingActivity) {
            // A null activity fails here with a NullPointerException, so a subcomponent is never
            // built without an activity.
            Preconditions.checkNotNull(appLoadingActivity);
            return new AppLoadingActivitySubcomponentImpl(appLoadingActivity);
        }
    }

    /**
     * This subcomponent keeps its own MapFilteringFragment factory provider. That factory is tied
     * to one MapFilteringActivity injection, in the same way as the AppLoadingFragment factory
     * above.
     */
    private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {
        private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

        private MapFilteringActivitySubcomponentImpl(MapFilteringActivity instance) {
            // This runs in the constructor, so the fragment factory provider is set before inject
            // can be called on this subcomponent.
            initialize(instance);
        }
    }
}
