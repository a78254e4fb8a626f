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
import com.velbera.psmulticity.ui.imageupload.ImageUploadFragment;
import com.velbera.psmulticity.ui.imageupload.ItemEntryImageUploadFragment;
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
 * Root component that keeps one provider per activity subcomponent factory. Nested subcomponents
 * read these fields through DaggerAppComponent.this, so every field listed in the dispatch map
 * must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The module class name differs from the activity it serves. The binding follows the
     * subcomponent type, not the module's name, so renaming either side does not change which
     * activity this provider handles.
     */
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
     * Read at fragment injection time, not when the subcomponent is built, so each injected
     * fragment gets whatever this provider hands out at that moment.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Built for one ImageUploadActivity instance. It adds the two image upload fragment bindings
     * on top of the application's activity bindings, so those fragments can be injected only
     * through this activity's injector.
     */
    private final class ImageUploadActivitySubcomponentImpl implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent {
        private ImageUploadActivitySubcomponentImpl(ImageUploadActivity imageUploadActivity) {
            // Must run before any inject call, because the dispatch map reads the two fragment
            // provider fields. If the map were built before they were assigned, it would hold null
            // providers.
            initialize(imageUploadActivity);
        }

        /**
         * Entry point used by the activity injector. The activity passed here gets its members
         * set, whether or not it is the same instance given to the constructor.
         */
        public void inject(ImageUploadActivity imageUploadActivity) {
            injectImageUploadActivity(imageUploadActivity);
        }

        /**
         * Builds a fresh dispatcher, and a fresh class map, on every call; nothing is cached
         * between injections. The string-keyed map is empty, so lookup is by the instance's class
         * only. Injecting a class that is not a key in the class map fails with an
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Keys are exact classes, so a subclass of a listed activity or fragment does not match
         * its parent's entry. The 59 passed to newMapBuilder is a sizing hint equal to the number
         * of put calls: 57 activity entries from the root component plus the 2 fragment entries
         * owned by this subcomponent. Keep the hint and the entries in step when adding or
         * removing a binding.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(ImageUploadFragment.class, imageUploadFragmentSubcomponentFactoryProvider).put(ItemEntryImageUploadFragment.class, itemEntryImageUploadFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The activity argument is not used; only the fragment providers are set up here.
         */
        private void initialize(ImageUploadActivity imageUploadActivity) {
            // Each get() returns a new factory instance. The factories hold no state, so sharing
            // or not sharing them has no visible effect.
            this.imageUploadFragmentSubcomponentFactoryProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory>() {
                public ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory get() {
                    return new ImageUploadFragmentSubcomponentFactory();
                }
            };
            // Same pattern as above, for the item entry fragment. This field is looked up under
            // ItemEntryImageUploadFragment.class in the dispatch map.
            this.itemEntryImageUploadFragmentSubcomponentFactoryProvider = new Provider<ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory>() {
                public ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory get() {
                    return new ItemEntryImageUploadFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The dispatcher injected here is what the activity hands to its fragments. It therefore
         * has to include the fragment entries, which is why it is built in this subcomponent
         * rather than taken from the root.
         */
        private ImageUploadActivity injectImageUploadActivity(ImageUploadActivity imageUploadActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(imageUploadActivity, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the application-level provider, so its lifetime is
            // decided there, not per activity.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(imageUploadActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on each injection. It is not shared with the
            // activity's fragments, which receive their own instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(imageUploadActivity, new NavigationController());
            return imageUploadActivity;
        }

        /**
         * Holds no state. The fragment passed to the constructor is ignored, and inject receives
         * the target again.
         */
        private final class ImageUploadFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent {
            private ImageUploadFragmentSubcomponentImpl(ImageUploadFragment imageUploadFragment) {
            }

            /**
             * The fragment is injected only when this method is called, not when the subcomponent
             * is created.
             */
            public void inject(ImageUploadFragment imageUploadFragment) {
                injectImageUploadFragment(imageUploadFragment);
            }
        }

        /**
         * Stateless like the image upload fragment subcomponent; the constructor argument is
         * discarded.
         */
        private final class ItemEntryImageUploadFragmentSubcomponentImpl implements ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent {
            private ItemEntryImageUploadFragmentSubcomponentImpl(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
            }

            public void inject(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                injectItemEntryImageUploadFragment(itemEntryImageUploadFragment);
            }

            /**
             * Injects the four members the fragment base type expects. Connectivity and shared
             * preferences come from application-level providers, so the fragment sees the same
             * scoping as the rest of the app. The navigation controller is new and belongs to this
             * fragment alone.
             */
            private ItemEntryImageUploadFragment injectItemEntryImageUploadFragment(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                // The cast is needed because the provider field is read as a raw or wider type. A
                // provider that returned some other type would fail here with a ClassCastException
                // at injection time.
                PSFragment_MembersInjector.injectViewModelFactory(itemEntryImageUploadFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(itemEntryImageUploadFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(itemEntryImageUploadFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // The preferences instance is whatever the root provider returns. This fragment
                // does not create or own its own preferences.
                PSFragment_MembersInjector.injectPref(itemEntryImageUploadFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return itemEntryImageUploadFragment;
            }
        }

        /**
         * Factory the dispatcher calls for ItemEntryImageUploadFragment. Every create call returns
         * a new subcomponent.
         */
        private final class ItemEntryImageUploadFragmentSubcomponentFactory implements ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory {
            public ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent create(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                // A null fragment raises a NullPointerException here, before any subcomponent is
                // created.
                Preconditions.checkNotNull(itemEntryImageUploadFragment);
                return new ItemEntryImageUploadFragmentSubcomponentImpl(itemEntryImageUploadFragment);
            }
        }
    }
}
