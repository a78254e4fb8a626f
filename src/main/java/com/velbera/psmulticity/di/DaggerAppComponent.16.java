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
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationFragment;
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
 * Root implementation of AppComponent. Each field holds a Provider for one activity's subcomponent
 * factory. The subcomponents below read these fields through DaggerAppComponent.this, so a
 * subcomponent always resolves to the same providers as its enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
            addAndEditSpecificationActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
            appInfoActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
            appLoadingActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
            blogDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
            blogListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>
            blogListByCityIdActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
            categoryListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
            categorySortingListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory>
            cityActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory>
            cityListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
            collectionHeaderListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
            commentDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
            commentListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
            favouriteListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
            filteringActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
            forceUpdateActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
            galleryActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
            galleryDetailActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory>
            imageUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
            itemActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory>
            itemCollectionActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory>
            itemImageListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
            itemPromoteActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory>
            itemUploadActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
            itemUploadedListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;
    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
            mapActivitySubcomponentFactoryProvider;

    /**
     * Entry point the activity-keyed map hands to DispatchingAndroidInjector. Every create call
     * builds a fresh subcomponent, so no injection state is kept from one activity instance to the
     * next.
     */
    private final class AddAndEditSpecificationActivitySubcomponentFactory
            implements MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent create(
                AddAndEditSpecificationActivity activity) {
            // A null activity fails here with Dagger's NullPointerException rather than later
            // inside inject.
            Preconditions.checkNotNull(activity);
            return new AddAndEditSpecificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one AddAndEditSpecificationActivity. It adds a single binding of its own,
     * the fragment factory, on top of the outer component's activity factories.
     */
    private final class AddAndEditSpecificationActivitySubcomponentImpl
            implements MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent {
        private Provider<AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                .AddAndEditSpecificationFragmentSubcomponent.Factory>
                addAndEditSpecificationFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is not stored. It is only passed to initialize, and that also
         * ignores it.
         */
        private AddAndEditSpecificationActivitySubcomponentImpl(AddAndEditSpecificationActivity activity) {

            // This must run in the constructor because the map builder reads
            // addAndEditSpecificationFragmentSubcomponentFactoryProvider. If that read came before
            // the assignment, the fragment key would map to a null provider.
            initialize(activity);
        }

        /**
         * Class-keyed table that DispatchingAndroidInjector searches by the exact runtime class of
         * the object being injected. A class with no key here cannot be injected through this
         * subcomponent, even if a superclass is listed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 58 is the number of put calls below: 57 activities plus
            // AddAndEditSpecificationFragment. Keep it equal to the entry count when adding or
            // removing a key, so the map is sized for its contents. Each value is cast to raw
            // Provider because generics are invariant. A Provider of a specific Factory subtype is
            // not a Provider<AndroidInjector.Factory<?>>, so it would not compile without the
            // cast. This also means a value whose factory does not match its key is not caught at
            // compile time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class,
                            (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class,
                            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class,
                            (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class,
                            (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider)
                    .put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationFragment.class,
                            (Provider) addAndEditSpecificationFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new map and a new injector on every call. Two activities, or two injections of
         * one activity, therefore never share an injector instance. The empty second argument is
         * the string-keyed map, so lookups go through the class-keyed map only.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections
                            .<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Only the fragment factory provider is created here. All other entries in the map come
         * from the outer component's fields.
         */
        private void initialize(final AddAndEditSpecificationActivity activity) {
            // The anonymous provider does not cache. Each get returns a new
            // AddAndEditSpecificationFragmentSubcomponentFactory, so every fragment injection
            // starts from its own factory.
            this.addAndEditSpecificationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                                    .AddAndEditSpecificationFragmentSubcomponent.Factory>() {
                        @Override
                        public AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                                .AddAndEditSpecificationFragmentSubcomponent.Factory
                        get() {
                            return new AddAndEditSpecificationFragmentSubcomponentFactory();
                        }
                    };

        }

        /**
         * Called once the activity exists. The order of steps in
         * injectAddAndEditSpecificationActivity fixes what the activity holds when inject returns.
         */
        @Override
        public void inject(AddAndEditSpecificationActivity activity) {
            injectAddAndEditSpecificationActivity(activity);
        }

        /**
         * The dispatching injector goes in first, so fragments the activity attaches can be
         * resolved through the map above. Returns the same instance it was given, after filling
         * three members.
         */
        private AddAndEditSpecificationActivity injectAddAndEditSpecificationActivity(AddAndEditSpecificationActivity
                                                                                              instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the outer component's provider, so its lifetime is
            // decided there, not per activity. The cast matches the declared type expected by
            // PSAppCompactActivity_MembersInjector.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made for every injection. Navigation state is not
            // shared with other activities or with this activity's fragments.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance,
                    new NavigationController());
            return instance;
        }

        /**
         * Factory for the fragment subcomponent. It is reachable only through this activity
         * subcomponent's map, keyed by AddAndEditSpecificationFragment.class.
         */
        private final class AddAndEditSpecificationFragmentSubcomponentFactory
                implements
                AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                        .AddAndEditSpecificationFragmentSubcomponent.Factory {
            @Override
            public AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                    .AddAndEditSpecificationFragmentSubcomponent
            create(AddAndEditSpecificationFragment fragment) {
                // A null fragment fails here with Dagger's NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new AddAndEditSpecificationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent with no bindings of its own. Everything it injects is read from
         * DaggerAppComponent.this.
         */
        private final class AddAndEditSpecificationFragmentSubcomponentImpl
                implements
                AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                        .AddAndEditSpecificationFragmentSubcomponent {
            /**
             * The fragment is not kept. The subcomponent carries no per-fragment state, and
             * injection works only on the instance passed to inject.
             */
            private AddAndEditSpecificationFragmentSubcomponentImpl(AddAndEditSpecificationFragment fragment) {}

            /**
             * Delegates so that all member writes happen in one place, in a fixed order.
             */
            @Override
            public void inject(AddAndEditSpecificationFragment fragment) {
                injectAddAndEditSpecificationFragment(fragment);
            }

            /**
             * Fills four members and returns the same instance. Unlike the activity, the fragment
             * gets no DispatchingAndroidInjector, so nothing nested in it can be injected through
             * this subcomponent.
             */
            private AddAndEditSpecificationFragment injectAddAndEditSpecificationFragment(
                    AddAndEditSpecificationFragment instance) {
                // Same outer provider the activity uses. Whether the activity and the fragment
                // receive the same factory object depends on how that provider is built.
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A separate NavigationController from the one given to the host activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences are taken from the outer component on every
                // injection. The casts only narrow to the parameter types
                // PSFragment_MembersInjector expects.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance,
                        (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }
}
