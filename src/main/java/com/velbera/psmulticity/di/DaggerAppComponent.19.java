package com.velbera.psmulticity.di;

import android.content.SharedPreferences;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadFragment;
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
import com.velbera.psmulticity.ui.status.StatusSelectionFragment;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;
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
 * Application-wide injection root. It keeps one factory provider per activity subcomponent plus
 * the shared dependencies that those subcomponents and their fragments pull from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final, so they can be assigned after the component has been built.
   * Reading one before it is set gives null.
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
   * Shared dependencies read by nested subcomponents during member injection. Each call to get()
   * goes through the provider, so scoping is decided by the provider and not by the caller.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Creates one subcomponent per ImageUploadActivity instance. The subcomponent holds the activity
   * it was created for.
   */
  private final class ImageUploadActivitySubcomponentFactory
      implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent
              .Factory {
    @Override
    public MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent create(
        ImageUploadActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ImageUploadActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for ImageUploadActivity. It nests the factory that creates
   * ImageUploadFragment subcomponents.
   */
  private final class ImageUploadActivitySubcomponentImpl
      implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent {

    /**
     * Creates one subcomponent for each ImageUploadFragment passed in.
     */
    private final class ImageUploadFragmentSubcomponentFactory
        implements ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent
                .Factory {
      @Override
      public ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent create(
          ImageUploadFragment fragment) {
        // A null fragment is rejected before a subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new ImageUploadFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects an ImageUploadFragment using dependencies from the outer component. It keeps no
     * state of its own.
     */
    private final class ImageUploadFragmentSubcomponentImpl
        implements ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent {

      /**
       * Fills the four fields that ImageUploadFragment inherits from PSFragment and returns the
       * same instance. The steps do not depend on one another, so their order does not matter.
       */
      private ImageUploadFragment injectImageUploadFragment(ImageUploadFragment instance) {
        // Reads the same outer field as the unqualified accesses below; the
        // DaggerAppComponent.this prefix changes nothing.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so fragments never
        // share one instance through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for SelectionActivity. Its injector resolves both the activities registered on
   * the outer component and the three selection fragments.
   */
  private final class SelectionActivitySubcomponentImpl
      implements MainActivityModule_SelectionActivity.SelectionActivitySubcomponent {
    /**
     * The fragment factory providers are held by this activity subcomponent and not by the outer
     * component. The three selection fragments can therefore be injected only while this
     * activity's injector is in use.
     */
    private Provider<SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory>
        categorySelectionFragmentSubcomponentFactoryProvider;
    private Provider<SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory>
        statusSelectionFragmentSubcomponentFactoryProvider;
    private Provider<SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory>
        subCategorySelectionFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are assigned by initialize. Building the map before it has run would put
     * null providers into it.
     */
    private SelectionActivitySubcomponentImpl(SelectionActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the injector that fragments hosted by this activity use to find their subcomponent
     * factory by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The class-keyed map is the only lookup table here. The string-keyed map is always empty,
      // so a type missing from the class map has no factory. A fresh map and injector are built on
      // every call, and nothing is cached.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // One entry per type that can be injected through this subcomponent: 57 activities plus the
      // 3 selection fragments, 60 in all, which is why the builder is presized to 60. Each class
      // key must appear only once so that it maps to a single factory. The raw (Provider) casts
      // are needed because Java generics are invariant: a Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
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
          .put(CategorySelectionFragment.class, (Provider) categorySelectionFragmentSubcomponentFactoryProvider)
          .put(SubCategorySelectionFragment.class, (Provider) subCategorySelectionFragmentSubcomponentFactoryProvider)
          .put(StatusSelectionFragment.class, (Provider) statusSelectionFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
