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
import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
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
 * Application-level component. It holds one provider of a subcomponent factory per screen, and
 * nested subcomponents look up these same providers when injecting.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field supplies the factory for one screen's subcomponent. The field's type must match the
   * module-declared subcomponent named in it, even where that module name differs from the
   * activity name.
   */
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
   * Shared with fragment injection below. Every fragment injected through this component reads
   * connectivity from here.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one UserHistoryListActivity instance. It is a non-static inner class, so it
   * reads the enclosing component's provider fields each time it injects.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity activity) {
      // Must run before any injection. The class-to-factory map below reads the two fragment
      // provider fields that this call assigns.
      initialize(activity);
    }

    /**
     * Class key to subcomponent factory provider, covering 57 activities and the two fragments
     * hosted by this activity. An object whose class is not a key here cannot be injected through
     * this activity's dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed in is the expected entry count, and it matches the 59 puts below. Keep it
      // in step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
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
          .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
          .put(LoginUserPaidItemFragment.class, loginUserPaidItemFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected activity gets its own
     * dispatcher. The empty second map means no string-keyed injectors are registered, and lookups
     * go by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The anonymous providers do not cache. Each get() returns a fresh factory, so every fragment
     * injection starts from a new factory object.
     */
    private void initialize(final UserHistoryListActivity activity) {
      historyFragmentSubcomponentFactoryProvider = new Provider<LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new LUHLAM_CHF_HistoryFragmentSubcomponentFactory();
        }
      };
      loginUserPaidItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
          return new LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for this activity. All member injection happens in
     * injectUserHistoryListActivity.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Sets the three base-activity members. The dispatcher lets the hosted HistoryFragment and
     * LoginUserPaidItemFragment be injected through this activity.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the component's provider, so this screen uses whatever
      // instance that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection. It is not shared with the activity's
      // fragments, which each receive their own.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the per-fragment subcomponent for LoginUserPaidItemFragment.
     */
    private final class LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(
          LoginUserPaidItemFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance to fill is the one passed later to
       * inject.
       */
      private LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) {
      }

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      /**
       * Sets the four base-fragment members. The view model factory, connectivity and preferences
       * come from the component's providers, and the navigation controller is created fresh per
       * fragment.
       */
      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
