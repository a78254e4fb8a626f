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
 * Application-level component. Each activity is injected by its own subcomponent, whose factory
 * sits behind one of the provider fields below. The subcomponents read shared bindings from this
 * outer instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by fragment injection; ItemCollectionFragment reads its Connectivity from here.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory> loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory> itemCollectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory> itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory> itemImageListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory> itemUploadedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory> itemUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory> mapActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one ItemCollectionActivity instance. It extends the application-wide activity
   * bindings with a factory for ItemCollectionFragment, so that fragment can only be injected
   * while hosted in this activity.
   */
  private final class ItemCollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent {
    private ItemCollectionActivitySubcomponentImpl(ItemCollectionActivity itemCollectionActivity) {
      initialize(itemCollectionActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact runtime classes: 57 activity classes from the application component, plus
      // ItemCollectionFragment, which only this subcomponent binds. The builder is sized to
      // exactly 58 entries, so the size must change whenever an entry is added or removed. A class
      // left out of this map gets no factory from the dispatcher and cannot be injected through
      // it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
      .put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
      .put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
      .put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
      .put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
      .put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
      .put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
      .put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
      .put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
      .put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
      .put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
      .put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
      .put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
      .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
      .put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
      .put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
      .put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
      .put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
      .put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
      .put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
      .put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
      .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
      .put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
      .put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)
      .put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
      .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
      .put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
      .put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)
      .put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
      .put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
      .put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
      .put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
      .put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)
      .put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
      .put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
      .put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
      .put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)
      .put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
      .put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)
      .put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)
      .put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
      .put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
      .put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)
      .put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)
      .put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)
      .put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)
      .put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)
      .put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)
      .put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)
      .put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
      .put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
      .put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
      .put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
      .put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
      .put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
      .put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
      .put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
      .put(ItemCollectionFragment.class, itemCollectionFragmentSubcomponentFactoryProvider)
      .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so the dispatcher resolves factories only by class, never
      // by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs once per subcomponent, from the constructor. Each get() returns a new, stateless
     * factory. The factory is an inner class, so fragments it injects share this activity
     * subcomponent and the outer component's providers.
     */
    private void initialize(ItemCollectionActivity itemCollectionActivity) {
      itemCollectionFragmentSubcomponentFactoryProvider = new Provider<CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory>() {
        @Override
        public CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory get() {
          return new CM_CCF_ItemCollectionFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used by the dispatcher once the factory has created this subcomponent for the
     * activity.
     */
    @Override
    public void inject(ItemCollectionActivity activity) {
      injectItemCollectionActivity(activity);
    }

    /**
     * Order matches the members declared on the common activity base: dispatcher, view model
     * factory, then navigation controller. The same instance is returned for chaining.
     */
    private ItemCollectionActivity injectItemCollectionActivity(ItemCollectionActivity instance) {
      // Every injection builds a new map and dispatcher, and the outer provider fields are read at
      // that moment. Fragments hosted by this activity are dispatched through this injector, which
      // is how ItemCollectionFragment reaches the factory that exists only in this subcomponent.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity, so no two activities
      // share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CM_CCF_ItemCollectionFragmentSubcomponentFactory implements CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory {
      @Override
      public CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent create(ItemCollectionFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created for
        // it.
        Preconditions.checkNotNull(fragment);
        return new CM_CCF_ItemCollectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CM_CCF_ItemCollectionFragmentSubcomponentImpl implements CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent {
      /**
       * Holds no state. The fragment instance is supplied again at inject time.
       */
      private CM_CCF_ItemCollectionFragmentSubcomponentImpl(ItemCollectionFragment fragment) {

      }

      @Override
      public void inject(ItemCollectionFragment fragment) {
        injectItemCollectionFragment(fragment);
      }

      private ItemCollectionFragment injectItemCollectionFragment(ItemCollectionFragment instance) {
        // The fragment receives exactly four members here and no dispatching injector. The view
        // model factory, connectivity and preferences come from the application component's
        // providers, so they follow whatever scoping those providers have.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // As with activities, each injected fragment gets its own new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for SelectedCityActivity. It keeps its own providers for four fragment
   * subcomponents, so those fragments resolve through this activity's injector rather than the
   * application map.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {
    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory> cityMenuFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory> cityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;
  }

  /**
   * Registered through itemCollectionActivitySubcomponentFactoryProvider. It creates one
   * subcomponent per activity instance it is given.
   */
  private final class ItemCollectionActivitySubcomponentFactory implements MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent create(ItemCollectionActivity activity) {
      // A null activity throws NullPointerException here. Otherwise each call returns a fresh
      // subcomponent bound to that one activity.
      Preconditions.checkNotNull(activity);
      return new ItemCollectionActivitySubcomponentImpl(activity);
    }
  }
}
