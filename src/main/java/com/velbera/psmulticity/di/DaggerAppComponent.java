package com.velbera.psmulticity.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.CommentDao;
import com.velbera.psmulticity.db.CommentDetailDao;
import com.velbera.psmulticity.db.ImageDao;
import com.velbera.psmulticity.db.ItemCategoryDao;
import com.velbera.psmulticity.db.ItemDao;
import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.NotificationDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;
import com.velbera.psmulticity.db.UserDao;
import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;
import com.velbera.psmulticity.repository.blog.BlogRepository;
import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository;
import com.velbera.psmulticity.repository.comment.CommentDetailRepository;
import com.velbera.psmulticity.repository.comment.CommentRepository;
import com.velbera.psmulticity.repository.contactus.ContactUsRepository;
import com.velbera.psmulticity.repository.image.ImageRepository;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;
import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psmulticity.repository.notification.NotificationRepository;
import com.velbera.psmulticity.repository.paypal.PaypalRepository;
import com.velbera.psmulticity.repository.rating.RatingRepository;
import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psmulticity.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psmulticity.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import java.util.Map;

import javax.inject.Provider;

/**
 * Generated dependency injection component. The provider fields are wired by
 * initialize and initialize2, called from the private constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Each SubcomponentFactoryProvider field holds a Provider of a Factory type nested in a
   * MainActivityModule_ class. Reading the field does not create an activity subcomponent; one
   * exists only after the factory is obtained and used.
   */
  private Provider<MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory>
      verifyMobileActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent here is VerifyEmailActivitySubcomponent, but it is nested in
   * MainActivityModule_ContributeUserFBRegisterActivity. To trace this binding, search by the
   * module class name, not the field name.
   */
  private Provider<MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.Factory>
      verifyEmailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory>
      searchListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.Factory>
      mapItemEntryActivitySubcomponentFactoryProvider;

  /**
   * The module is named ItemPromoteEntryActivity, while the subcomponent is
   * ItemPromoteActivitySubcomponent.
   */
  private Provider<MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory>
      itemPromoteActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>
      privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory>
      passwordChangeActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.Factory>
      imageUploadActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory>
      userRegisterActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory>
      userLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent.Factory>
      phoneLoginActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory>
      userForgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent.Factory>
      specificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The map values are Provider<ViewModel>, not built view models. A lookup by class does not
   * create anything until get is called on the value. A class with no entry gives null from
   * Map.get, so a caller must handle a missing key.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This provider is a field of its own, separate from the view model map above. Swapping one does
   * not change the other.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory>
      appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory>
      appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory>
      galleryDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory>
      blogDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>
      termsAndConditionsActivitySubcomponentFactoryProvider;

  /**
   * The module is named AttributeHeaderAddActivity, while the subcomponent is
   * AddAndEditSpecificationActivitySubcomponent.
   */
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory>
      addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

  private Provider<PSApiService> providePSApiServiceProvider;

  private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  private Provider<ContactUsViewModel> contactUsViewModelProvider;

  private Provider<ContactUsRepository> contactUsRepositoryProvider;

  private Provider<BlogViewModel> blogViewModelProvider;

  private Provider<BlogRepository> blogRepositoryProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  /**
   * The module is named SearchByCategoryActivity, and the subcomponent adds a Dashboard prefix.
   */
  private Provider<MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory>
      dashboardSearchByCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory>
      forceUpdateActivitySubcomponentFactoryProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory>
      filteringActivitySubcomponentFactoryProvider;

  private Provider<FeaturedItemViewModel> featuredItemViewModelProvider;

  private Provider<ItemRepository> itemRepositoryProvider;

  private Provider<PopularItemViewModel> popularItemViewModelProvider;

  private Provider<RecentItemViewModel> recentItemViewModelProvider;

  private Provider<MainActivityModule_SelectionActivity.SelectionActivitySubcomponent.Factory>
      selectionActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent.Factory>
      subCategoryActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory>
      categoryListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CategorySortingListActivity.CategorySortingListActivitySubcomponent.Factory>
      categorySortingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory>
      readMoreActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory>
      commentListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory>
      commentDetailActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent.Factory>
      itemUploadedListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory>
      paystackActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory>
      paystackRequestActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory>
      itemUploadActivitySubcomponentFactoryProvider;

  /**
   * The module is named CollectionActivity, while the subcomponent is
   * ItemCollectionActivitySubcomponent.
   */
  private Provider<MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent.Factory>
      itemCollectionActivitySubcomponentFactoryProvider;

  /**
   * The module is named SelectedShopActivity, but the subcomponent it nests is
   * SelectedCityActivitySubcomponent.
   */
  private Provider<MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory>
      selectedCityActivitySubcomponentFactoryProvider;

  private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

  private Provider<MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory>
      mapFilteringActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityActivity.CityActivitySubcomponent.Factory>
      cityActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory>
      cityListActivitySubcomponentFactoryProvider;

  /**
   * The module is named ProductCollectionHeaderListActivity, and the subcomponent drops the
   * Product prefix.
   */
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  /**
   * The module name says ShopId, but the subcomponent and field use CityId.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>
      blogListByCityIdActivitySubcomponentFactoryProvider;

  /**
   * The module is SelectedShopListBlogActivity, while the subcomponent is
   * BlogListActivitySubcomponent.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory>
      blogListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory>
      loginUserItemListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory>
      itemActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory>
      moreActivitySubcomponentFactoryProvider;

  /**
   * The module is named LanguageChangeActivity, but the subcomponent and field are named
   * NotificationSettingActivity.
   */
  private Provider<MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory>
      notificationSettingActivitySubcomponentFactoryProvider;

  /**
   * The module is named EditSettingActivity, while the subcomponent is
   * SettingActivitySubcomponent.
   */
  private Provider<MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory>
      itemImageListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory>
      userHistoryListActivitySubcomponentFactoryProvider;

  /**
   * The module named NotificationActivity wraps NotificationListActivitySubcomponent. The
   * notificationActivity field further down holds the factory from the NotificationDetailActivity
   * module. Match these by type, not by the word Notification.
   */
  private Provider<MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent.Factory>
      notificationListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.Factory>
      ratingListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory>
      stripeActivitySubcomponentFactoryProvider;

  /**
   * This factory comes from MainActivityModule_NotificationDetailActivity even though the field
   * and subcomponent are named NotificationActivity. It is a different binding from
   * notificationListActivitySubcomponentFactoryProvider.
   */
  private Provider<MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSCoreDb> provideDbProvider;

  private Provider<CommentListViewModel> commentListViewModelProvider;

  private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

  private Provider<CommentRepository> commentRepositoryProvider;

  private Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  private Provider<FavouriteViewModel> favouriteViewModelProvider;

  private Provider<ItemViewModel> itemViewModelProvider;

  private Provider<ItemStatusViewModel> itemStatusViewModelProvider;

  private Provider<ItemStatusRepository> itemStatusRepositoryProvider;

  private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

  private Provider<CityRepository> cityRepositoryProvider;

  private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

  private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

  private Provider<CityViewModel> cityViewModelProvider;

  /**
   * ItemPaidHistoryViewModel is imported from a package segment also named
   * ItemPaidHistoryViewModel. Unlike the other view model packages, this one is not lowercase, so
   * a move or rename must keep both parts in step.
   */
  private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

  private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

  private Provider<RatingRepository> ratingRepositoryProvider;

  private Provider<RatingViewModel> ratingViewModelProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

  private Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<DiscountItemViewModel> discountItemViewModelProvider;

  private Provider<SpecsViewModel> specsViewModelProvider;

  private Provider<DisabledItemViewModel> disabledItemViewModelProvider;

  private Provider<RejectedItemViewModel> rejectedItemViewModelProvider;

  private Provider<PendingItemViewModel> pendingItemViewModelProvider;

  private Provider<HistoryViewModel> historyViewModelProvider;

  private Provider<TouchCountViewModel> touchCountViewModelProvider;

  private Provider<ItemDao> provideItemDaoProvider;

  private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

  private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  private Provider<PaypalViewModel> paypalViewModelProvider;

  private Provider<PaypalRepository> paypalRepositoryProvider;

  private Provider<AppLanguage> provideCurrentLanguageProvider;

  private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

  /**
   * The field is named for a city category DAO, but its type is ItemCategoryDao. Anything that
   * needs an ItemCategoryDao is served through this field.
   */
  private Provider<ItemCategoryDao> provideCityCategoryDaoProvider;

  private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

  private Provider<CommentDao> provideCommentDaoProvider;

  private Provider<CommentDetailDao> provideCommentDetailDaoProvider;

  private Provider<RatingDao> provideRatingDaoProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageDao> provideImageDaoProvider;

  private Provider<ItemCollectionViewModel> itemCollectionViewModelProvider;

  private Provider<ItemCollectionRepository> itemCollectionRepositoryProvider;

  /**
   * The field is named for a news feed DAO, but its type is BlogDao.
   */
  private Provider<BlogDao> provideNewsFeedDaoProvider;

  private Provider<ItemStatusDao> provideItemStatusDaoProvider;

  private Provider<AboutUsDao> provideAboutUsDaoProvider;

  /**
   * The constructor is private, so the only way to get an instance is through the Builder returned
   * by builder(). Both arguments go unchanged to initialize and then to initialize2.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // The provider fields are neither final nor set where they are declared, so each one is null
    // until initialize or initialize2 assigns it. If initialize read a field that only initialize2
    // assigns, it would capture null. These two calls must therefore stay in this order unless the
    // field dependencies are rearranged to match.
    initialize(appModuleParam, applicationParam);
    // Both initialize steps finish inside the private constructor, so every provider field is
    // already assigned before builder() can return a component to any caller.
    initialize2(appModuleParam, applicationParam);
  }

  /**
   * Each call returns a new Builder. Because every provider field is an instance field, two
   * components built this way never share the same Provider objects.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
