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
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;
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
 * App-wide component that keeps one Provider per activity subcomponent factory. Each activity
 * subcomponent reads these fields to build its own injector map, so a new activity needs its
 * provider field here and an entry in every map that should reach it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Declared as a Provider of the factory rather than the factory itself, so a factory object is
   * only made when an injector actually asks for that activity.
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
   * Shared by fragment injection below; every fragment injected through this component gets its
   * Connectivity from this one provider.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Child scope created for one ItemUploadedListActivity instance. It can see every app-level
   * provider plus the fragment factory it adds itself, which is how ItemUploadedListFragment
   * becomes injectable inside this activity only.
   */
  private final class ItemUploadedListActivitySubcomponentImpl implements MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent {

    /**
     * Keys are concrete classes, and lookup is by the exact class of the object being injected. A
     * subclass of a listed activity finds no entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 58 is the capacity passed to the builder and matches the 58 put calls, the 57 app-level
      // activity factories plus the local fragment factory; keep it in step when adding entries.
      // The raw (Provider) casts are needed because Java generics are invariant, so a Provider of
      // a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. This reads
      // itemUploadedListFragmentSubcomponentFactoryProvider, so it must not run before initialize
      // has assigned that field.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider)mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider)favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider)privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider)userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider)verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider)userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider)userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider)passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider)filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider)subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider)commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider)notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider)searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider)notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider)itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider)commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider)loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider)galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider)galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider)dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider)readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider)settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider)moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider)itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider)notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider)profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider)appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider)collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider)categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider)categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider)ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider)selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider)itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider)blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider)blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider)mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider)cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider)forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider)blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider)cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider)mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider)appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider)selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider)imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider)specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider)addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider)itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider)mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider)itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider)phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider)verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider)stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider)paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider)paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider)itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider)userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider)termsAndConditionsActivitySubcomponentFactoryProvider).put(ItemUploadedListFragment.class, (Provider)itemUploadedListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached, so each injected
     * activity gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty here, so only the Class-keyed map above can
      // resolve a type. Anything absent from it cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only registers the fragment factory provider; the activity argument is not used. Each get()
     * returns a new factory, and a factory holds no state of its own.
     */
    private void initialize(ItemUploadedListActivity activity) {
      this.itemUploadedListFragmentSubcomponentFactoryProvider = new Provider<ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent.Factory>() {
        @Override
        public ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent.Factory get() {
          return new IULM_IULF_ItemUploadedListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity being set up; the instance is filled in place and the
     * returned reference is not needed.
     */
    @Override
    public void inject(ItemUploadedListActivity activity) {
      injectItemUploadedListActivity(activity);
    }

    /**
     * Fills the three members that PSAppCompactActivity expects. The dispatching injector is what
     * later lets fragments hosted by this activity, such as ItemUploadedListFragment, be injected
     * through the map above.
     */
    private ItemUploadedListActivity injectItemUploadedListActivity(ItemUploadedListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The shared provider is cast to ViewModelProvider.Factory because the member injector takes
      // that type.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injected activity rather than shared between
      // activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment scope nested in the activity scope. It holds no fields, so all it supplies
     * comes from the enclosing app component.
     */
    private final class IULM_IULF_ItemUploadedListFragmentSubcomponentImpl implements ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent {
      /**
       * The fragment is accepted to fit the factory contract but is not stored; injection works on
       * the instance passed to inject.
       */
      private IULM_IULF_ItemUploadedListFragmentSubcomponentImpl(ItemUploadedListFragment fragment) {
      }

      @Override
      public void inject(ItemUploadedListFragment fragment) {
        injectItemUploadedListFragment(fragment);
      }

      /**
       * Fills the four PSFragment members. The view model factory, Connectivity and
       * SharedPreferences come from app-level providers, while the NavigationController is new for
       * each fragment, so it is never the same object as the host activity's.
       */
      private ItemUploadedListFragment injectItemUploadedListFragment(ItemUploadedListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        // Cast because the shared provider is not typed as SharedPreferences at this point.
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates one fragment subcomponent per fragment instance handed in by the activity's
     * dispatching injector.
     */
    private final class IULM_IULF_ItemUploadedListFragmentSubcomponentFactory implements ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent.Factory {
      @Override
      public ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent create(ItemUploadedListFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new IULM_IULF_ItemUploadedListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * App-level factory for the activity scope above; one subcomponent is created for each
   * ItemUploadedListActivity passed in.
   */
  private final class ItemUploadedListActivitySubcomponentFactory implements MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent create(ItemUploadedListActivity activity) {
      // A null activity fails here with a NullPointerException, so the subcomponent never sees a
      // null.
      Preconditions.checkNotNull(activity);
      return new ItemUploadedListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity scope for MoreActivity, shaped like the ItemUploadedListActivity one: it adds a
   * MoreFragment factory provider to its own scope.
   */
  private final class MoreActivitySubcomponentImpl implements MainActivityModule_MoreActivity.MoreActivitySubcomponent {
    /**
     * Assigned in initialize and read when the injector map is built, so it is null until the
     * constructor has run.
     */
    private Provider<MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run in the constructor so the fragment factory provider is set before any
     * injection reads it.
     */
    private MoreActivitySubcomponentImpl(MoreActivity activity) {
      initialize(activity);
    }
  }
}
