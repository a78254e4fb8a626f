package com.velbera.psmulticity.di;

import android.app.Application;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.AppExecutors_Factory;
import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;
import com.velbera.psmulticity.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psmulticity.repository.comment.CommentDetailRepository;
import com.velbera.psmulticity.repository.comment.CommentDetailRepository_Factory;
import com.velbera.psmulticity.repository.comment.CommentRepository;
import com.velbera.psmulticity.repository.comment.CommentRepository_Factory;
import com.velbera.psmulticity.repository.contactus.ContactUsRepository;
import com.velbera.psmulticity.repository.contactus.ContactUsRepository_Factory;
import com.velbera.psmulticity.repository.image.ImageRepository;
import com.velbera.psmulticity.repository.image.ImageRepository_Factory;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.repository.item.ItemRepository_Factory;
import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository_Factory;
import com.velbera.psmulticity.repository.notification.NotificationRepository_Factory;
import com.velbera.psmulticity.repository.rating.RatingRepository_Factory;
import com.velbera.psmulticity.repository.user.UserRepository_Factory;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psmulticity.viewmodel.user.UserViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component. Each provider field is set once in initialize. Providers wrapped by
 * DoubleCheck.provider create their object on the first get and return that same object
 * afterwards. Unwrapped providers build a new object on every get.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This repository is shared: its provider is a DoubleCheck. The about-us and notification view
   * models both read it through this one field.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;
  private Provider<AboutUsViewModel> aboutUsViewModelProvider;
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;
  /**
   * Holds the Application passed to initialize. The database, connectivity and shared preferences
   * providers all obtain their Context through this field.
   */
  private Provider<Application> applicationProvider;
  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory> blogListByCityIdActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory> categoryListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory> categorySortingListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory> cityActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory> cityListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory> collectionHeaderListActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory> commentDetailActivitySubcomponentFactoryProvider;
  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;
  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;
  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory> commentListActivitySubcomponentFactoryProvider;
  private Provider<CommentListViewModel> commentListViewModelProvider;
  private Provider<CommentRepository> commentRepositoryProvider;
  private Provider<ContactUsRepository> contactUsRepositoryProvider;
  private Provider<ContactUsViewModel> contactUsViewModelProvider;
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory> dashboardSearchByCategoryActivitySubcomponentFactoryProvider;
  private Provider<DisabledItemViewModel> disabledItemViewModelProvider;
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory> favouriteListActivitySubcomponentFactoryProvider;
  private Provider<FavouriteViewModel> favouriteViewModelProvider;
  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory> filteringActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory> forceUpdateActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;
  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory> galleryDetailActivitySubcomponentFactoryProvider;
  private Provider<HistoryViewModel> historyViewModelProvider;
  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;
  private Provider<ImageRepository> imageRepositoryProvider;
  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory> imageUploadActivitySubcomponentFactoryProvider;
  private Provider<ImageViewModel> imageViewModelProvider;
  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory> itemActivitySubcomponentFactoryProvider;
  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;
  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;
  private Provider<ItemRepository> itemRepositoryProvider;

  // Wires the activity subcomponent factories, then the DAOs, repositories and view models.
  private void initialize(AppModule module, Application application) {
    // These anonymous providers are not cached, so each get returns a new factory object. None of
    // them depends on another provider, so their order among themselves does not matter. Only the
    // repository and view model wiring at the end of the method is order-sensitive.
    mainActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    favouriteListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory get() {
        return new FavouriteListActivitySubcomponentFactory();
      }
    };
    privacyPolicyActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    userRegisterActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory get() {
        return new UserRegisterActivitySubcomponentFactory();
      }
    };
    // The module name and the subcomponent name differ in this pair. Search for the binding under
    // both names when renaming either one.
    verifyEmailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.Factory get() {
        return new VerifyEmailActivitySubcomponentFactory();
      }
    };
    userForgotPasswordActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory get() {
        return new UserForgotPasswordActivitySubcomponentFactory();
      }
    };
    userLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory get() {
        return new UserLoginActivitySubcomponentFactory();
      }
    };
    passwordChangeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory get() {
        return new PasswordChangeActivitySubcomponentFactory();
      }
    };
    filteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory get() {
        return new FilteringActivitySubcomponentFactory();
      }
    };
    subCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory get() {
        return new SubCategoryActivitySubcomponentFactory();
      }
    };
    commentDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory get() {
        return new CommentDetailActivitySubcomponentFactory();
      }
    };
    notificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory get() {
        return new NotificationListActivitySubcomponentFactory();
      }
    };
    searchListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory get() {
        return new SearchListActivitySubcomponentFactory();
      }
    };
    notificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    itemActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory get() {
        return new ItemActivitySubcomponentFactory();
      }
    };
    commentListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory get() {
        return new CommentListActivitySubcomponentFactory();
      }
    };
    loginUserItemListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory get() {
        return new LoginUserItemListActivitySubcomponentFactory();
      }
    };
    galleryDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory get() {
        return new GalleryDetailActivitySubcomponentFactory();
      }
    };
    galleryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory get() {
        return new GalleryActivitySubcomponentFactory();
      }
    };
    dashboardSearchByCategoryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory get() {
        return new DashboardSearchByCategoryActivitySubcomponentFactory();
      }
    };
    readMoreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory get() {
        return new ReadMoreActivitySubcomponentFactory();
      }
    };
    settingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    moreActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory get() {
        return new MoreActivitySubcomponentFactory();
      }
    };
    itemUploadedListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory get() {
        return new ItemUploadedListActivitySubcomponentFactory();
      }
    };
    // The module name and the subcomponent name differ here as well. Keep both in mind when
    // renaming.
    notificationSettingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory get() {
        return new NotificationSettingActivitySubcomponentFactory();
      }
    };
    profileEditActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    appInfoActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory get() {
        return new AppInfoActivitySubcomponentFactory();
      }
    };
    collectionHeaderListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory get() {
        return new CollectionHeaderListActivitySubcomponentFactory();
      }
    };
    categoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory get() {
        return new CategoryListActivitySubcomponentFactory();
      }
    };
    categorySortingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory get() {
        return new CategorySortingListActivitySubcomponentFactory();
      }
    };
    ratingListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory get() {
        return new RatingListActivitySubcomponentFactory();
      }
    };
    // The module is named after a shop and the subcomponent after a city. Either name leads to
    // this binding.
    selectedCityActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory get() {
        return new SelectedCityActivitySubcomponentFactory();
      }
    };
    itemCollectionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory get() {
        return new ItemCollectionActivitySubcomponentFactory();
      }
    };
    // The module and subcomponent names differ here too. Both refer to this one binding.
    blogListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory get() {
        return new BlogListActivitySubcomponentFactory();
      }
    };
    blogDetailActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory get() {
        return new BlogDetailActivitySubcomponentFactory();
      }
    };
    mapActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapActivity.MapActivitySubcomponent.Factory get() {
        return new MapActivitySubcomponentFactory();
      }
    };
    cityActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CityActivity.CityActivitySubcomponent.Factory get() {
        return new CityActivitySubcomponentFactory();
      }
    };
    forceUpdateActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory get() {
        return new ForceUpdateActivitySubcomponentFactory();
      }
    };
    // The module is named for a shop id and the subcomponent for a city id. Both names refer to
    // this binding.
    blogListByCityIdActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory get() {
        return new BlogListByCityIdActivitySubcomponentFactory();
      }
    };
    cityListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory get() {
        return new CityListActivitySubcomponentFactory();
      }
    };
    mapFilteringActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory get() {
        return new MapFilteringActivitySubcomponentFactory();
      }
    };
    appLoadingActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory get() {
        return new AppLoadingActivitySubcomponentFactory();
      }
    };
    selectionActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_SelectionActivity.SelectionActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_SelectionActivity.SelectionActivitySubcomponent.Factory get() {
        return new SelectionActivitySubcomponentFactory();
      }
    };
    imageUploadActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory get() {
        return new ImageUploadActivitySubcomponentFactory();
      }
    };
    specificationListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent.Factory get() {
        return new SpecificationListActivitySubcomponentFactory();
      }
    };
    // The module is named after an attribute header and the subcomponent after a specification.
    // This field pairs the two.
    addAndEditSpecificationActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory get() {
        return new AddAndEditSpecificationActivitySubcomponentFactory();
      }
    };
    itemImageListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory get() {
        return new ItemImageListActivitySubcomponentFactory();
      }
    };
    mapItemEntryActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.Factory get() {
        return new MapItemEntryActivitySubcomponentFactory();
      }
    };
    itemUploadActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory get() {
        return new ItemUploadActivitySubcomponentFactory();
      }
    };
    phoneLoginActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory get() {
        return new PhoneLoginActivitySubcomponentFactory();
      }
    };
    verifyMobileActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory get() {
        return new VerifyMobileActivitySubcomponentFactory();
      }
    };
    stripeActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory get() {
        return new StripeActivitySubcomponentFactory();
      }
    };
    paystackActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory get() {
        return new PaystackActivitySubcomponentFactory();
      }
    };
    paystackRequestActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory get() {
        return new PaystackRequestActivitySubcomponentFactory();
      }
    };
    itemPromoteActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory get() {
        return new ItemPromoteActivitySubcomponentFactory();
      }
    };
    userHistoryListActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory get() {
        return new UserHistoryListActivitySubcomponentFactory();
      }
    };
    termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
      @Override
      public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
        return new TermsAndConditionsActivitySubcomponentFactory();
      }
    };
    // This API service is a single shared instance. Every repository factory below takes this
    // provider, so it must be assigned before any of them is created.
    providePSApiServiceProvider = DoubleCheck.provider(AppModule_ProvidePSApiServiceFactory.create(module));
    // All repositories receive this one AppExecutors instance, so they share the same executors.
    appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // This nested statement runs innermost first. It sets applicationProvider, then
    // provideDbProvider, then provideUserDaoProvider. InstanceFactory.create rejects a null
    // Application, so a missing Application fails at this point. If you split the statement, keep
    // that order. Every DAO and repository below reads provideDbProvider, and would get a null
    // provider if it were not set yet.
    provideUserDaoProvider = DoubleCheck.provider(AppModule_ProvideUserDaoFactory.create(module,
        provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(module,
            applicationProvider = InstanceFactory.create(application)))));
    // Connectivity reads applicationProvider, which is set only by the statement above. The local
    // connectivityProvider is the same object as the field. The repositories below use the local
    // and the field interchangeably.
    Provider connectivityProvider = provideConnectivityProvider = DoubleCheck.provider(AppModule_ProvideConnectivityFactory.create(module,
        applicationProvider));
    // The user repository is cached, but the view model factory is not. Each request for a
    // UserViewModel builds a new view model over the same repository.
    userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideUserDaoProvider, connectivityProvider)));
    // Every DAO is taken from the one database provider and then cached. All DAOs therefore come
    // from the same database object.
    Provider aboutUsDaoProvider = provideAboutUsDaoProvider = DoubleCheck.provider(AppModule_ProvideAboutUsDaoFactory.create(module,
        provideDbProvider));
    // aboutUsRepositoryProvider is assigned inside this call. The notification view model further
    // down reuses it, so this statement must run before that one.
    aboutUsViewModelProvider = AboutUsViewModel_Factory.create(aboutUsRepositoryProvider = DoubleCheck.provider(AboutUsRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, aboutUsDaoProvider, provideConnectivityProvider)));
    Provider imageDaoProvider = provideImageDaoProvider = DoubleCheck.provider(AppModule_ProvideImageDaoFactory.create(module,
        provideDbProvider));
    imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider = DoubleCheck.provider(ImageRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, imageDaoProvider, provideConnectivityProvider)));
    // This DAO provider is cached like the others. The rating repository below is not cached, and
    // it reads this DAO through the field.
    provideRatingDaoProvider = DoubleCheck.provider(AppModule_ProvideRatingDaoFactory.create(module,
        provideDbProvider));
    // Within this method, only the rating repository takes shared preferences. It is still cached,
    // so all readers get one SharedPreferences object.
    Provider sharedPreferencesProvider = provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(module,
        applicationProvider));
    // The rating repository provider is not passed through DoubleCheck. Each get builds a new
    // RatingRepository, so rating view models created at different times do not share one
    // repository.
    ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider = RatingRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideRatingDaoProvider, provideConnectivityProvider,
        sharedPreferencesProvider));
    // The item DAO backs the one cached item repository. Seven view model factories share that
    // repository.
    Provider itemDaoProvider = provideItemDaoProvider = DoubleCheck.provider(AppModule_ProvideItemDaoFactory.create(module,
        provideDbProvider));
    // itemRepositoryProvider is assigned inside this call and then reused by six view model
    // factories below. If any of them moved above this statement, it would be created with a null
    // provider.
    disabledItemViewModelProvider = DisabledItemViewModel_Factory.create(itemRepositoryProvider = DoubleCheck.provider(ItemRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, itemDaoProvider, provideConnectivityProvider)));
    // The rejected, pending and disabled item view models all read the same cached item
    // repository. They differ only in their own code.
    rejectedItemViewModelProvider = RejectedItemViewModel_Factory.create(itemRepositoryProvider);
    pendingItemViewModelProvider = PendingItemViewModel_Factory.create(itemRepositoryProvider);
    // The notification view model is built over the about-us repository, not the notification
    // repository set up further down. It therefore depends on the about-us assignment above.
    notificationViewModelProvider = NotificationViewModel_Factory.create(aboutUsRepositoryProvider);
    // The contact-us repository takes no DAO and is not cached. Each get builds a new
    // ContactUsRepository over the shared API service and database.
    contactUsViewModelProvider = ContactUsViewModel_Factory.create(contactUsRepositoryProvider = ContactUsRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, provideConnectivityProvider));
    // The comment and comment detail repositories each get their own DAO. Both are cached
    // separately.
    Provider commentDaoProvider = provideCommentDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDaoFactory.create(module,
        provideDbProvider));
    commentListViewModelProvider = CommentListViewModel_Factory.create(commentRepositoryProvider = DoubleCheck.provider(CommentRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, commentDaoProvider, provideConnectivityProvider)));
    Provider commentDetailDaoProvider = provideCommentDetailDaoProvider = DoubleCheck.provider(AppModule_ProvideCommentDetailDaoFactory.create(module,
        provideDbProvider));
    // commentDetailRepositoryProvider is assigned inside this call. Nothing else in this method
    // reads it.
    commentDetailListViewModelProvider = CommentDetailListViewModel_Factory.create(commentDetailRepositoryProvider = DoubleCheck.provider(CommentDetailRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, commentDetailDaoProvider, provideConnectivityProvider)));
    // These four view model factories share the item repository assigned above. Each get still
    // builds a new view model.
    favouriteViewModelProvider = FavouriteViewModel_Factory.create(itemRepositoryProvider);
    touchCountViewModelProvider = TouchCountViewModel_Factory.create(itemRepositoryProvider);
    specsViewModelProvider = SpecsViewModel_Factory.create(itemRepositoryProvider);
    historyViewModelProvider = HistoryViewModel_Factory.create(itemRepositoryProvider);
    // The item category repository is built on the city category DAO, not on a DAO named after
    // item categories.
    Provider cityCategoryDaoProvider = provideCityCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideCityCategoryDaoFactory.create(module,
        provideDbProvider));
    // itemCategoryRepositoryProvider is assigned here and read again by the trending category view
    // model at the end. That statement must stay after this one.
    itemCategoryViewModelProvider = ItemCategoryViewModel_Factory.create(itemCategoryRepositoryProvider = DoubleCheck.provider(ItemCategoryRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, cityCategoryDaoProvider, provideConnectivityProvider)));
    Provider notificationDaoProvider = provideNotificationDaoProvider = DoubleCheck.provider(AppModule_ProvideNotificationDaoFactory.create(module,
        provideDbProvider));
    // The notification repository is cached and feeds only the notifications view model. The other
    // notification view model uses the about-us repository instead.
    notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationRepositoryProvider = DoubleCheck.provider(NotificationRepository_Factory.create(providePSApiServiceProvider,
        appExecutorsProvider, provideDbProvider, notificationDaoProvider, provideConnectivityProvider)));
    // This reuses the cached item category repository. The trending list and the category list
    // therefore see one repository instance.
    homeTrendingCategoryListViewModelProvider = HomeTrendingCategoryListViewModel_Factory.create(itemCategoryRepositoryProvider);
  }
}
