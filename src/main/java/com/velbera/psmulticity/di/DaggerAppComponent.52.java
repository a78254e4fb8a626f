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
import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;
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
 * Root injection component. Each Provider field below holds the subcomponent factory for one
 * activity type. Inner subcomponents read these fields directly, so every activity subcomponent
 * shares the same providers.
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
   * This provider is shared by every fragment subcomponent that needs a Connectivity instance.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Creates the per-activity subcomponent for NotificationListActivity. A new subcomponent, with
   * its own fragment factory provider, is built for each create call.
   */
  private final class NotificationListActivitySubcomponentFactory
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
              .Factory {
    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(
        NotificationListActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for a single NotificationListActivity. Besides the activity-wide entries, it adds
   * the NotificationListFragment entry to the injector map, so only fragments inside this activity
   * type can be injected this way.
   */
  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 58 matches the number of put calls below: 57 activities plus
      // NotificationListFragment. Adjust it whenever an entry is added or removed. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Only the class keys
      // listed here can be injected through the dispatching injector built from this map. The map
      // is rebuilt on every call, but the providers it holds are shared fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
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
          .put(
              DashboardSearchByCategoryActivity.class,
              ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              CollectionHeaderListActivity.class,
              ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(
              CategorySortingListActivity.class,
              ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              BlogListByCityIdActivity.class,
              ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(
              SpecificationListActivity.class,
              ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(
              AddAndEditSpecificationActivity.class,
              ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(
              ItemImageListActivity.class,
              ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(
              PaystackRequestActivity.class,
              ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class,
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              TermsAndConditionsActivity.class,
              ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(
              NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map passed here is empty, so lookups go only through the Class-keyed map above.
      // A new DispatchingAndroidInjector is built for each activity injection.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>,
                  Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void
        initialize(
            final NotificationListActivity activity) {
      // Each get() returns a new fragment factory rather than a cached one. The activity parameter
      // is not captured, so the factory does not depend on which NotificationListActivity instance
      // was injected. This must run before any fragment lookup. Otherwise the
      // NotificationListFragment entry in the map would hold an unset provider.
      notificationListFragmentSubcomponentFactoryProvider =
          new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
              return new NM_NF_NotificationListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used when the activity injects itself. It delegates so that the
     * field assignments stay in one place.
     */
    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity
        injectNotificationListActivity(
            NotificationListActivity instance) {
      // The dispatching injector is set first, so that fragments hosted by this activity can look
      // up their own subcomponent factories. It includes the NotificationListFragment entry that
      // only this subcomponent adds.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from its provider on every injection. Whether the result
      // is shared depends on that provider's scope.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each activity. It is never shared with the
      // activity's fragments, which receive their own instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the fragment subcomponent. It is nested in the activity subcomponent, so it can
     * only be reached through this activity's map entry.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentFactory
        implements
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {
      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment fails here with a NullPointerException, at creation time instead of
        // later during injection.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent. It reads providers from both the root component and the enclosing
     * activity subcomponent.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Every dependency is supplied in inject, so this
       * subcomponent holds no per-fragment state.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(
          NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * The order of these assignments does not matter. Each one sets an independent field on the
       * fragment.
       */
      private NotificationListFragment
          injectNotificationListFragment(NotificationListFragment instance) {
        // The fragment takes its view model factory from the same provider as its host activity.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // This NavigationController is a separate instance from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and shared preferences are fetched per injection from component-level
        // providers. The fragment never reads them from the activity.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for CommentDetailActivity. Its fragment factory provider is assigned in
   * initialize. The constructor calls initialize, so the provider is set before any injection can
   * use it.
   */
  private final class CommentDetailActivitySubcomponentImpl
      implements MainActivityModule_CommentDetailActivity
              .CommentDetailActivitySubcomponent {
    /**
     * This provider is set once per subcomponent and is used to register the CommentDetailFragment
     * factory for this activity.
     */
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>
        commentDetailFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment provider exists before inject is called.
     */
    private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {
      initialize(activity);
    }
  }
}
