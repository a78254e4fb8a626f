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
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListFragment;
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
 * Root component that holds one provider per activity subcomponent factory. Nested subcomponents
 * read these fields directly when they build their injector maps and fill in members.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each factory provider below is keyed by its activity class in the dispatch maps. A provider
     * that is declared but never put in a map leaves that activity unreachable by class lookup.
     */
    private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
            addAndEditSpecificationActivitySubcomponentFactoryProvider;


    private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
            categorySortingListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
            collectionHeaderListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
            dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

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

    private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
            itemUploadedListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
            loginUserItemListActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;


    /**
     * Read each time an ItemImageListFragment is injected. It must be assigned before any fragment
     * injection runs, or the get call fails on a null field.
     */
    private Provider<Connectivity> provideConnectivityProvider;

    /**
     * Hands out a new MapItemEntryActivity subcomponent per create call. Nothing is cached between
     * calls.
     */
    private final class MapItemEntryActivitySubcomponentFactory implements MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent create(MapItemEntryActivity instance) {
            // A null activity fails here with NullPointerException, so no subcomponent is ever
            // built around null.
            Preconditions.checkNotNull(instance);
            return new MapItemEntryActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for one ItemImageListActivity. It is the only place in this file that can build
     * the ItemImageListFragment factory, so the fragment is injected through its host activity's
     * injector.
     */
    private final class ItemImageListActivitySubcomponentImpl implements MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent {
        /**
         * Set once in initialize, from the constructor, and never reassigned.
         */
        private Provider<ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory> itemImageListFragmentSubcomponentFactoryProvider;

        private ItemImageListActivitySubcomponentImpl(ItemImageListActivity activity) {
            initialize(activity);
        }

        /**
         * Builds the class-to-factory map that the activity's dispatching injector looks up by the
         * exact runtime class. The size hint of 58 matches the entries put here: 57 activity
         * classes plus ItemImageListFragment. Adding or removing an entry should move the hint
         * with it. The raw Provider casts are needed because Provider is invariant in its type
         * argument. A Provider of a specific subcomponent Factory is not a
         * Provider<AndroidInjector.Factory<?>>, so each one is widened through the raw type
         * unchecked. A class missing from this map cannot be injected through this injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The last entry is what lets fragments hosted in this activity find their factory.
            // Dropping it leaves ItemImageListFragment with no binding here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(ItemImageListFragment.class, ((Provider) itemImageListFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Builds a fresh map and injector on every call. It is called once per activity injection,
         * so each activity instance gets its own dispatching injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups depend only on the class-keyed map built above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The unchecked warning is suppressed because of the generic anonymous Provider assigned
         * below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ItemImageListActivity activity) {
            // Each get returns a new factory object, with no caching. The factory keeps no state
            // of its own, so repeated calls differ only in identity.
            this.itemImageListFragmentSubcomponentFactoryProvider = new Provider<ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory>() {
                @Override
                public ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory get() {
                    return new ItemImageListFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used when the activity asks to be injected. All work is delegated so the
         * same steps apply to every instance.
         */
        @Override
        public void inject(ItemImageListActivity activity) {
            injectItemImageListActivity(activity);
        }

        /**
         * Fills the three members the shared activity base class expects, in a fixed order. The
         * dispatching injector comes first, so it is in place before anything else on the instance
         * is set. The same instance is returned unchanged apart from these assignments.
         */
        private ItemImageListActivity injectItemImageListActivity(ItemImageListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the root component's provider on every injection.
            // Whether that yields a shared or a new object depends on how that provider is bound.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection. Two activities never share one
            // through this path.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Creates the fragment subcomponent. Because this class is nested inside the activity
         * subcomponent, it can reach both that subcomponent's fields and the root component's
         * fields.
         */
        private final class ItemImageListFragmentSubcomponentFactory implements ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory {
            @Override
            public ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent create(ItemImageListFragment instance) {
                // Rejects a null fragment with NullPointerException before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                return new ItemImageListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment subcomponent keeps no reference to the fragment passed to its constructor.
         * All state needed for injection is read from the enclosing components when inject runs.
         */
        private final class ItemImageListFragmentSubcomponentImpl implements ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent {
            /**
             * The fragment argument is accepted only to match the factory's create signature. It
             * is not stored.
             */
            private ItemImageListFragmentSubcomponentImpl(ItemImageListFragment fragment) {}

            /**
             * Called with the fragment to fill. This may be a different object from the one given
             * to create, since nothing here ties the two together.
             */
            @Override
            public void inject(ItemImageListFragment fragment) {
                injectItemImageListFragment(fragment);
            }

            /**
             * Sets the four members the shared fragment base class expects. Each provider's get is
             * called here on every injection, so values reflect the providers at that moment
             * rather than when the subcomponent was created.
             */
            private ItemImageListFragment injectItemImageListFragment(ItemImageListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                // As with the activity, every fragment gets its own NavigationController rather
                // than sharing the host's.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // The casts narrow the provider's result to the member's declared type. A provider
                // yielding another type would fail here with ClassCastException.
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Hands out a new ItemImageListActivity subcomponent per create call. Each one builds its own
     * fragment factory provider during construction.
     */
    private final class ItemImageListActivitySubcomponentFactory implements MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory {
        @Override
        public MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent create(ItemImageListActivity instance) {
            // A null activity fails here with NullPointerException, before initialize would see
            // it.
            Preconditions.checkNotNull(instance);
            return new ItemImageListActivitySubcomponentImpl(instance);
        }
    }
}
