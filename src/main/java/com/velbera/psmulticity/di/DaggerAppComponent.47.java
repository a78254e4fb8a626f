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
import com.velbera.psmulticity.ui.comment.list.CommentListFragment;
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
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemFragment;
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
 * Root injection component behind AppComponent. It keeps one provider per activity subcomponent
 * factory, plus the shared view model factory, connectivity and preference providers that activity
 * and fragment injectors read through DaggerAppComponent.this. Every provider field an injector
 * reads must be set before the first injection, or that read fails with a NullPointerException.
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
   * Read through get() at each injection rather than captured once. Whether two screens receive
   * the same instance depends on how the provider was built, not on the injectors below.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Activity-level subcomponent for the logged-in user's item list. It nests the fragment
   * subcomponent, so the fragment injector can reach the component's shared providers through
   * DaggerAppComponent.this.
   */
  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {

    /**
     * Fills the members inherited from the common activity base: the dispatching injector used for
     * child fragments, the view model factory and a navigation controller. It returns the same
     * instance it was given so it can be chained.
     */
    private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built per injection. The activity and any fragment it hosts
      // therefore never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Fragment subcomponent. It holds no per-fragment state, so the constructor argument is
     * accepted but not stored.
     */
    private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {
      private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment fragment) {
      }

      /**
       * The only entry point for the fragment. All work is in the private helper so the member
       * order stays in one place.
       */
      @Override
      public void inject(LoginUserItemFragment fragment) {
        injectLoginUserItemFragment(fragment);
      }

      /**
       * Sets the four members the common fragment base expects. Any of them left unset would still
       * be null when the fragment first uses it.
       */
      private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Separate from the activity's controller, because a new one is built here too.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Builds a fragment subcomponent for a single fragment instance.
     */
    private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {
      @Override
      public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(
          LoginUserItemFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new LoginUserItemFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the activity's injector factory, reached through
   * loginUserItemListActivitySubcomponentFactoryProvider.
   */
  private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(
        LoginUserItemListActivity activity) {
      // A null activity is rejected here, so the subcomponent is never built for a missing
      // instance.
      Preconditions.checkNotNull(activity);
      return new LoginUserItemListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Comment list screen. Beyond the app-wide activity injectors it also registers the injector for
   * CommentListFragment, which only this subcomponent can create.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    /**
     * Assigned once in initialize(). It must be non-null before the injector map is built, or the
     * fragment entry would hold null.
     */
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivity commentListActivity) {

      // Runs before the constructor returns, so inject() and the map builder below always see the
      // fragment provider set.
      initialize(commentListActivity);
    }

    // Injector factories for every activity, plus this activity's comment list fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 58 is 57 activity entries plus the one fragment entry. Add or drop a put()
      // and this count should change with it. The raw Provider casts are needed because a Provider
      // of a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics. The map is rebuilt on every call and reads the outer fields at
      // that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)).put(CommentListFragment.class, (Provider) commentListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatching injector handed to this activity for its fragments. It looks factories up by the
     * concrete class of the object being injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so only the class keys above can match. Injecting a
      // class that is not a key makes dagger.android's inject() throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wires this subcomponent's own providers. It is kept separate from the constructor so setup
     * stays in one place if more fragments are added.
     */
    private void initialize(final CommentListActivity commentListActivity) {
      // Anonymous provider with no caching. Each get() constructs a new
      // CommentListFragmentSubcomponentFactory, so every fragment injection starts from a new
      // factory.
      this.commentListFragmentSubcomponentFactoryProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory get() {
          return new CommentListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Single public entry point for the activity. The member order lives in the private helper.
     */
    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }
  }
}
