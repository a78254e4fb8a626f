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
import com.velbera.psmulticity.ui.item.detail.ItemFragment;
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
 * Root component. It owns the providers for every activity's subcomponent factory, plus the
 * view-model factory, connectivity and SharedPreferences providers. Nested subcomponents read
 * those providers from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Shared by all fragment and activity injections below. Each injection calls get() on it.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  /**
   * Used for fragment injection only. The activity injection shown does not receive it.
   */
  private Provider<Connectivity> provideConnectivityProvider;
  /**
   * Used for fragment injection only, just like provideConnectivityProvider.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Factory the dispatching injector calls for ItemActivity. Each call creates a separate
   * subcomponent for the given activity.
   */
  private final class ItemActivitySubcomponentFactory
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(
        ItemActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever built without one.
      Preconditions.checkNotNull(activity);
      return new ItemActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-ItemActivity scope. It only hosts the factory for ItemFragment's subcomponent.
   */
  private final class ItemActivitySubcomponentImpl
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {

    /**
     * Creates one ItemFragment subcomponent per create() call. Null fragments are refused.
     */
    private final class ItemFragmentSubcomponentFactory
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(
          ItemFragment fragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ItemFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the four PSFragment members into an ItemFragment.
     */
    private final class ItemFragmentSubcomponentImpl
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {

      @Override
      public void inject(ItemFragment fragment) {
        injectItemFragment(fragment);
      }

      /**
       * Sets view-model factory, navigation controller, connectivity and preferences, in that
       * order. Each value is fetched from its provider at injection time.
       */
      private ItemFragment injectItemFragment(ItemFragment instance) {
        // The members come from the outer component's providers through DaggerAppComponent.this,
        // so every subcomponent draws from one shared set. Of these, only the navigation
        // controller is constructed directly here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Every injection gets its own NavigationController. No instance is shared between
        // fragments, or between a fragment and its activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-NotificationActivity scope. It adds a NotificationFragment factory to the dispatch table,
   * so fragments hosted by this activity can be injected.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only sets up providers. Nothing is injected until inject() is called.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
      initialize(activity);
    }

    /**
     * The activity argument is not used here. Only the fragment factory provider is set up.
     */
    private void initialize(NotificationActivity activity) {
      // The fragment factory provider is created once per activity subcomponent, but each get()
      // returns a new NotificationFragmentSubcomponentFactory. Callers should not rely on getting
      // the same factory twice.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Lookup is by the instance's concrete class. Only the class-keyed map is filled and the
      // string-keyed map is always empty, so a class with no entry above has no injector here. A
      // fresh dispatcher and map are built on every call, not cached per activity.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table the dispatching injector searches. It has 57 activity
      // entries plus NotificationFragment, 58 in all, which matches the size hint passed to
      // newMapBuilder. Adding or removing an entry should change that number too, or the hint
      // stops matching the real size.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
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
     * A new dispatcher is built for each injection, so two activities never share one.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // This is what lets NotificationFragment, and the other classes in the table, be injected
      // through this activity. The activity receives only the dispatcher, the view-model factory
      // and a navigation controller. The connectivity and preference providers are not injected
      // into it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // As with fragments, a new NavigationController is created per injected activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for a NotificationFragment shown inside a NotificationActivity. It is reached
     * only through the dispatch table above.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The same fragment is passed again through
       * inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }
    }
  }
}
