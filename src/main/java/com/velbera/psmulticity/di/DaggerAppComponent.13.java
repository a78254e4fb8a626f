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
import com.velbera.psmulticity.ui.item.upload.ItemUploadFragment;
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
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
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
 * Entry point for injecting activities and fragments. Each activity type gets a factory provider,
 * and the factory builds a subcomponent for that activity instance.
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
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;
  /**
   * Read by the fragment injection below.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * A new PhoneLoginActivity subcomponent is created for each activity passed to create.
   */
  private final class PhoneLoginActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(
        PhoneLoginActivity activity) {
      // A null activity fails here with a NullPointerException, so the subcomponent is never built
      // around null.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the bindings for a single PhoneLoginActivity. Fragment subcomponents are created from
   * inside it.
   */
  private final class PhoneLoginActivitySubcomponentImpl
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

    /**
     * This factory sits inside the activity subcomponent, so every fragment subcomponent it
     * creates is tied to one PhoneLoginActivity instance.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
            .Factory {
      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment fragment) {
        // Same rule for fragments: a null fragment is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Per-activity subcomponent for ItemUploadActivity. Its own injector map adds the fragment entry
   * to the activity entries.
   */
  private final class ItemUploadActivitySubcomponentImpl
      implements MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent {

    /**
     * This field is set once in initialize, before any injection can read it.
     */
    private Provider<ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory> itemUploadFragmentSubcomponentFactoryProvider;

    private ItemUploadActivitySubcomponentImpl(ItemUploadActivity activity) {

      // The fragment factory provider must be assigned here, because the injector map reads this
      // field on every inject.
      initialize(activity);
    }

    private void initialize(final ItemUploadActivity activity) {
      // Each get() returns a fresh factory instead of a cached one. The factory holds no state, so
      // a new one per lookup is enough.
      this.itemUploadFragmentSubcomponentFactoryProvider = new Provider<ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory>() {
          @Override
        public ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory get() {
          return new ItemUploadFragmentSubcomponentFactory();
        }
      }
      // This semicolon ends the assignment of the anonymous Provider above.
      ;
    }

    @Override
    public void inject(ItemUploadActivity activity) {
      // Delegates to the private helper, which returns the same instance it was given.
      injectItemUploadActivity(activity);
    }

    private ItemUploadActivity injectItemUploadActivity(ItemUploadActivity instance) {
      // The dispatching injector handed to the activity is the one built from the map below. Its
      // contents decide which fragments this activity can inject.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This provider belongs to the enclosing component. Whether instances are shared depends on
      // how that provider is set up, not on this class.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The map pairs each injectable class with the provider of its subcomponent factory. Each
     * class appears once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 58 is the number of put calls below. Keep it in step when an entry is added or
      // removed. It only sizes the map up front, so a wrong count costs a resize and does not lose
      // entries.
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
      .put(ItemUploadFragment.class, (Provider) itemUploadFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, and this runs once
     * per inject of ItemUploadActivity. Nothing from an earlier injection is reused.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class keys are supplied; the string-keyed map is empty. Lookup goes by the exact
      // class of the object being injected, so a class that is not in the map above, including a
      // subclass of one that is, cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Subcomponent for one ItemUploadFragment. Non-static, so it can reach the providers of both
     * enclosing classes.
     */
    private final class ItemUploadFragmentSubcomponentImpl
        implements ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent {

      /**
       * The fragment is not stored. Only inject() uses the instance it is given.
       */
      private ItemUploadFragmentSubcomponentImpl(ItemUploadFragment fragment) {
      }

      @Override
      public void inject(ItemUploadFragment fragment) {
        injectItemUploadFragment(fragment);
      }

      /**
       * The injected values are assigned one after another and the same instance is returned, so a
       * caller may chain on the result.
       */
      private ItemUploadFragment injectItemUploadFragment(ItemUploadFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As in the activity, each fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The connectivity and preferences providers come from the enclosing component, which this
        // inner class reads directly.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
