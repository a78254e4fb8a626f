package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListFragment;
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
 * Application-level component. It holds one provider of a subcomponent factory per activity, and
 * these providers are shared by every nested subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final because they are assigned after construction rather than in field
   * initializers. The module class name does not always match the activity it serves; here the
   * AttributeHeaderAdd module supplies AddAndEditSpecificationActivity.
   */
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
      addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module named for SelectedShopListBlog supplies the factory for BlogListActivity. The
   * lookup map pairs it by BlogListActivity.class.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  /**
   * The module named for ForceBlogListByShopId supplies the factory for BlogListByCityIdActivity.
   */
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

  /**
   * The module named for ProductCollectionHeaderList supplies the factory for
   * CollectionHeaderListActivity.
   */
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  /**
   * The module named for SearchByCategory supplies the factory for
   * DashboardSearchByCategoryActivity.
   */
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

  /**
   * The module named Collection supplies the factory for ItemCollectionActivity.
   */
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
   * Read on every fragment injection in the category sorting subcomponent. Each call to get() is
   * made at injection time, not when the component is built.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Factory that the lookup map hands out for CategorySortingListActivity. Each create() call
   * builds a separate subcomponent for the given activity.
   */
  private final class CategorySortingListActivitySubcomponentFactory
      implements
          MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent create(
        CategorySortingListActivity activity) {
      // A null activity is rejected with NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new CategorySortingListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one CategorySortingListActivity. It is a non-static inner class, so it reads
   * the providers held by the enclosing component, including the ones shared with its fragments.
   */
  private final class CategorySortingListActivitySubcomponentImpl
      implements
          MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent {

    /**
     * Creates the subcomponent for CategorySortingListFragment. It is nested inside the activity
     * subcomponent, so fragment injection can reach both the activity-level and the
     * component-level providers.
     */
    private final class CategorySortingListFragmentSubcomponentFactory
        implements
            CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory {
      @Override
      public CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent create(
          CategorySortingListFragment fragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new CategorySortingListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategorySortingListFragmentSubcomponentImpl
        implements
            CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state of its own and reads
       * every dependency from the enclosing instances.
       */
      private CategorySortingListFragmentSubcomponentImpl(CategorySortingListFragment fragment) {}

      @Override
      public void inject(CategorySortingListFragment fragment) {
        // Delegates to the member injector. The returned instance is ignored here.
        injectCategorySortingListFragment(fragment);
      }

      /**
       * Sets the shared PSFragment members one by one. A new NavigationController is created for
       * every injected fragment, so fragments never share one with each other or with the
       * activity.
       */
      private CategorySortingListFragment injectCategorySortingListFragment(
          CategorySortingListFragment instance) {
        // The cast is checked only at run time. A provider yielding anything other than a
        // ViewModelProvider.Factory fails here with ClassCastException.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // Like the factory above, a provider yielding anything other than SharedPreferences fails
        // here with ClassCastException when the fragment is injected.
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the class-to-factory lookup used to inject this activity and its fragments. The size
     * hint 58 matches the entries below: 57 activity classes plus CategorySortingListFragment.
     * Keep it in step when an entry is added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are required because Java generics are invariant. A Provider of a
      // specific subcomponent factory type is not assignable to
      // Provider<AndroidInjector.Factory<?>>.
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
          .put(CategorySortingListFragment.class, (Provider) categorySortingListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatching injector are built on every call, so each injected
      // activity gets its own instance. The second map is empty because no entries are keyed by
      // string.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment factory provider that the lookup map reads. It has to run before that
     * map is built, or the fragment entry would hold null.
     */
    private void initialize(final CategorySortingListActivity activity) {
      // Each get() returns a new factory, and nothing is cached between calls.
      this.categorySortingListFragmentSubcomponentFactoryProvider = new Provider<CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory>() {
        @Override
        public CategorySortingListActivityAppInfoModule_ContributeCategorySortingListFragment.CategorySortingListFragmentSubcomponent.Factory get() {
          return new CategorySortingListFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(CategorySortingListActivity activity) {
      // Delegates to the member injector. The returned instance is ignored here.
      injectCategorySortingListActivity(activity);
    }

    /**
     * The activity receives the dispatching injector, the view-model factory and a navigation
     * controller. Connectivity and SharedPreferences are injected only into the fragment in this
     * subcomponent.
     */
    private CategorySortingListActivity injectCategorySortingListActivity(
        CategorySortingListActivity instance) {
      // The dispatching injector is built from the map above. Only the classes listed there can be
      // dispatched through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }

  /**
   * Subcomponent for CategoryListActivity. Its fragment factory provider starts unset and is
   * filled in by initialize() during construction.
   */
  private final class CategoryListActivitySubcomponentImpl
      implements
          MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent {
    private Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    /**
     * initialize() runs inside the constructor, so the fragment factory provider is set before any
     * inject call can reach this instance.
     */
    private CategoryListActivitySubcomponentImpl(CategoryListActivity activity) {
      initialize(activity);
    }
  }
}
