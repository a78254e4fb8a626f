package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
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
import com.velbera.psmulticity.ui.item.rating.RatingListFragment;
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
 * Raw Provider casts are needed below because each field is typed with its own subcomponent
 * Factory, and Java generics do not let those convert to Provider<AndroidInjector.Factory<?>>;
 * this silences the resulting unchecked warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds a provider for one activity's subcomponent factory. The injector maps below
  // key these by activity class, so a provider is only reachable through the class it is put
  // under.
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

  // Fragments get their Connectivity from this provider at injection time, not when the component
  // is built.
  private Provider<Connectivity> provideConnectivityProvider;

  // Subcomponent for RatingListActivity. It is an inner class so it can read the outer component's
  // providers through DaggerAppComponent.this, and it adds its own provider for
  // RatingListFragment.
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    /**
     * Builds the class-to-factory map behind this activity's injector. 58 is the expected entry
     * count used to size the map: 57 activity classes plus RatingListFragment. Keep it in step
     * with the number of put calls when an entry is added or removed. The fragment entry uses this
     * subcomponent's own field, so RatingListFragment can only be injected through a
     * RatingListActivity injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(RatingListFragment.class, (Provider) ratingListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and map are built on every call. The empty second map means no
     * string-keyed factories exist, so lookup is by class alone. A class with no entry in the
     * first map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before any injection, because the map above reads
     * ratingListFragmentSubcomponentFactoryProvider; if the field were unset, the map would hold
     * no usable factory for RatingListFragment.
     */
    private void initialize(RatingListActivity activity) {
      // Each get() returns a new factory. The factory holds no state, so separate instances behave
      // the same.
      ratingListFragmentSubcomponentFactoryProvider = new Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>() {
          @Override
          public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory get() {
              return new RatingListFragmentSubcomponentFactory();
          }
      };
    }

    /**
     * Entry point called for a RatingListActivity; all the work happens in
     * injectRatingListActivity.
     */
    @Override
    public void inject(RatingListActivity activity) {
      injectRatingListActivity(activity);
    }

    /**
     * Fills the members that PSAppCompactActivity declares for injection, then returns the same
     * activity instance.
     */
    private RatingListActivity injectRatingListActivity(RatingListActivity activity) {
      // Gives the activity an injector that can serve every class in the map, including
      // RatingListFragment, so fragments hosted here can be injected through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfObject());
      // The outer provider is declared with a wider type, so the value is cast to
      // ViewModelProvider.Factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          activity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

      // A new NavigationController per activity; it is not shared with other activities or with
      // the fragment below.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          activity, new NavigationController());
      return activity;
    }

    /**
     * Subcomponent that injects one RatingListFragment. The constructor ignores its argument, so
     * one instance carries no per-fragment state.
     */
    private final class RatingListFragmentSubcomponentImpl
        implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent {
      private RatingListFragmentSubcomponentImpl(RatingListFragment fragment) {}

      @Override
      public void inject(RatingListFragment fragment) {
        injectRatingListFragment(fragment);
      }

      /**
       * Fills the members that PSFragment declares for injection, in this order, and returns the
       * same fragment.
       */
      private RatingListFragment injectRatingListFragment(RatingListFragment fragment) {
        // Same view-model factory source as the hosting activity, cast for the same reason.
        PSFragment_MembersInjector.injectViewModelFactory(
            fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, separate from the one given to the
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            fragment, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component's providers, not from
        // the activity subcomponent.
        PSFragment_MembersInjector.injectConnectivity(
            fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Cast because the outer provider is declared with a wider type than SharedPreferences.
        PSFragment_MembersInjector.injectPref(
            fragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Factory handed out by the provider set in initialize; it creates one fragment subcomponent
     * per create call.
     */
    private final class RatingListFragmentSubcomponentFactory implements RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory {
      @Override
      public RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent create(RatingListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new RatingListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Factory for the RatingListActivity subcomponent. Each create call returns a new subcomponent,
  // so its map and fragment provider are not shared between activity instances.
  private final class RatingListActivitySubcomponentFactory
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent create(RatingListActivity activity) {
      // A null activity throws NullPointerException here instead of failing later inside inject.
      Preconditions.checkNotNull(activity);
      return new RatingListActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for CategorySortingListActivity, laid out the same way as the RatingListActivity
  // one.
  private final class CategorySortingListActivitySubcomponentImpl
      implements MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent {
    /**
     * Provider of the CategorySortingListFragment subcomponent factory, owned by this activity
     * subcomponent.
     */
    private Provider<CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory>
        categorySortingListFragmentSubcomponentFactoryProvider;

    private CategorySortingListActivitySubcomponentImpl(CategorySortingListActivity activity) {

      // Runs during construction, so the subcomponent is fully set up before the factory returns
      // it.
      initialize(activity);
    }
  }
}
