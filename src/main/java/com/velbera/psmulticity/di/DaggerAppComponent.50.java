/*
 * Connects the app's screens to their dependencies. A table keyed by activity or fragment class
 * maps each class to a provider of a subcomponent factory. A DispatchingAndroidInjector built from
 * that table takes an instance, looks up its runtime class, creates a subcomponent for it and
 * calls that subcomponent's inject. Activity subcomponents set three members through
 * PSAppCompactActivity_MembersInjector: their own dispatching injector, the view model factory and
 * a new NavigationController. Fragment subcomponents set four members through
 * PSFragment_MembersInjector: the view model factory, a new NavigationController, Connectivity and
 * SharedPreferences, all read from the outer component's shared providers.
 */
package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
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
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;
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
import com.velbera.psmulticity.ui.notification.detail.NotificationFragment;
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
 * Top-level component holding one provider per activity factory and three providers shared by all
 * screens. The nested subcomponent classes are inner classes, so they read these fields directly
 * instead of receiving them through constructors.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this kind supplies the factory for one activity class. The same field appears
   * under that class's key in both class-keyed tables below, so the two tables resolve that
   * activity to the same factory.
   */
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory> itemUploadedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  /**
   * Supplies the view model factory given to every activity and fragment injected in this code.
   * Each injection calls get() exactly once.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Read only by the fragment injection methods here; the activity injection methods shown do not
   * set Connectivity on the activity.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Like the Connectivity provider, this is read only when a fragment is injected. Each call to
   * get() hands the fragment its SharedPreferences.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent for one NotificationActivity, created by NotificationActivitySubcomponentFactory.
   * It injects the activity and gives it a dispatcher whose table holds every activity entry plus
   * NotificationFragment. That extra entry lets the fragment hosted by this activity be resolved
   * through the activity's own dispatcher.
   */
  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    /**
     * Assigned in initialize and read when the class-keyed table is built. It must therefore be
     * set before inject runs, or the NotificationFragment entry would hold null.
     */
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument only reaches initialize, which does not use it. The instance that
     * actually gets its members filled arrives again through inject.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {
      initialize(notificationActivity);
    }

    /**
     * Runs from the constructor, so the fragment factory provider is already in place by the time
     * any caller can reach inject.
     */
    private void initialize(NotificationActivity notificationActivity) {
      // Every get() returns a new factory object. The factory keeps no state, so separate
      // instances behave the same.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Called after the factory's create. It delegates to the member-setting helper and drops the
     * instance that helper returns.
     */
    @Override
    public void inject(NotificationActivity notificationActivity) {
      injectNotificationActivity(notificationActivity);
    }

    /**
     * Builds a new dispatcher, and rebuilds the class table, on every call, so the cost is paid
     * once per activity injection. The second argument is an empty string-keyed table, which
     * leaves the class key as the only way to find a factory.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Returns 58 entries: 57 activity classes and NotificationFragment. The 58 passed to
     * newMapBuilder equals that count and serves as its size hint. The insertion order has no
     * effect on lookup, which goes by class key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Map cast lets providers declared with their specific Factory types be returned as
      // providers of AndroidInjector.Factory, the value type the dispatcher expects.
      return (Map) MapBuilder
          .<Class<?>, Provider<?>>newMapBuilder(58)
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
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Sets members in a fixed order: the dispatching injector, then the view model factory from
     * the shared provider, then a NavigationController. Because the NavigationController is made
     * with new here, each injected activity gets its own instance. The method returns the same
     * object it received.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The activity keeps this dispatcher. Fragments it later injects through it resolve against
      // the 58-entry table, so inside this activity only NotificationFragment finds a fragment
      // factory.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one NotificationFragment. It stores nothing itself and takes every
     * dependency from the enclosing components' providers at injection time.
     */
    private final class NotificationFragmentSubcomponentImpl implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment argument is ignored; only the instance later passed to inject is filled.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {

      }

      /**
       * Sets four members in order: view model factory, a new NavigationController, Connectivity
       * and SharedPreferences. Each provider's get() runs once per call. Unlike the activity path,
       * no dispatching injector is set on the fragment here.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      /**
       * Called with the fragment once the factory has created this subcomponent. It discards the
       * helper's return value.
       */
      @Override
      public void inject(NotificationFragment notificationFragment) {
        injectNotificationFragment(notificationFragment);
      }
    }

    /**
     * Reached through notificationFragmentSubcomponentFactoryProvider when the
     * NotificationActivity dispatcher sees a NotificationFragment.
     */
    private final class NotificationFragmentSubcomponentFactory implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {
      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent object
        // is made.
        Preconditions.checkNotNull(notificationFragment);
        return new NotificationFragmentSubcomponentImpl(notificationFragment);
      }
    }
  }

  /**
   * Each create call returns a new NotificationActivity subcomponent. Every subcomponent has its
   * own fragment factory provider and builds its own table when injecting.
   */
  private final class NotificationActivitySubcomponentFactory implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity notificationActivity) {
      // Rejects a null activity with a NullPointerException, so the subcomponent constructor and
      // initialize never see null.
      Preconditions.checkNotNull(notificationActivity);
      return new NotificationActivitySubcomponentImpl(notificationActivity);
    }
  }

  /**
   * Subcomponent for one SearchListActivity. It follows the notification pattern but can resolve
   * four fragment types hosted by the activity: SearchListFragment, CategoryListFragment,
   * CategoryFilterFragment and ItemCollectionFragment.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    /**
     * These four fragment factory providers are assigned in initialize. They appear as the last
     * four entries of this subcomponent's class table.
     */
    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory> itemCollectionFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize first, so all four fragment providers are non-null before the table can be
     * built in inject.
     */
    private SearchListActivitySubcomponentImpl(SearchListActivity searchListActivity) {
      initialize(searchListActivity);

    }

    /**
     * Holds 61 entries: the same 57 activity keys as the notification table plus four fragment
     * classes, matching the 61 size hint. Each value is cast to a raw Provider one by one so mixed
     * factory types fit the declared value type. A fragment class missing here, such as
     * NotificationFragment, has no factory in a SearchListActivity's dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(ItemCollectionFragment.class, (Provider) itemCollectionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher per call, again with an empty string-keyed table. Example: a
     * CategoryFilterFragment is looked up by class and
     * categoryFilterFragmentSubcomponentFactoryProvider.get() yields a SAM_CTFF factory. Its
     * create makes the matching Impl, and that Impl's inject sets the four fragment members.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity parameter goes unused. Each of the four providers returns a new stateless
     * factory on every get(), so nothing here holds a fragment or an activity reference.
     */
    private void initialize(final SearchListActivity searchListActivity) {
      this.searchListFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
              return new SAM_CPF_SearchListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new SAM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new SAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      this.itemCollectionFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory get() {
              return new SAM_CCF_ItemCollectionFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used after create. It forwards to the helper that sets the activity's members.
     */
    @Override
    public void inject(SearchListActivity searchListActivity) {
      injectSearchListActivity(searchListActivity);
    }

    /**
     * Sets the same three activity members as the notification path, in the same order. The
     * dispatcher stored on the activity is the one that later resolves the four fragment types
     * listed above.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Reached through searchListFragmentSubcomponentFactoryProvider. It turns a SearchListFragment
     * into a subcomponent that can inject it.
     */
    private final class SAM_CPF_SearchListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        // A null fragment throws NullPointerException here, so the Impl is never constructed with
        // null.
        Preconditions.checkNotNull(fragment);
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Its constructor ignores the fragment, and all dependencies are read from the
     * outer providers when inject runs.
     */
    private final class SAM_CPF_SearchListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {

      private SAM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * Sets view model factory, a fresh NavigationController, Connectivity and SharedPreferences
       * in that order, calling each provider once. It returns the same fragment it was given.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Shares its prefix with the item collection factory further down. The two are told apart by
     * the fragment type in the rest of the name and by the interface each implements.
     */
    private final class SAM_CCF_CategoryListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        // Null check before the CategoryListFragment subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; the fragment passed to the constructor is not kept.
     */
    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

      private SAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Same four-member sequence as the other fragment injectors. Every member comes from an
       * outer provider or a new NavigationController.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Reached through categoryFilterFragmentSubcomponentFactoryProvider when the dispatcher
     * receives a CategoryFilterFragment.
     */
    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        // A null CategoryFilterFragment throws NullPointerException here, before any Impl exists.
        Preconditions.checkNotNull(fragment);
        return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; dependencies are fetched only when inject is called.
     */
    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * Fills view model factory, NavigationController, Connectivity and preferences, then returns
       * the given instance.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ItemCollectionFragment subcomponents, keyed in the table by
     * ItemCollectionFragment.class.
     */
    private final class SAM_CCF_ItemCollectionFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent create(ItemCollectionFragment fragment) {
        // Null check before the ItemCollectionFragment subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_ItemCollectionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps nothing from its constructor argument. Only the instance passed to inject is filled.
     */
    private final class SAM_CCF_ItemCollectionFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent {

      private SAM_CCF_ItemCollectionFragmentSubcomponentImpl(ItemCollectionFragment fragment) {}

      @Override
      public void inject(ItemCollectionFragment fragment) {
        injectItemCollectionFragment(fragment);
      }

      /**
       * Last of the four fragment injectors, with the same member order. A member added to
       * PSFragment_MembersInjector would need a matching call in each of these helpers and in the
       * NotificationFragment helper.
       */
      private ItemCollectionFragment injectItemCollectionFragment(ItemCollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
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
}
