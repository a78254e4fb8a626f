package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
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
import com.velbera.psmulticity.ui.paystack.PaystackFragment;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.specification.SpecificationListActivity;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.stripe.StripeFragment;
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
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the providers for shared dependencies (Connectivity, SharedPreferences,
 * PSNewsViewModelFactory) and one subcomponent factory provider per activity. The inner
 * subcomponent classes are non-static and read these fields through DaggerAppComponent.this. They
 * therefore always see the values held by the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent for one PaystackActivity. It owns the factory that creates the PaystackFragment
     * subcomponent nested inside it.
     */
    private final class PaystackActivitySubcomponentImpl implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent {

        private final class PaystackFragmentSubcomponentFactory implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory {
            @Override
            public PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent create(PaystackFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new PaystackFragmentSubcomponentImpl(fragment);
            }
        }

        private final class PaystackFragmentSubcomponentImpl implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent {
            private PaystackFragment injectPaystackFragment(PaystackFragment fragment) {
                // Members are injected into the instance passed in, and that same instance is
                // returned. The view model factory, Connectivity and SharedPreferences come from
                // the enclosing component's providers. The NavigationController is created new for
                // this fragment only.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Subcomponent for one StripeActivity. Unlike the outer component, its injector map also
     * covers StripeFragment, which is bound only at this level.
     */
    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
        private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory> stripeFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is passed to initialize but not stored. Injection works on the
         * instance later handed to inject.
         */
        private StripeActivitySubcomponentImpl(StripeActivity activity) {
            initialize(activity);
        }

        /**
         * The provider hands out a new, stateless StripeFragmentSubcomponentFactory on each get()
         * call. No fragment factory is cached between lookups.
         */
        private void initialize(StripeActivity activity) {
            this.stripeFragmentSubcomponentFactoryProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
                @Override
                public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
                    return new StripeFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point called with the activity to fill in. The work is delegated so that the
         * member setters run in a fixed order.
         */
        @Override
        public void inject(StripeActivity activity) {
            injectStripeActivity(activity);
        }

        /**
         * The map is rebuilt on every call, so each injected StripeActivity gets its own copy. The
         * size hint of 58 matches the 57 activity entries plus the StripeFragment entry; keep it
         * in step when entries are added or removed. The raw (Provider) casts are needed because
         * each field is typed by its own factory, while the map value type is
         * Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so those types do not
         * convert without the unchecked cast.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class,
                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class,
                            (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class,
                            (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class,
                            (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class,
                            (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class,
                            (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class,
                            (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class,
                            (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class,
                            (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class,
                            (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class,
                            (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class,
                            (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class,
                            (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class,
                            (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class,
                            (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class,
                            (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class,
                            (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class,
                            (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class,
                            (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class,
                            (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class,
                            (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class,
                            (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class,
                            (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class,
                            (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class,
                            (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class,
                            (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class,
                            (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class,
                            (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class,
                            (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class,
                            (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class,
                            (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class,
                            (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class,
                            (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class,
                            (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class,
                            (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(ItemImageListActivity.class,
                            (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)
                    .put(MapItemEntryActivity.class,
                            (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemUploadActivity.class,
                            (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class,
                            (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class,
                            (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class,
                            (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class,
                            (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class,
                            (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class,
                            (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(StripeFragment.class,
                            (Provider) stripeFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The second, empty map means no injectors are looked up by class name; lookups go through
         * the Class keys above. DispatchingAndroidInjector.inject throws IllegalArgumentException
         * for an instance whose class has no entry in the map. A new dispatcher, with a fresh map,
         * is built on each call.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The dispatching injector is set before the other members. The activity can then hand it
         * to fragments such as StripeFragment once it runs. A new NavigationController is created
         * per injection, so no controller instance is shared between activities.
         */
        private StripeActivity injectStripeActivity(StripeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Subcomponent for one StripeFragment, created through the factory registered in this
         * activity's injector map.
         */
        private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {
            private StripeFragmentSubcomponentImpl(StripeFragment fragment) {

            }

            /**
             * Injects the instance passed here, not the one given when the subcomponent was
             * created.
             */
            @Override
            public void inject(StripeFragment fragment) {
                injectStripeFragment(fragment);
            }

            private StripeFragment injectStripeFragment(StripeFragment fragment) {
                // Same four members and order as PaystackFragment injection. Any field added to
                // the fragment base type needs a matching line in both places.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }
    }

    /**
     * Outer-level factory registered under PaystackActivity.class. Each create call yields a
     * separate subcomponent per activity instance.
     */
    private final class PaystackActivitySubcomponentFactory implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_PaystackActivity.PaystackActivitySubcomponent create(PaystackActivity activity) {
            // A null activity fails here with NullPointerException, so
            // PaystackActivitySubcomponentImpl is never built for null.
            Preconditions.checkNotNull(activity);
            return new PaystackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Read by every activity and fragment subcomponent below. Whether get() returns one shared
     * instance or a new one each time depends on how these providers are built.
     */
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    /**
     * Each factory provider below is read when an injector map is built. It must be assigned
     * before any activity is injected, or the map would hold null for that class.
     */
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory> itemUploadedListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
}
