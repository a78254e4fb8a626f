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
import com.velbera.psmulticity.ui.item.readmore.ReadMoreFragment;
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
 * Root of the injection graph. It keeps one subcomponent factory provider per screen, and the
 * ReadMoreActivity subcomponent builds its class-keyed injector map from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields the factory that builds a subcomponent for one activity type
   * when that activity is injected.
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
   * Read through get() at each fragment injection below, not once up front.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Builds a new ReadMoreActivity subcomponent on each call. Nothing is reused across activity
   * instances.
   */
  private final class ReadMoreActivitySubcomponentFactory
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the providers for the two dashboard search fragments, category and subcategory, that
   * belong to DashboardSearchByCategoryActivity.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl
      implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {
    private Provider<
            SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory>
        dashBoardSearchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<
            SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory>
        dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider;

    private DashboardSearchByCategoryActivitySubcomponentImpl(
        DashboardSearchByCategoryActivity activity) {

      initialize(activity);
    }

  }

  /**
   * Scope for one ReadMoreActivity. It injects the activity and owns the factory for its
   * ReadMoreFragment, which it exposes to the activity through the dispatcher map.
   */
  private final class ReadMoreActivitySubcomponentImpl
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {

    /**
     * Maps each injectable class to the provider of its injector factory. The dispatcher looks a
     * factory up by class key, so a screen left out of this map cannot be injected through it.
     * Every activity factory held by the outer component is listed here, next to the one fragment
     * this subcomponent owns.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 58 equals the number of put calls below: 57 activities plus
      // ReadMoreFragment. Keep the hint and the entries in step when adding or removing one, so
      // the map is sized for its contents.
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
          .put(ReadMoreFragment.class, readMoreFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, so each ReadMoreActivity injection gets its
     * own dispatcher rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so the class key is the only way a factory is found.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before the map above is built, because the map reads
     * readMoreFragmentSubcomponentFactoryProvider. Until this runs the field is null, and
     * ReadMoreFragment would have no factory.
     */
    private void initialize(final ReadMoreActivity activity) {
      // The provider holds no state and returns a new factory on each get(), so no factory is
      // cached between fragment injections.
      this.readMoreFragmentSubcomponentFactoryProvider =
          new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>() {
            @Override
            public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory get() {
              return new ReadMoreFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    /**
     * Sets the members declared on PSAppCompactActivity in this order: dispatcher, view model
     * factory, navigation controller. It then returns the same instance it was given.
     */
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so whether two activities share a view model factory
      // depends on what pSNewsViewModelFactoryProvider returns.
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is made per injection, so the activity and its
      // ReadMoreFragment never hold the same one.
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector
          .injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a child subcomponent for each ReadMoreFragment. As an inner class it reads the outer
     * component's providers directly.
     */
    private final class ReadMoreFragmentSubcomponentFactory
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory {
      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent create(ReadMoreFragment fragment) {
        // Follows the same null rule as the activity factory: a null fragment fails at create, not
        // later during injection.
        Preconditions.checkNotNull(fragment);
        return new ReadMoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReadMoreFragmentSubcomponentImpl
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {
      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragment fragment) {}

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatcher. Besides the view model factory and
       * navigation controller, it takes connectivity and shared preferences from the
       * component-level providers.
       */
      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Comes from the provideConnectivityProvider field of the outer component, so every
        // fragment injected here draws on that one provider.
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
