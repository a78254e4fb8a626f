package com.velbera.psmulticity.di;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdFragment;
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
 * Application-level component. It holds one provider per activity type, and each provider supplies
 * the factory for that activity's subcomponent. The same provider objects are reused inside each
 * activity subcomponent's injector map.
 */
public final class DaggerAppComponent implements AppComponent{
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

  /**
   * Component-wide provider read by fragment injection. Each fragment injection calls get() on it
   * rather than keeping its own copy.
   */
  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Factory for the subcomponent of one BlogListByCityIdActivity instance. Every create call
   * yields a new subcomponent.
   */
  private final class BlogListByCityIdActivitySubcomponentFactory implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory{

    @Override
    public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent create(BlogListByCityIdActivity blogListByCityIdActivity)   {
        // Passing a null activity throws NullPointerException here, before any subcomponent is
        // built.
        Preconditions.checkNotNull(blogListByCityIdActivity)
        ;
        return  new BlogListByCityIdActivitySubcomponentImpl(blogListByCityIdActivity);
    }
  }

  /**
   * Subcomponent for one BlogListByCityIdActivity. It adds a factory for BlogListByCityIdFragment
   * on top of the component-wide activity factories, so that fragment can be injected from within
   * this activity.
   */
  private  final class  BlogListByCityIdActivitySubcomponentImpl implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent{
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject()   {
          // Only class keys are used; the string-keyed map is always empty. A type can be injected
          // through this injector only if its class is a key in the map below. A new injector is
          // built on each call, so every injected activity gets its own instance over the same
          // providers.
          return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      // Each provider yields its own factory type, so the map is built untyped and handed out as the injector map.
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(){

          // The size hint 58 is the number of put calls below: 57 activity classes plus
          // BlogListByCityIdFragment. Keep it equal to the entry count when adding or removing an
          // entry. Every activity factory provider is shared from the outer component. Only the
          // fragment factory belongs to this subcomponent. That makes this map a superset of the
          // component-wide one.
          return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58)
                  .put(MainActivity.class,DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                  .put(FavouriteListActivity.class,DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                  .put(PrivacyPolicyActivity.class,privacyPolicyActivitySubcomponentFactoryProvider)
                  .put(UserRegisterActivity.class,DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                  .put(VerifyEmailActivity.class,DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                  .put(UserForgotPasswordActivity.class,DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                  .put(UserLoginActivity.class,DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                  .put(PasswordChangeActivity.class,DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                  .put(FilteringActivity.class,DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                  .put(SubCategoryActivity.class,DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                  .put(CommentDetailActivity.class,DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                  .put(NotificationListActivity.class,DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                  .put(SearchListActivity.class,DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                  .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                  .put(ItemActivity.class,DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                  .put(CommentListActivity.class,DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                  .put(LoginUserItemListActivity.class,DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                  .put(GalleryDetailActivity.class,DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                  .put(GalleryActivity.class,DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                  .put(DashboardSearchByCategoryActivity.class,DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                  .put(ReadMoreActivity.class,DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                  .put(SettingActivity.class,DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                  .put(MoreActivity.class,DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
                  .put(ItemUploadedListActivity.class,DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)
                  .put(NotificationSettingActivity.class,DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                  .put(ProfileEditActivity.class,DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                  .put(AppInfoActivity.class,DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                  .put(CollectionHeaderListActivity.class,DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)
                  .put(CategoryListActivity.class,DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                  .put(CategorySortingListActivity.class,DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
                  .put(RatingListActivity.class,DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                  .put(SelectedCityActivity.class,DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                  .put(ItemCollectionActivity.class,DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)
                  .put(BlogListActivity.class,DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                  .put(BlogDetailActivity.class,DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                  .put(MapActivity.class,DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                  .put(CityActivity.class,DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)
                  .put(ForceUpdateActivity.class,DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                  .put(BlogListByCityIdActivity.class,DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)
                  .put(CityListActivity.class,DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)
                  .put(MapFilteringActivity.class,DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                  .put(AppLoadingActivity.class,DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                  .put(SelectionActivity.class,DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)
                  .put(ImageUploadActivity.class,DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)
                  .put(SpecificationListActivity.class,DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)
                  .put(AddAndEditSpecificationActivity.class,DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)
                  .put(ItemImageListActivity.class,DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)
                  .put(MapItemEntryActivity.class,DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)
                  .put(ItemUploadActivity.class,DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)
                  .put(PhoneLoginActivity.class,DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                  .put(VerifyMobileActivity.class,DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                  .put(StripeActivity.class,DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                  .put(PaystackActivity.class,DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
                  .put(PaystackRequestActivity.class,DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
                  .put(ItemPromoteActivity.class,DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                  .put(UserHistoryListActivity.class,DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                  .put(TermsAndConditionsActivity.class,DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                  .put(BlogListByCityIdFragment.class,this.blogListByCityIdFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Sets up the fragment factory provider. This must happen before the injector map is built,
       * because the map reads that field.
       */
      private void initialize(BlogListByCityIdActivity activity) {
          // Each get() returns a new factory, and each factory's create returns a new fragment
          // subcomponent. So no fragment injection state is carried from one fragment to the next.
          this.blogListByCityIdFragmentSubcomponentFactoryProvider = new Provider<blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent.Factory>() {
          @Override
              public blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent.Factory get(){
                  return new BlogListByCityIdFragmentSubcomponentFactory();
              }
          };
      }

          /**
           * Entry point called with the activity to fill. The activity's members are set in place;
           * nothing new is created for the activity itself.
           */
          @Override
      public void inject(BlogListByCityIdActivity activity) {


          injectBlogListByCityIdActivity(activity);
      }

    /**
     * The three setters run in this order and return the same activity object that was passed in.
     */
    private BlogListByCityIdActivity injectBlogListByCityIdActivity(BlogListByCityIdActivity activity){

          // The dispatching injector handed to the activity is the one that knows
          // BlogListByCityIdFragment. Fragments hosted by this activity are resolved through it
          // rather than through the application-level map.
          PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity,getDispatchingAndroidInjectorOfObject());
          // The view model factory comes from a component-wide provider, so its scope is decided
          // there rather than per activity.
          PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this
          .pSNewsViewModelFactoryProvider.get());

          // A new NavigationController is created for every injection, so the activity does not
          // share an instance with its fragments or with other activities.
          PSAppCompactActivity_MembersInjector.injectNavigationController(activity,new NavigationController());
          return  activity;
    }

    /**
     * Factory for the subcomponent of one BlogListByCityIdFragment. It is reached only through the
     * activity-level injector map above.
     */
    private final class BlogListByCityIdFragmentSubcomponentFactory implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent.Factory{

        @Override
        public  blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent create(BlogListByCityIdFragment blogListByCityIdFragment)  {
        // Passing a null fragment throws NullPointerException here.
        Preconditions.checkNotNull(blogListByCityIdFragment);
        return  new BlogListByCityIdFragmentSubcomponentImpl(blogListByCityIdFragment);
        }
    }
    /**
     * Fragment-level subcomponent. It keeps no per-fragment state, and every dependency is read
     * from the outer component at injection time.
     */
    private final class BlogListByCityIdFragmentSubcomponentImpl implements blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent {
/**
 * The fragment argument is not stored; injection works on the instance later passed to inject.
 */
private BlogListByCityIdFragmentSubcomponentImpl(BlogListByCityIdFragment fragment) {
  }

  /**
   * Fills the members of the given fragment in place.
   */
  @Override
  public void inject(BlogListByCityIdFragment blogListByCityIdFragment) {
    injectBlogListByCityIdFragment(blogListByCityIdFragment);
  }

        /**
         * Sets the view model factory, navigation controller, connectivity and shared preferences
         * on the fragment. It returns the same instance.
         */
        private BlogListByCityIdFragment injectBlogListByCityIdFragment(
                BlogListByCityIdFragment instance){
            PSFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this
            .pSNewsViewModelFactoryProvider.get());

            // This is a separate NavigationController from the one given to the hosting activity.
            PSFragment_MembersInjector.injectNavigationController(instance,new NavigationController());
            // Connectivity and shared preferences come from providers held by the outer component.
            // The fragment's lifetime does not decide how long those objects live.
            PSFragment_MembersInjector.injectConnectivity(instance,DaggerAppComponent.this.provideConnectivityProvider.get());
            PSFragment_MembersInjector.injectPref(instance,DaggerAppComponent.this.provideSharedPreferencesProvider.get());
            return  instance;

            }
        }
  }

  /**
   * Subcomponent for one ForceUpdateActivity. It holds its own fragment factory provider instead
   * of sharing one across activities.
   */
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
      /**
       * Held per activity subcomponent, so two ForceUpdateActivity instances get separate fragment
       * factory providers.
       */
      private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>
        forceUpdateFragmentSubcomponentFactoryProvider;

      /**
       * Providers are set up at construction, so they exist before inject is first called on this
       * subcomponent.
       */
      private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivity activity) {
          initialize(activity);
      }
  }
}
