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
import com.velbera.psmulticity.ui.city.detail.CityFragment;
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
 * Root component. Each provider field holds the factory for one activity's subcomponent. The
 * class-keyed map below is what links an activity class to its factory, so a screen with no entry
 * there cannot be injected from that scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read during fragment injection inside the CityActivity scope, so fragments get whatever
   * instance this provider returns.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Typed to the specific subcomponent factory. It is stored in the injector map only through a
   * raw cast, so the compiler will not flag a field wired to the wrong activity class.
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
  
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory >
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
   * Builds a CityActivity subcomponent for one activity instance.
   */
  private final class CityActivitySubcomponentFactory
      implements MainActivityModule_CityActivity.CityActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CityActivity.CityActivitySubcomponent create(CityActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one CityActivity. It adds a factory for CityFragment on top of the root's
   * activity factories, so fragments hosted by this activity can be dispatched from here.
   */
  private final class CityActivitySubcomponentImpl
      implements MainActivityModule_CityActivity.CityActivitySubcomponent {

    /**
     * Keyed by class, so each class may appear once. Adding the same class twice would break the
     * map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 57 activity entries plus CityFragment make 58, the size given to the builder. Change
      // this count whenever an entry is added or removed. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific factory type is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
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
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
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
          .put(
              AddAndEditSpecificationActivity.class,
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
          .put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(CityFragment.class, (Provider) cityFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are built on every call, so each injection gets its own
     * dispatcher over the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups depend only on the class-keyed map.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Sets the CityFragment factory provider that the map reads. This has to run before the map is
     * first built.
     */
    private void initialize(final CityActivity activity) {
      // Every get() returns a new factory. Nothing is cached between fragment injections.
      cityFragmentSubcomponentFactoryProvider =
          new Provider<CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory>() {
            @Override
            public CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory get() {
              return new CAM_CCF_CityFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }

    /**
     * Fills the members that the shared activity base class expects. The instance passed in is
     * modified in place and returned.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      // Set first, so anything in the activity that dispatches injection to its fragments finds
      // the CityFragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from a provider owned by the enclosing component. Whether activities
      // share one instance depends on that provider's binding.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController. It is never shared with other
      // activities or with CityFragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a CityFragment subcomponent nested inside the CityActivity scope. That gives it
     * access to the outer component's providers.
     */
    private final class CAM_CCF_CityFragmentSubcomponentFactory
        implements CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory {
      @Override
      public CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent create(
          CityFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CAM_CCF_CityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CAM_CCF_CityFragmentSubcomponentImpl
        implements CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment. The instance that gets filled is the one later passed
       * to inject().
       */
      private CAM_CCF_CityFragmentSubcomponentImpl(CityFragment fragment) {}

      @Override
      public void inject(CityFragment fragment) {
        injectCityFragment(fragment);
      }

      /**
       * Four members are set from the base fragment's injector. Unlike the activity path, no
       * dispatching injector is given to the fragment.
       */
      private CityFragment injectCityFragment(CityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController, separate from the host activity's one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Comes from the root component's provider, the same source as the field declared at the
        // top of the class.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection scope for one MapActivity. Like the CityActivity scope, it carries its own fragment
   * factory provider.
   */
  private final class MapActivitySubcomponentImpl
      implements MainActivityModule_MapActivity.MapActivitySubcomponent {
    /**
     * Assigned during setup in the constructor. It must be set before any fragment injection reads
     * it.
     */
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs in the constructor, so the subcomponent is fully wired before inject() can be
     * called on it.
     */
    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }

  }
}
