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
import com.velbera.psmulticity.ui.stripe.StripeFragment;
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
 * Holds one provider per activity subcomponent factory. Nested subcomponents read these fields
 * directly when building their class-to-factory maps, so a provider must be assigned before any
 * subcomponent builds its map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory> itemUploadedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  /**
   * Also read by fragment injection inside nested subcomponents, not only by this component.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for StripeActivity. Its nested factory creates the StripeFragment subcomponent,
   * so StripeFragment is bound under this activity rather than at the application level.
   */
  private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {
    private final class StripeFragmentSubcomponentFactory implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {
      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(
          StripeFragment instance) {
        // A null activity fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new StripeFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * The enclosing component uses this factory to build a StripeActivitySubcomponentImpl for each
   * StripeActivity it injects.
   */
  private final class StripeActivitySubcomponentFactory implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(
        StripeActivity instance) {
      // A null activity is rejected here, so the subcomponent is never constructed around a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new StripeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one VerifyMobileActivity. It adds a binding for VerifyMobileFragment on top
   * of the enclosing component's activity bindings and injects both the activity and that
   * fragment.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {
    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is accepted but not kept; initialize only sets up the fragment
     * provider.
     */
    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity verifyMobileActivity) {

      initialize(verifyMobileActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are concrete classes, and lookup is by the exact runtime class, so a subclass of a
      // listed activity gets no entry of its own. The 58 entries are 57 activities plus
      // VerifyMobileFragment, matching the size hint passed to newMapBuilder. Adding or removing a
      // put should change that number too. The activity entries reuse the enclosing component's
      // providers, and only the fragment entry comes from this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, mapActivitySubcomponentFactoryProvider).put(CityActivity.class, cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider).put(VerifyMobileFragment.class, verifyMobileFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, but the map holds only providers.
      // No subcomponent factory is created until a class is actually looked up. The second
      // argument is empty, so no string-keyed bindings exist at this level.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final VerifyMobileActivity verifyMobileActivity) {
      // This runs from the constructor before any inject call. That guarantees the fragment
      // provider is non-null when the map is built. get() returns a fresh factory object each
      // time, and nothing is cached.
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity instance) {
            // The returned instance is discarded; injection only sets fields on the given object.
            injectVerifyMobileActivity(instance);}


    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      // This field is set first so the activity already holds an injector whose map includes
      // VerifyMobileFragment. That entry exists only in this activity-level map, so a
      // VerifyMobileFragment can only be built through this injector, not one built from
      // application-level bindings alone.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, read once per
      // injection.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController; it is not shared with the fragment,
      // which receives a separate one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {
      /**
       * The fragment argument is ignored, so this subcomponent holds no per-fragment state and
       * every inject call behaves the same.
       */
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment verifyMobileFragment) {

      }

      @Override
      public void inject(VerifyMobileFragment instance) {
              injectVerifyMobileFragment(instance);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
          // All four values are read at injection time. Connectivity and preferences come from the
          // enclosing component's providers, and the NavigationController is newly created for
          // this fragment.
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }

    }
  }
}
