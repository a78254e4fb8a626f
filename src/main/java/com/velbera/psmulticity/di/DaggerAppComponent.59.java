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
import com.velbera.psmulticity.ui.user.UserRegisterFragment;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;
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
 * Root component implementing AppComponent. It keeps one Provider per activity subcomponent
 * factory and a few shared providers. The inner subcomponent classes are non-static so they can
 * read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
      itemUploadedListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
      categorySortingListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;
  /**
   * Shared by every nested subcomponent below. Fragment injection reads all three, activity
   * injection reads only the view model factory.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one UserRegisterActivity. Its injector map is the application-wide activity
   * map plus a UserRegisterFragment entry, so fragments hosted by this activity can be injected
   * through it.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
            userRegisterFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any inject call, because the map built for injection reads
     * userRegisterFragmentSubcomponentFactoryProvider, which stays null until initialize assigns
     * it.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built fresh on every call, so each injection gets its own map and its own dispatching
      // injector. The size hint of 58 matches the entries below: 57 activity classes plus
      // UserRegisterFragment. Adding or removing an entry should change the hint with it. Each raw
      // (Provider) cast is needed because Java generics are invariant: a Provider of one concrete
      // subcomponent Factory type is not a Provider<AndroidInjector.Factory<?>>, so the typed
      // field cannot be passed without the cast. The cast gives an unchecked warning but no
      // runtime check.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
              .put(
                      FavouriteListActivity.class,
                      (Provider) favouriteListActivitySubcomponentFactoryProvider)
              .put(
                      PrivacyPolicyActivity.class,
                      (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
              .put(
                      UserRegisterActivity.class,
                      (Provider) userRegisterActivitySubcomponentFactoryProvider)
              .put(
                      VerifyEmailActivity.class,
                      (Provider) verifyEmailActivitySubcomponentFactoryProvider)
              .put(
                      UserForgotPasswordActivity.class,
                      (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
              .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
              .put(
                      PasswordChangeActivity.class,
                      (Provider) passwordChangeActivitySubcomponentFactoryProvider)
              .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
              .put(
                      SubCategoryActivity.class,
                      (Provider) subCategoryActivitySubcomponentFactoryProvider)
              .put(
                      CommentDetailActivity.class,
                      (Provider) commentDetailActivitySubcomponentFactoryProvider)
              .put(
                      NotificationListActivity.class,
                      (Provider) notificationListActivitySubcomponentFactoryProvider)
              .put(
                      SearchListActivity.class,
                      (Provider) searchListActivitySubcomponentFactoryProvider)
              .put(
                      NotificationActivity.class,
                      (Provider) notificationActivitySubcomponentFactoryProvider)
              .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
              .put(
                      CommentListActivity.class,
                      (Provider) commentListActivitySubcomponentFactoryProvider)
              .put(
                      LoginUserItemListActivity.class,
                      (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
              .put(
                      GalleryDetailActivity.class,
                      (Provider) galleryDetailActivitySubcomponentFactoryProvider)
              .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
              .put(
                      DashboardSearchByCategoryActivity.class,
                      (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
              .put(
                      ReadMoreActivity.class,
                      (Provider) readMoreActivitySubcomponentFactoryProvider)
              .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
              .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
              .put(
                      ItemUploadedListActivity.class,
                      (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
              .put(
                      NotificationSettingActivity.class,
                      (Provider) notificationSettingActivitySubcomponentFactoryProvider)
              .put(
                      ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(
                      CollectionHeaderListActivity.class,
                      (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
              .put(
                      CategoryListActivity.class,
                      (Provider) categoryListActivitySubcomponentFactoryProvider)
              .put(
                      CategorySortingListActivity.class,
                      (Provider) categorySortingListActivitySubcomponentFactoryProvider)
              .put(
                      RatingListActivity.class,
                      (Provider) ratingListActivitySubcomponentFactoryProvider)
              .put(
                      SelectedCityActivity.class,
                      (Provider) selectedCityActivitySubcomponentFactoryProvider)
              .put(
                      ItemCollectionActivity.class,
                      (Provider) itemCollectionActivitySubcomponentFactoryProvider)
              .put(
                      BlogListActivity.class,
                      (Provider) blogListActivitySubcomponentFactoryProvider)
              .put(
                      BlogDetailActivity.class,
                      (Provider) blogDetailActivitySubcomponentFactoryProvider)
              .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
              .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
              .put(
                      ForceUpdateActivity.class,
                      (Provider) forceUpdateActivitySubcomponentFactoryProvider)
              .put(
                      BlogListByCityIdActivity.class,
                      (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
              .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
              .put(
                      MapFilteringActivity.class,
                      (Provider) mapFilteringActivitySubcomponentFactoryProvider)
              .put(
                      AppLoadingActivity.class,
                      (Provider) appLoadingActivitySubcomponentFactoryProvider)
              .put(
                      SelectionActivity.class,
                      (Provider) selectionActivitySubcomponentFactoryProvider)
              .put(
                      ImageUploadActivity.class,
                      (Provider) imageUploadActivitySubcomponentFactoryProvider)
              .put(
                      SpecificationListActivity.class,
                      (Provider) specificationListActivitySubcomponentFactoryProvider)
              .put(
                      AddAndEditSpecificationActivity.class,
                      (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
              .put(
                      ItemImageListActivity.class,
                      (Provider) itemImageListActivitySubcomponentFactoryProvider)
              .put(
                      MapItemEntryActivity.class,
                      (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
              .put(
                      ItemUploadActivity.class,
                      (Provider) itemUploadActivitySubcomponentFactoryProvider)
              .put(
                      PhoneLoginActivity.class,
                      (Provider) phoneLoginActivitySubcomponentFactoryProvider)
              .put(
                      VerifyMobileActivity.class,
                      (Provider) verifyMobileActivitySubcomponentFactoryProvider)
              .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
              .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
              .put(
                      PaystackRequestActivity.class,
                      (Provider) paystackRequestActivitySubcomponentFactoryProvider)
              .put(
                      ItemPromoteActivity.class,
                      (Provider) itemPromoteActivitySubcomponentFactoryProvider)
              .put(
                      UserHistoryListActivity.class,
                      (Provider) userHistoryListActivitySubcomponentFactoryProvider)
              .put(
                      TermsAndConditionsActivity.class,
                      (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
              .put(
                      UserRegisterFragment.class, (Provider)userRegisterFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The second map, keyed by class name, is always empty here, so lookups go only through the
     * class-keyed map. A fragment or activity whose class is not a key cannot be injected through
     * this injector. UserRegisterFragment is reachable only from inside this subcomponent, not
     * from a plain activity injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Only the fragment factory provider is set here. The other providers used by this class
     * belong to the enclosing component.
     */
    private void initialize(final UserRegisterActivity activity) {
      // The Provider builds a new URM_CURF_UserRegisterFragmentSubcomponentFactory on every get()
      // and caches nothing. Each fragment injection therefore starts from a fresh factory.
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentFactory();

        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. The returned instance is the same
     * object passed in and is not needed by callers.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Fills the three members of the activity base class. Every call creates a new
     * NavigationController, so no two activities share one. The view model factory comes from the
     * outer component's provider at call time.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
           instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
           instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
           instance, new NavigationController());
        return instance;
    }
  }

  /**
   * Creates one VerifyEmailActivitySubcomponent per activity. Preconditions.checkNotNull throws
   * NullPointerException for a null activity before any subcomponent is built.
   */
  private final class VerifyEmailActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent create(VerifyEmailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyEmailActivitySubcomponentImpl(activity);
    }

  }

  /**
   * Subcomponent for VerifyEmailActivity that also declares the factory and implementation used to
   * inject VerifyEmailFragment.
   */
  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent {

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent for each
     * fragment passed in.
     */
    private final class UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentFactory implements UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory {
      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }

    }

    private final class UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl implements UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent {
      /**
       * Holds no state. Every dependency comes from the outer component's providers when inject is
       * called, not when this object is built.
       */
      private UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {

      }

      /**
       * Delegates to the member-filling method below.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Fragments receive two more members than the activity path above: Connectivity and
       * SharedPreferences. All four values are read from providers of the outermost component when
       * this method runs. Those providers must already be set before any VerifyEmailFragment is
       * injected.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
             instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
             instance, new NavigationController());
        // provideConnectivityProvider and provideSharedPreferencesProvider belong to the enclosing
        // DaggerAppComponent instance. This inner class can reach them only because it is
        // non-static.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }
}
