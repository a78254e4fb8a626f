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
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchSubCategoryFragment;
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

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one lazily used Provider per activity subcomponent factory, plus the
 * shared Connectivity provider. Every activity-level injector built from these fields sees the
 * same set of activity factories.
 */
public final class DaggerAppComponent implements com.velbera.psmulticity.di.AppComponent {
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
   * Read on every fragment injection below, so each injected fragment gets whatever this provider
   * returns at that moment.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Per-activity subcomponent for DashboardSearchByCategoryActivity. Only this subcomponent maps
   * the two dashboard search fragments, so those fragments can be injected only while hosted by
   * this activity's injector.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that the activity's injector dispatches on. The 59 is a
      // sizing hint matching the entries below: 57 activity factories shared from the outer
      // component plus this activity's two fragment factories. The map is rebuilt on every call,
      // so adding or removing an entry means changing that count too. The raw (Provider) casts are
      // needed because each field holds a Provider of one specific Factory subtype, and Java
      // generics will not widen that to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(DashBoardSearchCategoryFragment.class, ((Provider) dashBoardSearchCategoryFragmentSubcomponentFactoryProvider))
          .put(DashBoardSearchSubCategoryFragment.class, ((Provider) dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Wraps the table in a new DispatchingAndroidInjector on every call. The empty map is the
     * string-keyed table, so lookups go by class only. A class with no entry here cannot be
     * injected through this injector; Dagger's dispatcher throws IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject. The table built above reads the two fragment factory provider fields
     * assigned here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(DashboardSearchByCategoryActivity activity) {
      // The provider does no caching: each get() returns a new factory, so every fragment lookup
      // starts from a fresh factory object.
      dashBoardSearchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchCategoryFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above. Each get() returns a new factory for the sub-category fragment.
      dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchSubCategoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that Dagger's Android injection calls for this activity. It delegates so the
     * member writes stay in one place.
     */
    @Override
    public void inject(DashboardSearchByCategoryActivity activity) {
      injectDashboardSearchByCategoryActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order. The dispatching injector goes first, so it is
     * set on the instance by the time the other fields are written. The instance passed in is
     * returned unchanged apart from these fields.
     */
    private DashboardSearchByCategoryActivity injectDashboardSearchByCategoryActivity(DashboardSearchByCategoryActivity instance) {
      // The activity receives a newly built injector holding all 59 entries, including both
      // dashboard fragments. Fragments it hosts are resolved through this injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so this activity does not share
      // its controller instance with other injected screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested inside the activity subcomponent. It reaches the outer
     * providers directly, so no state needs to pass through its constructor.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored; all injected values come from the
       * enclosing components.
       */
      private DashBoardSearchSubCategoryFragmentSubcomponentImpl(DashBoardSearchSubCategoryFragment fragment) {

      }

      /**
       * Called by the activity's dispatching injector once the fragment's class is found in the
       * table above.
       */
      @Override
      public void inject(DashBoardSearchSubCategoryFragment fragment) {
        injectDashBoardSearchSubCategoryFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences. It
       * receives no dispatching injector here.
       */
      private DashBoardSearchSubCategoryFragment injectDashBoardSearchSubCategoryFragment(DashBoardSearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment injection builds its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
