package com.velbera.psmulticity.di;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListFragment;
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
 * Holds one provider per activity subcomponent factory. The inner subcomponent classes read these
 * fields directly to build their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Read on every CityListFragment injection inside the CityListActivity subcomponent.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Creates a CityListActivity subcomponent for one activity instance. A new subcomponent is made
   * per call.
   */
  private final class CityListActivitySubcomponentFactory
      implements MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CityListActivity.CityListActivitySubcomponent create(
        CityListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new CityListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector scope for one CityListActivity. It also supplies the factory for CityListFragment, so
   * that fragment is injected through this activity's map.
   */
  private final class CityListActivitySubcomponentImpl
      implements MainActivityModule_CityListActivity.CityListActivitySubcomponent {

    /**
     * Each field has its own Factory type, and Java generics are invariant. The raw (Provider)
     * casts let the fields sit under the shared value type Provider<AndroidInjector.Factory<?>>,
     * which is why unchecked and raw warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The first argument pre-sizes the builder and equals the number of put calls below, 58 (57
      // activities plus CityListFragment). Add or remove an entry and this count must change with
      // it. The map is rebuilt on every call, so each injection gets its own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadedListActivity.class,
              (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class,
              (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              ItemCollectionActivity.class,
              (Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              BlogListByCityIdActivity.class,
              (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(
              SpecificationListActivity.class,
              (Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(
              AddAndEditSpecificationActivity.class,
              (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(
              ItemImageListActivity.class,
              (Provider) itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector that the activity hands to its
     * fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This assigns the provider that the CityListFragment map entry reads. It must run before any
     * inject call, or that entry is built from an unassigned field. The activity argument is not
     * used here.
     */
    private void initialize(final CityListActivity activity) {
      cityListFragmentSubcomponentFactoryProvider =
          new Provider<
              CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory>() {
            // Every get() returns a new factory instance, with nothing cached between calls.
            @Override
            public CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory
                get() {
              return new CLM_CCLF_CityListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CityListActivity activity) {
      injectCityListActivity(activity);
    }

    /**
     * Members are set in order: dispatching injector, view model factory, then navigation
     * controller. The same instance is returned so the call can be chained.
     */
    private CityListActivity injectCityListActivity(CityListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity, so no controller is
      // shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the fragment subcomponent used when a CityListFragment inside this activity asks for
     * injection.
     */
    private final class CLM_CCLF_CityListFragmentSubcomponentFactory
        implements CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory {
      @Override
      public CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent create(
          CityListFragment fragment) {
        // A null fragment fails here with NullPointerException, so create never returns a
        // subcomponent for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new CLM_CCLF_CityListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for one CityListFragment. It reads providers from both the enclosing activity
     * subcomponent and the outer component.
     */
    private final class CLM_CCLF_CityListFragmentSubcomponentImpl
        implements CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. All dependencies are looked up again on each inject
       * call.
       */
      private CLM_CCLF_CityListFragmentSubcomponentImpl(CityListFragment fragment) {}

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      /**
       * Only the view model factory, navigation controller, connectivity and preferences are set.
       * The fragment receives no dispatching injector from this path.
       */
      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment injection gets its own NavigationController, separate from the one its
        // activity received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the enclosing component's providers, so
        // whether they are shared depends on those providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injector scope for one BlogListByCityIdActivity. Its fragment factory provider is set up
   * during construction.
   */
  private final class BlogListByCityIdActivitySubcomponentImpl
      implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent {
    /**
     * Provider of the fragment subcomponent factory for this activity's list fragment. It is
     * assigned by initialize during construction.
     */
    private Provider<
            blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment
                .BlogListByCityIdFragmentSubcomponent
                .Factory>
        blogListByCityIdFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize, so the fragment provider is in place before the
     * subcomponent is used.
     */
    private BlogListByCityIdActivitySubcomponentImpl(BlogListByCityIdActivity activity) {
      initialize(activity);
    }
  }
}
