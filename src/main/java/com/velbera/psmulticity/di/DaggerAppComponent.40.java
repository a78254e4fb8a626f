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
import com.velbera.psmulticity.ui.user.more.MoreFragment;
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
 * Root component. Its Provider fields supply one subcomponent factory per activity. The
 * per-activity subcomponents read these fields directly, which is why each subcomponent is an
 * inner class instead of a static nested one.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to one SettingActivity. It holds the provider for its setting fragment's
   * subcomponent factory. The constructor calls initialize before the instance can be used for
   * injection.
   */
  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {
    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Each field from here on supplies the factory for one activity's subcomponent. They are read
   * whenever a subcomponent builds its injector map, so all of them must be assigned before the
   * first activity is injected.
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
   * Read by fragment injection, so each injected fragment receives whatever this provider returns
   * at that moment.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent scoped to one MoreActivity. It injects the activity and, through the map below,
   * the MoreFragment instances it hosts.
   */
  private final class MoreActivitySubcomponentImpl
      implements MainActivityModule_MoreActivity.MoreActivitySubcomponent {

    private MoreActivitySubcomponentImpl(MoreActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the injector map for this activity's subtree. It combines the enclosing component's
     * activity factories with the fragment factory that exists only in this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes. DispatchingAndroidInjector looks up the exact runtime class of
      // the object being injected, so a subclass of a listed activity finds no entry. The capacity
      // of 58 matches the entries below: 57 activity factories taken from the enclosing component,
      // plus the MoreFragment factory that only this subcomponent holds. Each class is listed
      // once. If an entry is added or removed, change the capacity to match.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(
              FavouriteListActivity.class,
              ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(
              PrivacyPolicyActivity.class,
              ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(
              UserRegisterActivity.class,
              ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(
              UserForgotPasswordActivity.class,
              ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(
              PasswordChangeActivity.class,
              ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(
              CommentDetailActivity.class,
              ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationListActivity.class,
              ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(
              LoginUserItemListActivity.class,
              ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(
              GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              DashboardSearchByCategoryActivity.class,
              ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(
              ItemUploadedListActivity.class,
              ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(
              ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              CollectionHeaderListActivity.class,
              ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(
              CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(
              CategorySortingListActivity.class,
              ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(
              RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(
              SelectedCityActivity.class,
              ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(
              ItemCollectionActivity.class,
              ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(
              ForceUpdateActivity.class,
              ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              BlogListByCityIdActivity.class,
              ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(
              MapFilteringActivity.class,
              ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(
              AppLoadingActivity.class,
              ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(
              SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(
              ImageUploadActivity.class,
              ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(
              SpecificationListActivity.class,
              ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(
              AddAndEditSpecificationActivity.class,
              ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(
              ItemImageListActivity.class,
              ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(
              MapItemEntryActivity.class,
              ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(
              ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(
              PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(
              PaystackRequestActivity.class,
              ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(
              ItemPromoteActivity.class,
              ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class,
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              TermsAndConditionsActivity.class,
              ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * The class-keyed map is rebuilt on every call, and the string-keyed map passed second is
     * empty. Lookups therefore rely only on the class map above. Each call builds a new injector
     * from the providers current at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any injection, because the injector map reads
     * moreFragmentSubcomponentFactoryProvider. If it were left null, the MoreFragment entry would
     * have no usable factory. The constructor calls this first for that reason. Every get()
     * returns a new factory, so nothing is cached between fragments.
     */
    private void initialize(final MoreActivity activity) {
      moreFragmentSubcomponentFactoryProvider =
          new Provider<MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
              return new MoreFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MoreActivity activity) {
      injectMoreActivity(activity);
    }

    /**
     * The dispatching injector built here is what lets fragments hosted by MoreActivity,
     * MoreFragment among them, find their subcomponent through this activity's map. Each injection
     * gets a new NavigationController, so one is never shared across activity instances. The view
     * model factory comes from whatever the enclosing component's provider returns on each get().
     */
    private MoreActivity injectMoreActivity(MoreActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This factory is created inside MoreActivitySubcomponentImpl, so every fragment subcomponent
     * it makes is tied to the activity subcomponent it came from.
     */
    private final class MoreFragmentSubcomponentFactory
        implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent create(
          MoreFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built around null.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state, and everything it
       * injects comes from the enclosing classes.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * The fragment receives connectivity and shared preferences in addition to what the activity
       * gets. It is given no dispatching injector of its own, so nested fragments cannot be
       * injected through it. All four values are fetched at injection time, not when the
       * subcomponent is created.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point through which the enclosing component creates a MoreActivity subcomponent for each
   * activity instance it injects.
   */
  private final class MoreActivitySubcomponentFactory
      implements MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      // A null activity is rejected here with NullPointerException before the subcomponent is
      // built. Every call creates a new MoreActivitySubcomponentImpl, and with it a new fragment
      // factory provider.
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }
}
