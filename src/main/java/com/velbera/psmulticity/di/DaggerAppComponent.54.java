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
import com.velbera.psmulticity.ui.subcategory.SubCategoryFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared across every subcomponent. The fragment injection below reads it through the enclosing
   * instance.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Each provider field holds a factory for one activity's subcomponent. These providers are the
   * values placed into the class-keyed injector maps. A field left null would put a null value
   * into those maps under its activity's class.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SearchByCategoryActivity
          .DashboardSearchByCategoryActivitySubcomponent
              .Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
      itemUploadedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ProductCollectionHeaderListActivity
          .CollectionHeaderListActivitySubcomponent
              .Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategorySortingListActivity
          .CategorySortingListActivitySubcomponent
              .Factory>
      categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory>
      itemCollectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory>
      cityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity
          .BlogListByCityIdActivitySubcomponent
              .Factory>
      blogListByCityIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory>
      cityListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory>
      imageUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
      addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory>
      itemImageListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory>
      itemUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  /**
   * Holds the factories for the two fragments hosted by FilteringActivity: the special-filtering
   * fragment and the category-filter fragment. These are reachable only through this subcomponent,
   * not through the outer component.
   */
  private final class FilteringActivitySubcomponentImpl
      implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent {

    private Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>
        filteringFragmentSubcomponentFactoryProvider;

    private Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private FilteringActivitySubcomponentImpl(FilteringActivity activity) {
      // The fragment factory providers are filled in here, at construction, so they are non-null
      // before any inject call reads them.
      initialize(activity);
    }
  }

  /**
   * Entry point for building a SubCategoryActivity subcomponent. The map reaches it through
   * subCategoryActivitySubcomponentFactoryProvider.
   */
  private final class SubCategoryActivitySubcomponentFactory
      implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent create(
        SubCategoryActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new SubCategoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope created for one SubCategoryActivity. It adds a factory for SubCategoryFragment on top of
   * the outer component's activity factories, and injects the activity's base-class fields.
   */
  private final class SubCategoryActivitySubcomponentImpl
      implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {

    // Maps every injectable activity, plus this activity's fragment, to its subcomponent factory.
    private Map<
            Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 58 is the entry count: 57 activity classes plus SubCategoryFragment. Adding or
      // removing a put should keep this number in step. Each raw (javax.inject.Provider) cast lets
      // a provider of one concrete factory type fit the shared wildcard value type. Lookup is by
      // the exact class of the instance being injected, so a subclass of a listed activity does
      // not match its parent's entry.
      return MapBuilder
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(
              MainActivity.class,
              (javax.inject.Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (javax.inject.Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (javax.inject.Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (javax.inject.Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (javax.inject.Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (javax.inject.Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserLoginActivity.class,
              (javax.inject.Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (javax.inject.Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              FilteringActivity.class,
              (javax.inject.Provider) filteringActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryActivity.class,
              (javax.inject.Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (javax.inject.Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (javax.inject.Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(
              SearchListActivity.class,
              (javax.inject.Provider) searchListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (javax.inject.Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              ItemActivity.class,
              (javax.inject.Provider) itemActivitySubcomponentFactoryProvider)
          .put(
              CommentListActivity.class,
              (javax.inject.Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (javax.inject.Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (javax.inject.Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (javax.inject.Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (javax.inject.Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(
              ReadMoreActivity.class,
              (javax.inject.Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (javax.inject.Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              MoreActivity.class,
              (javax.inject.Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadedListActivity.class,
              (javax.inject.Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (javax.inject.Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (javax.inject.Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              AppInfoActivity.class,
              (javax.inject.Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class,
              (javax.inject.Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(
              CategoryListActivity.class,
              (javax.inject.Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (javax.inject.Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(
              RatingListActivity.class,
              (javax.inject.Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class,
              (javax.inject.Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              ItemCollectionActivity.class,
              (javax.inject.Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(
              BlogListActivity.class,
              (javax.inject.Provider) blogListActivitySubcomponentFactoryProvider)
          .put(
              BlogDetailActivity.class,
              (javax.inject.Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(
              MapActivity.class,
              (javax.inject.Provider) mapActivitySubcomponentFactoryProvider)
          .put(
              CityActivity.class,
              (javax.inject.Provider) cityActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (javax.inject.Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              BlogListByCityIdActivity.class,
              (javax.inject.Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(
              CityListActivity.class,
              (javax.inject.Provider) cityListActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (javax.inject.Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class,
              (javax.inject.Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(
              SelectionActivity.class,
              (javax.inject.Provider) selectionActivitySubcomponentFactoryProvider)
          .put(
              ImageUploadActivity.class,
              (javax.inject.Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(
              SpecificationListActivity.class,
              (javax.inject.Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(
              AddAndEditSpecificationActivity.class,
              (javax.inject.Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(
              ItemImageListActivity.class,
              (javax.inject.Provider) itemImageListActivitySubcomponentFactoryProvider)
          .put(
              MapItemEntryActivity.class,
              (javax.inject.Provider) mapItemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadActivity.class,
              (javax.inject.Provider) itemUploadActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class,
              (javax.inject.Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (javax.inject.Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(
              StripeActivity.class,
              (javax.inject.Provider) stripeActivitySubcomponentFactoryProvider)
          .put(
              PaystackActivity.class,
              (javax.inject.Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (javax.inject.Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class,
              (javax.inject.Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (javax.inject.Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (javax.inject.Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(
              SubCategoryFragment.class,
              (javax.inject.Provider) subCategoryFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatching injector are built on every call, so each injected
      // SubCategoryActivity gets its own. The empty second map means no factories are registered
      // under string keys; all lookups go through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject(), because the map built during injection reads
     * subCategoryFragmentSubcomponentFactoryProvider. If that provider were still null, the map
     * would hold a null value for SubCategoryFragment. The activity argument is not used here.
     */
    private void initialize(final SubCategoryActivity activity) {
      subCategoryFragmentSubcomponentFactoryProvider =
          new Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory>() {
            @Override
            public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent
                    .Factory
                get() {
              // Each get() returns a new factory. The factory holds no state, so creating several
              // is harmless.
              return new SubCategoryFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Public injection point for the activity. It delegates so that the same sequence of setters
     * runs for every call.
     */
    @Override
    public void inject(SubCategoryActivity activity) {
      injectSubCategoryActivity(activity);
    }

    /**
     * The returned instance is the same object that was passed in. Callers may ignore the return
     * value.
     */
    private SubCategoryActivity injectSubCategoryActivity(SubCategoryActivity instance) {
      // The dispatching injector goes in first, so the activity already holds its fragment-capable
      // injector when the later fields are set. Only this subcomponent's map contains
      // SubCategoryFragment, so fragments under this activity resolve through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the enclosing component's provider, so this activity and
      // its fragment draw from the same source.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is made per injection. The activity and its fragment
      // therefore never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the fragment subcomponent. It is declared inside the activity subcomponent so it can
     * reach that activity's scope and the outer component's providers.
     */
    private final class SubCategoryFragmentSubcomponentFactory
        implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent
            .Factory {
      @Override
      public SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent
          create(SubCategoryFragment fragment) {
        // A null fragment throws NullPointerException before the subcomponent exists. The non-null
        // fragment is then handed to the constructor, which ignores it.
        Preconditions.checkNotNull(fragment);
        return new SubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the base-fragment fields of SubCategoryFragment. A new instance is created for each
     * create() call.
     */
    private final class SubCategoryFragmentSubcomponentImpl
        implements SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent {
      /**
       * No per-fragment state is kept. Every dependency is fetched again at inject time from
       * providers in the enclosing scopes.
       */
      private SubCategoryFragmentSubcomponentImpl(SubCategoryFragment fragment) {}

      @Override
      public void inject(SubCategoryFragment fragment) {
        injectSubCategoryFragment(fragment);
      }

      private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
        // Field order follows the setters below. None of them reads another field, so the order is
        // not load-bearing. Connectivity and preferences come from the outer component's
        // providers. The fragment receives no dispatching injector of its own.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
