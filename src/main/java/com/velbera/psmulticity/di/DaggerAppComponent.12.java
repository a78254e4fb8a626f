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
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;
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
 * Root component that ties each activity class to the factory for that activity's own
 * subcomponent. Activity and fragment injection both look up these provider fields through maps
 * keyed by class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final because they are assigned after construction. Nested
   * subcomponents read them through DaggerAppComponent.this when they build their maps, so each
   * field must be set before any activity is injected, or its map entry holds null.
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

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  /**
   * Whatever this provider returns is handed to every PhoneLoginFragment that is injected below.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for VerifyMobileActivity. Its nested fragment factory makes a separate fragment
   * subcomponent on every create call.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {
      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
        // A null fragment is rejected with NullPointerException here, so a subcomponent is never
        // built around null.
        Preconditions.checkNotNull(fragment);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory stored in verifyMobileActivitySubcomponentFactoryProvider and listed under
   * VerifyMobileActivity.class. Each create call yields a fresh subcomponent.
   */
  private final class VerifyMobileActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(VerifyMobileActivity activity) {
      // Same rule as for fragments: a null activity throws before anything is built.
      Preconditions.checkNotNull(activity);
      return new VerifyMobileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PhoneLoginActivity. Its injector map holds every app-wide activity entry plus
   * PhoneLoginFragment, so fragments hosted by this activity can also be injected through it.
   */
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {
    /**
     * Stays null until initialize runs from the constructor. Nothing may read it before that.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity phoneLoginActivity) {
      initialize(phoneLoginActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 57 activity entries come from the outer component, and one entry is for
      // PhoneLoginFragment, giving 58 in total. That total matches the capacity given to
      // newMapBuilder, so adding a class means adding a put and raising the number. Lookups use
      // the exact class, so a class without an entry cannot be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(PhoneLoginFragment.class, phoneLoginFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, which here is once per injected
     * activity. Nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by Class and never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only fills the fragment factory provider. The other providers in the map are read from the
     * outer component, so nothing else needs setting up here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PhoneLoginActivity phoneLoginActivity) {
      // This provider keeps no cached value: every get() returns a new fragment factory.
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      // The returned instance is discarded because the activity is changed in place.
      injectPhoneLoginActivity(activity);
    }

    /**
     * Sets the three fields that PSAppCompactActivity_MembersInjector handles: the dispatching
     * injector, the view model factory and the navigation controller.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // The injector handed to the activity is the one whose map includes PhoneLoginFragment.
      // Fragments that ask their host activity for injection are therefore served from here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController, and no instance is shared
      // between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one PhoneLoginFragment. It has no state of its own and reads all its values
     * from the outer component at injection time.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. Injection works only on the instance that inject
       * receives.
       */
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment phoneLoginFragment) {

      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      /**
       * Sets the four fields that PSFragment_MembersInjector handles. Connectivity and shared
       * preferences come from outer providers, so those providers must already be assigned when a
       * fragment is injected.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The fragment gets a new NavigationController that is separate from the one given to its
        // host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
