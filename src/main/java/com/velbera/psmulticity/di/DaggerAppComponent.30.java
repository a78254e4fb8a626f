package com.velbera.psmulticity.di;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.detail.CityFragment;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListActivity;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;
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
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// The Dagger-generated component that wires the app's activities and fragments to their
// subcomponent factories.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module name says AttributeHeaderAddActivity, but this provider is keyed under
   * AddAndEditSpecificationActivity.class.
   */
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
      addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module name says SelectedShopListBlogActivity, but the map key is BlogListActivity.class.
   * The map key decides which activity gets this factory, not the module name.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * The module name says ForceBlogListByShopIdActivity, but this provider is keyed under
   * BlogListByCityIdActivity.class.
   */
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

  /**
   * The module name says ProductCollectionHeaderListActivity, but this provider is keyed under
   * CollectionHeaderListActivity.class.
   */
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  /**
   * The module name says SearchByCategoryActivity, but this provider is keyed under
   * DashboardSearchByCategoryActivity.class.
   */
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

  /**
   * The module name says CollectionActivity, but this provider is keyed under
   * ItemCollectionActivity.class.
   */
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

  /**
   * Holding a Provider rather than a Factory defers getting the factory until an instance of the
   * activity is actually injected.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one SelectedCityActivity instance. It is a non-static inner class, so its map
   * can read the enclosing component's activity provider fields alongside its own fragment
   * provider fields.
   */
  private final class SelectedCityActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    /**
     * The fields declared here back four fragment entries: SearchListFragment,
     * SelectedCityFragment, CollectionHeaderListFragment and DashBoardSearchFragment. The other
     * four fragment entries in the map, and every activity entry, resolve to fields of the
     * enclosing DaggerAppComponent.
     */
    private Provider<SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory>
        collectionHeaderListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;

    /**
     * The module name says ContributefeaturedProductFragment, but this provider is keyed under
     * SearchListFragment.class.
     */
    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;

    /**
     * Fragments hosted by this SelectedCityActivity receive SelectedCityFragment's factory from
     * this subcomponent rather than from the enclosing component.
     */
    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not final and have no initializer, so they stay null until they are
     * assigned. The map must not be built before that happens, or the fragment entries would hold
     * null providers.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity instance) {
      initialize(instance);
    }

    /**
     * Builds the class-to-factory table that the dispatching injector looks up from. There are 57
     * activity entries and 8 fragment entries, 65 in total, and the 65 passed to newMapBuilder is
     * that expected size. Adding or removing a put without changing the number keeps the map
     * correct, but the size hint becomes stale.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each value is cast to a raw Provider because generics are invariant in Java. A Provider of
      // a specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>, so the
      // unchecked cast is what lets them share one map. A class left out of this map cannot be
      // injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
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
          .put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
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
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider)
          .put(CityFragment.class, (Provider) cityFragmentSubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentFactoryProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
          .put(CollectionHeaderListFragment.class, (Provider) collectionHeaderListFragmentSubcomponentFactoryProvider)
          .put(CityMenuFragment.class, (Provider) cityMenuFragmentSubcomponentFactoryProvider)
          .put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so nothing is cached
     * between injections. The second argument is the string-keyed map. It is always empty here, so
     * lookups rely only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
