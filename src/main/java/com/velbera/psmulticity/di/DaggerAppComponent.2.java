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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph that implements AppComponent. Each activity reaches its own subcomponent
 * factory only through the class-keyed map built below, so a new activity needs both a provider
 * field and a matching map entry.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holding a Provider rather than the factory itself means the factory is only obtained when an
   * activity of this type is injected. Each provider field follows this pattern.
   */
  private Provider<MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory> addAndEditSpecificationActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory> appInfoActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory> appLoadingActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory> blogDetailActivitySubcomponentFactoryProvider;

  /**
   * The module class name does not match the activity this factory serves. The pairing with
   * BlogListActivity comes only from the map key below, so renaming either side must keep that key
   * in step.
   */
  private Provider<MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory> blogListActivitySubcomponentFactoryProvider;

  /**
   * Same mismatch as above: this factory is bound to BlogListByCityIdActivity by the map key, not
   * by its module name.
   */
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
   * Builds the lookup table the dispatching injector uses. The key is the exact activity class and
   * the value is the provider of that activity's injector factory. An activity whose class is
   * absent here cannot be injected through this table. Lookup uses the key class itself, so a
   * subclass needs its own entry.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The presize of 57 equals the number of put calls in this chain. Adding or removing an
    // activity should keep the two in step. The raw (Provider) casts are needed because Java
    // generics are invariant: a Provider of a specific subcomponent Factory is not a
    // Provider<AndroidInjector.Factory<?>>, though each such Factory is an
    // AndroidInjector.Factory. The cast removes the compile-time check, so a provider placed under
    // the wrong activity key would only fail at injection time.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(57).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).build();
  }

  /**
   * Creates a fresh DispatchingAndroidInjector and a fresh map on every call; nothing here caches
   * them. The providers inside are the same field instances each time, so repeated calls share the
   * same factory providers.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class-name strings, is always empty here. Dispatch therefore
    // depends only on the Class-keyed entries built above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
