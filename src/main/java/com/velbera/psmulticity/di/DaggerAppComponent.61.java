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
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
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
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;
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
 * Root component. The inner, non-static subcomponent classes read its provider fields directly, so
 * every field must be assigned before any activity or fragment is injected. A field that is still
 * null at that point fails with a NullPointerException on get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module class names do not always match the activity they serve. AttributeHeaderAddActivity
   * serves AddAndEditSpecificationActivity, SelectedShopListBlogActivity serves BlogListActivity,
   * and ForceBlogListByShopIdActivity serves BlogListByCityIdActivity. The activity a factory
   * serves is fixed by its key in the injector map, not by these names.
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

  /**
   * Every subcomponent below shares these three providers. Activities and fragments draw their
   * view-model factory, connectivity helper and preferences through these same fields.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity subcomponent for PrivacyPolicyActivity. It holds the factory for
   * PrivacyPolicyFragment subcomponents, and its nested classes use the outer component's
   * providers directly.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl
      implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

      private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills the four members PSFragment declares. A new NavigationController is created for each
       * injection, so no two fragments share one. The other three values come from the app
       * component's providers. Returns the same instance it was given.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {
      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class PrivacyPolicyActivitySubcomponentFactory
      implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for FavouriteListActivity. It adds a fragment factory to the activity
   * injector map, which lets FavouriteListFragment be injected through this activity's dispatching
   * injector.
   */
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {
    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {

      // initialize has to run here. The injector map built during inject reads
      // favouriteListFragmentSubcomponentFactoryProvider, which stays null until initialize
      // assigns it.
      initialize(activity);
    }

    // All activity injector factories of the app component plus this activity's fragment factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 58 equals the number of put calls below: 57 activity classes plus
      // FavouriteListFragment. Keep it equal to the count when an entry is added or removed.
      // Dispatching looks up the injected object's exact runtime class, so a subclass of a listed
      // class finds no entry.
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
          .put(DashboardSearchByCategoryActivity.class,
              dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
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
          .put(AddAndEditSpecificationActivity.class,
              addAndEditSpecificationActivitySubcomponentFactoryProvider)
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
          .put(FavouriteListFragment.class, favouriteListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class-name strings, is empty. Only the class-keyed map above is
      // consulted, so a class missing there cannot be injected through this activity.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final FavouriteListActivity activity) {
      // The provider caches nothing. Every get() returns a new
      // FLM_CFF_FavouriteListFragmentSubcomponentFactory.
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
            @Override
            public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
              return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Fills the members PSAppCompactActivity declares: the dispatching injector, the view-model
     * factory and a NavigationController created for this activity alone. Returns the same
     * instance it was given.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // Each call builds a new map and a new dispatching injector, so nothing is shared between
      // two FavouriteListActivity instances. Fragments are resolved against the provider objects
      // held in the fields at this moment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per activity, never one shared with its fragments or with
      // other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }
  }
}
