/*
 * Wires Android member injection for the app's activities and for two fragment types, using
 * Dagger's android support classes. The outer component holds one provider per activity injector
 * factory, plus shared providers for the view-model factory, connectivity and shared preferences.
 * A factory creates one subcomponent per activity, and its inject call gives the activity a
 * dispatching injector, a view-model factory and a new navigation controller. The comment-list and
 * item subcomponents also own a fragment factory provider, so the dispatching injector built for
 * each of those activities carries that fragment's factory next to every activity factory. The
 * fragment injectors read the same shared providers through their enclosing instances and fill
 * four members of the fragment.
 */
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
 * Root component whose fields are shared with the nested subcomponents; being inner classes, these
 * read the fields directly when they build their class-keyed maps or fill members, so nothing is
 * passed in by constructor.
 */
public final class DaggerAppComponent implements com.velbera.psmulticity.di.AppComponent {
  /**
   * Each of these providers supplies, on get(), the factory that creates a subcomponent for one
   * activity class. The class-keyed maps below store the providers rather than factories, so a
   * factory is only obtained when a dispatching injector looks that class up.
   */
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
      addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>
      blogListByCityIdActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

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

  /**
   * Shared source of the view-model factory; activity and fragment injection both call get() on it
   * at the moment each instance is injected, so whether they receive one shared factory depends on
   * how this provider is bound.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Connectivity source read only by the fragment injectors here; the activity injectors do not
   * pass it to activities.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Preferences source; each fragment injector reads it once per injected fragment and hands the
   * result to injectPref.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Injector for one CommentListActivity. The activity passed to the constructor is not
   * retained.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    /**
     * Set by initialize during construction and read by the class-keyed map builder; the map is
     * only built from inject, after construction, so the field is already assigned when it is
     * stored as the CommentListFragment entry.
     */
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    /**
     * Reached only through CommentListActivitySubcomponentFactory.create, which has already thrown
     * on a null activity before this constructor runs.
     */
    private CommentListActivitySubcomponentImpl(CommentListActivity activity) {
      initialize(activity);
    }

    // Injector factories for every activity, plus this activity's comment list fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a fresh map on every call, with the builder sized for 58 entries. Each value is
      // cast to the raw Provider type because a Provider of one specific subcomponent factory is
      // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. All entries
      // but the last are the outer component's activity factory providers; the final
      // CommentListFragment entry is the one this subcomponent adds, so a class with no put here
      // has no factory in the resulting injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(CommentListFragment.class, (Provider) commentListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector; the string-keyed map is empty, so
     * lookups succeed only by the instance's exact class. A new map and injector are made per
     * call, and this is called once per activity injection.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Installs the fragment factory provider as an anonymous Provider. Its get() builds the
     * factory lazily, so nothing for the fragment is created until a CommentListFragment lookup
     * happens in this activity's dispatching injector.
     */
    private void initialize(final CommentListActivity activity) {
      this.commentListFragmentSubcomponentFactoryProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory get() {
          // A new factory on every get(); the factory holds no fields of its own and reaches
          // shared providers through its enclosing instance, so separate factories behave alike.
          return new CommentListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Interface entry point for injecting the activity; it delegates to the private method below
     * and drops the activity that method returns.
     */
    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity activity) {
      // The dispatching injector is built now, from a new map that includes the
      // CommentListFragment entry, so the activity holds an injector able to resolve that fragment
      // class later.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The member injector takes a ViewModelProvider.Factory, so the provider's value is cast to
      // that type before it is handed over.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController for each activity injection; the fragment injectors create
      // their own, so the activity and its fragments do not receive one shared instance from here.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Injector for one CommentListFragment. As an inner class of the activity subcomponent, it
     * reaches the outer component's shared providers through the enclosing instances; the fragment
     * passed to the constructor is not stored.
     */
    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      private CommentListFragmentSubcomponentImpl(CommentListFragment fragment) {
      }

      @Override
      public void inject(CommentListFragment fragment) {
        // Delegates to the private injector method and ignores the fragment it returns.
        injectCommentListFragment(fragment);
      }

      /**
       * Fills four fragment members in turn: the view-model factory, a fresh NavigationController,
       * connectivity and preferences, each read from its provider at this call. Unlike the
       * activity, the fragment receives no dispatching injector.
       */
      private CommentListFragment injectCommentListFragment(CommentListFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Factory handed out by the fragment provider; each create call yields a separate fragment
     * subcomponent.
     */
    private final class CommentListFragmentSubcomponentFactory implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory {
      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent create(CommentListFragment fragment) {
        // A null fragment makes checkNotNull throw a NullPointerException here, before any
        // fragment subcomponent is constructed.
        Preconditions.checkNotNull(fragment);
        return new CommentListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the comment list activity subcomponent. Each create call yields an independent
   * subcomponent with its own fragment factory provider, and each injection builds its own map, so
   * two injected activities get separate dispatching injectors.
   */
  private final class CommentListActivitySubcomponentFactory implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent create(CommentListActivity activity) {
      // Null check first, so a null activity fails here rather than inside construction or
      // initialize.
      Preconditions.checkNotNull(activity);
      return new CommentListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for ItemActivity. Like the comment list injector, it owns a fragment factory
   * provider, so fragments of this activity can be injected through its dispatching injector.
   */
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {
    /**
     * Assigned by initialize while the subcomponent is being constructed and read by the map
     * builder when the activity is injected, so it is set before it becomes the ItemFragment
     * entry.
     */
    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory> itemFragmentSubcomponentFactoryProvider;

    /**
     * Reached only through the item activity factory, which the outer component exposes through
     * its item activity provider.
     */
    private ItemActivitySubcomponentImpl(ItemActivity activity) {
      initialize(activity);
    }

    // Activity factories of the whole app plus the item fragment factory of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same layout as the comment list map, except that the last key is ItemFragment instead of
      // CommentListFragment. That last entry is the only difference between the two maps: a
      // CommentListFragment lookup in this injector finds no factory, and an ItemFragment lookup
      // in the comment list injector finds none either. The raw Provider casts are needed for the
      // same generic-invariance reason as in that map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(ItemFragment.class, (Provider) itemFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Fresh map and injector per call; with the empty string-keyed map, only exact class keys
      // resolve. For example, an ItemFragment instance resolves to the ItemFragment entry, while
      // an instance of a subclass of ItemFragment matches no key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Installs the item fragment factory provider; the factory itself is only built when get() is
     * called, at the time of an ItemFragment lookup.
     */
    private void initialize(final ItemActivity activity) {
      this.itemFragmentSubcomponentFactoryProvider = new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory get() {
          // A new factory on every get(); it keeps no state, so repeated lookups behave the same.
          return new ItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemActivity activity) {
      // Interface entry point; delegates to the private method below and drops the activity it
      // returns.
      injectItemActivity(activity);
    }

    private ItemActivity injectItemActivity(ItemActivity activity) {
      // Builds the dispatching injector first, from a new map that holds the ItemFragment entry,
      // so the injected activity can resolve that fragment class.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The provider's value is cast to ViewModelProvider.Factory because that is the member
      // injector's parameter type.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each item activity injection gets its own NavigationController, separate from the ones
      // given to fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Injector for one ItemFragment; unlike the comment list fragment injector, it fills members
     * directly inside inject rather than through a private helper, with the same four members
     * taken from the same shared providers.
     */
    private final class ItemFragmentSubcomponentImpl implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {
      private ItemFragmentSubcomponentImpl(ItemFragment fragment) {
      }

      @Override
      public void inject(ItemFragment fragment) {
        // Every provider is read at injection time, so each injected ItemFragment receives
        // whatever the view-model, connectivity and preferences providers supply at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController for this fragment only; it is not shared with the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
      }
    }

    /**
     * Creates the item fragment injector.
     */
    private final class ItemFragmentSubcomponentFactory implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {
      /**
       * Each create call yields a new fragment subcomponent; the fragment given is not stored by
       * it.
       */
      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(ItemFragment fragment) {
        // A null fragment makes checkNotNull throw a NullPointerException here, so no subcomponent
        // is created for it.
        Preconditions.checkNotNull(fragment);
        return new ItemFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
