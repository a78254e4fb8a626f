package com.velbera.psmulticity.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.AppExecutors_Factory;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.MainActivity_MembersInjector;
import com.velbera.psmulticity.PSApp;
import com.velbera.psmulticity.PSApp_MembersInjector;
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
import com.velbera.psmulticity.repository.aboutus.AboutUsRepository_Factory;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psmulticity.repository.blog.BlogRepository;
import com.velbera.psmulticity.repository.blog.BlogRepository_Factory;
import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.repository.city.CityRepository_Factory;
import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository;
import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository_Factory;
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
import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository_Factory;
import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;
import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository_Factory;
import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psmulticity.repository.notification.NotificationRepository;
import com.velbera.psmulticity.repository.notification.NotificationRepository_Factory;
import com.velbera.psmulticity.repository.paypal.PaypalRepository;
import com.velbera.psmulticity.repository.paypal.PaypalRepository_Factory;
import com.velbera.psmulticity.repository.rating.RatingRepository;
import com.velbera.psmulticity.repository.rating.RatingRepository_Factory;
import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.repository.user.UserRepository_Factory;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingFragment;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailFragment;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListFragment;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdFragment;
import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListFragment;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListFragment;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.detail.CityFragment;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment_MembersInjector;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailFragment;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListFragment;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.contactus.ContactUsFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchCategoryFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchSubCategoryFragment;
import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateFragment;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.GalleryFragment;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailFragment;
import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadFragment;
import com.velbera.psmulticity.ui.imageupload.ItemEntryImageUploadFragment;
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListActivity;
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListFragment;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionActivity;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.ui.item.detail.ItemFragment;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringFragment;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity_MembersInjector;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteFragment;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.item.rating.RatingListFragment;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreFragment;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadFragment;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapFragment;
import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemFragment;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;
import com.velbera.psmulticity.ui.language.LanguageFragment;
import com.velbera.psmulticity.ui.language.LanguageFragment_MembersInjector;
import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;
import com.velbera.psmulticity.ui.notification.detail.NotificationFragment;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psmulticity.ui.paystack.PaystackActivity;
import com.velbera.psmulticity.ui.paystack.PaystackFragment;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestFragment;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.SettingFragment;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psmulticity.ui.specification.SpecificationListActivity;
import com.velbera.psmulticity.ui.specification.SpecificationListFragment;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationFragment;
import com.velbera.psmulticity.ui.status.StatusSelectionFragment;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.stripe.StripeFragment;
import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;
import com.velbera.psmulticity.ui.subcategory.SubCategoryFragment;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsFragment;
import com.velbera.psmulticity.ui.user.PasswordChangeActivity;
import com.velbera.psmulticity.ui.user.PasswordChangeFragment;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.ProfileEditFragment;
import com.velbera.psmulticity.ui.user.ProfileFragment;
import com.velbera.psmulticity.ui.user.UserForgotPasswordActivity;
import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.ui.user.UserRegisterActivity;
import com.velbera.psmulticity.ui.user.UserRegisterFragment;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.more.MoreFragment;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psmulticity.viewmodel.apploading.AppLoadingViewModel_Factory;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel_Factory;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewmodel.city.CityViewModel_Factory;
import com.velbera.psmulticity.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.FeaturedCitiesViewModel_Factory;
import com.velbera.psmulticity.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.PopularCitiesViewModel_Factory;
import com.velbera.psmulticity.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.RecentCitiesViewModel_Factory;
import com.velbera.psmulticity.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psmulticity.viewmodel.clearalldata.ClearAllDataViewModel_Factory;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel_Factory;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel_Factory;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel_Factory;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel_Factory;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewmodel.user.UserViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// The Dagger-generated component that wires the app's activities and fragments to their
// subcomponent factories.
/**
 * Generated dependency injection component. The provider fields are wired by
 * initialize and initialize2, called from the private constructor.
 * Root injection graph that implements AppComponent. Each activity reaches its own subcomponent
 * factory only through the class-keyed map built below, so a new activity needs both a provider
 * field and a matching map entry.
 * Application-wide component. Each provider field is set once in initialize or initialize2. Providers wrapped by
 * DoubleCheck.provider create their object on the first get and return that same object
 * afterwards. Unwrapped providers build a new object on every get.
 * Holds one Provider per binding. Bindings wrapped in DoubleCheck are created on first get() and
 * then live as long as this component object. Unwrapped ones are rebuilt on every get().
 * Application-wide injector graph. Each activity gets a subcomponent factory provider here, and
 * those providers fill the class-keyed maps used for dispatching injection.
 * Application-level component. It holds one provider of a subcomponent factory per screen, and
 * nested subcomponents look up these same providers when injecting.
 * Root injector for the app. Each provider field below hands out the factory that builds the
 * subcomponent for one screen. The map in ItemPromoteActivitySubcomponentImpl reads these fields,
 * so a screen that is missing from both places cannot be field-injected.
 * Root component. The nested subcomponent classes are inner (non-static) classes, so they read
 * this component's provider fields directly. Those fields must be assigned before any activity or
 * fragment is injected.
 * Root component. It holds the providers for shared dependencies (Connectivity, SharedPreferences,
 * PSNewsViewModelFactory) and one subcomponent factory provider per activity. The inner
 * subcomponent classes are non-static and read these fields through DaggerAppComponent.this. They
 * therefore always see the values held by the enclosing component instance.
 * Holds one provider per activity subcomponent factory. Nested subcomponents read these fields
 * directly when building their class-to-factory maps, so a provider must be assigned before any
 * subcomponent builds its map.
 * Root component that ties each activity class to the factory for that activity's own
 * subcomponent. Activity and fragment injection both look up these provider fields through maps
 * keyed by class.
 * Entry point for injecting activities and fragments. Each activity type gets a factory provider,
 * and the factory builds a subcomponent for that activity instance.
 * Root component that maps each activity class to a provider of its subcomponent factory.
 * Activities and fragments receive their members through these factories rather than building
 * their own dependencies.
 * Root component that holds one provider per activity subcomponent factory. Nested subcomponents
 * read these fields directly when they build their injector maps and fill in members.
 * Root implementation of AppComponent. Each field holds a Provider for one activity's subcomponent
 * factory. The subcomponents below read these fields through DaggerAppComponent.this, so a
 * subcomponent always resolves to the same providers as its enclosing component.
 * This is the application-level component. It holds one provider per activity subcomponent
 * factory, and nested subcomponents reach these fields through DaggerAppComponent.this, so they
 * share the same provider instances.
 * Root component that keeps one provider per activity subcomponent factory. Nested subcomponents
 * read these fields through DaggerAppComponent.this, so every field listed in the dispatch map
 * must be assigned before any activity is injected.
 * Application-wide injection root. It keeps one factory provider per activity subcomponent plus
 * the shared dependencies that those subcomponents and their fragments pull from.
 * Root component. The provider fields below are read by every nested subcomponent, so the
 * selection activity and its fragments all draw these bindings from this one component.
 * Root implementation of AppComponent. It holds one provider per Android class that can be
 * injected. The class-keyed maps below connect each class to the factory that builds that class's
 * subcomponent. The nested subcomponent classes are inner classes, so they read these providers
 * through DaggerAppComponent.this.
 * Holds one provider per activity subcomponent factory. The inner subcomponent classes read these
 * fields directly to build their injector maps.
 * Application-level component. It holds one provider per activity type, and each provider supplies
 * the factory for that activity's subcomponent. The same provider objects are reused inside each
 * activity subcomponent's injector map.
 * Root component. Each provider field holds the factory for one activity's subcomponent. The
 * class-keyed map below is what links an activity class to its factory, so a screen with no entry
 * there cannot be injected from that scope.
 * Root component. It holds one provider of a subcomponent factory per activity, and each activity
 * is injected through its own subcomponent built from that factory.
 * Holds one Provider per activity subcomponent factory, plus shared providers such as
 * Connectivity. The fields are not final and are assigned after construction, so any read before
 * initialization yields null. Nested subcomponents read these fields directly at injection time
 * rather than copying them.
 * This is the application-level component. Each field supplies the subcomponent factory for one
 * activity type, and these providers become the values of the per-activity maps of injector
 * factories.
 * Application-level component. Each activity is injected by its own subcomponent, whose factory
 * sits behind one of the provider fields below. The subcomponents read shared bindings from this
 * outer instance through DaggerAppComponent.this.
 * Root component. The subcomponent classes below are inner (non-static) classes, so they read the
 * provider fields of the enclosing instance rather than holding their own copies.
 * Application-level component. It holds one provider of a subcomponent factory per activity, and
 * these providers are shared by every nested subcomponent.
 * Root component for the app. Each field holds a provider of a per-activity subcomponent factory,
 * and these are collected into class-keyed maps so an activity or fragment can be injected by its
 * runtime class.
 * Root component holding one provider per activity subcomponent factory. The providers are shared
 * by every subcomponent created from this component.
 * Root injector for the app. It holds one Provider per screen subcomponent factory. The inner
 * subcomponent classes are non-static, so they read these providers and the shared ones, such as
 * the connectivity provider, straight from this instance.
 * This is the application-level component. It keeps one provider of a subcomponent factory per
 * screen and shares its application-wide providers with every subcomponent it creates.
 * Root component. It holds one provider of a subcomponent factory per activity. The subcomponents
 * are inner classes, so they read these providers directly rather than receiving copies.
 * App-wide component that keeps one Provider per activity subcomponent factory. Each activity
 * subcomponent reads these fields to build its own injector map, so a new activity needs its
 * provider field here and an entry in every map that should reach it.
 * Root component. Its Provider fields supply one subcomponent factory per activity. The
 * per-activity subcomponents read these fields directly, which is why each subcomponent is an
 * inner class instead of a static nested one.
 * This is the root injector. It holds one Provider of a subcomponent factory per activity, plus
 * shared providers such as Connectivity. The fields are not final, so they are assigned after
 * construction. Inner subcomponents read them through DaggerAppComponent.this when they build
 * their maps.
 * Root of the injection graph. It keeps one subcomponent factory provider per screen, and the
 * ReadMoreActivity subcomponent builds its class-keyed injector map from these fields.
 * Root component. It holds one lazily used Provider per activity subcomponent factory, plus the
 * shared Connectivity provider. Every activity-level injector built from these fields sees the
 * same set of activity factories.
 * Root injection component behind AppComponent. It keeps one provider per activity subcomponent
 * factory, plus the shared view model factory, connectivity and preference providers that activity
 * and fragment injectors read through DaggerAppComponent.this. Every provider field an injector
 * reads must be set before the first injection, or that read fails with a NullPointerException.
 * Root component. It owns the providers for every activity's subcomponent factory, plus the
 * view-model factory, connectivity and SharedPreferences providers. Nested subcomponents read
 * those providers from this instance.
 * Root component for the app. Its providers are shared by every nested subcomponent, which
 * reach them through DaggerAppComponent.this, so all activities and fragments injected here draw
 * from the same provider instances.
 * Root injection component. Each Provider field below holds the subcomponent factory for one
 * activity type. Inner subcomponents read these fields directly, so every activity subcomponent
 * shares the same providers.
 * Root component that holds one provider of a subcomponent factory per activity type; nested
 * classes reach these fields through DaggerAppComponent.this, so they must be set before any
 * activity is injected.
 * This is the app-wide component. It holds one factory provider per activity subcomponent, and
 * activity subcomponents reach those providers through DaggerAppComponent.this.
 * Root component. It keeps one provider per activity subcomponent factory, plus the app-wide
 * providers for the view-model factory, connectivity and shared preferences. Nested subcomponents
 * are inner classes so they can read these fields directly.
 * Root injector of the app. It keeps one provider per activity subcomponent factory, and the
 * per-activity subcomponents below read those providers when they assemble their lookup maps.
 * Root component implementing AppComponent. It keeps one Provider per activity subcomponent
 * factory and a few shared providers. The inner subcomponent classes are non-static so they can
 * read these fields directly.
 * Root component. The inner, non-static subcomponent classes read its provider fields directly, so
 * every field must be assigned before any activity or fragment is injected. A field that is still
 * null at that point fails with a NullPointerException on get().
 * App-level providers live here; the nested subcomponents are inner (non-static) classes so they
 * can read them through DaggerAppComponent.this.
 * Root component. It holds one subcomponent-factory provider per injectable screen, and its inner
 * subcomponents read those providers to build their injector maps.
 * App-wide component. The providers below are shared by every nested subcomponent, which reads
 * them through DaggerAppComponent.this, so all activities and fragments draw from the same
 * provider objects.
 * The component holds the providers that every fragment injector in this file draws on. They cover
 * the view model factory, connectivity and shared preferences.
 * The raw (Provider) casts in the injector map need both suppressions. Each field is a Provider of
 * one specific Factory type, and Java generics will not widen that to
 * Provider<AndroidInjector.Factory<?>>.
 * Needed for the raw Provider casts used when building the class-keyed injector maps.
 * Raw Provider casts are needed below because each field is typed with its own subcomponent
 * Factory, and Java generics do not let those convert to Provider<AndroidInjector.Factory<?>>;
 * this silences the resulting unchecked warnings.
 * Unchecked warnings come from the raw Provider casts used when filling the injector maps.
 * The raw Provider casts in the injector map below need the unchecked and rawtypes warnings
 * suppressed. A Provider of a concrete subcomponent factory is not a
 * Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application passed to initialize. The database, connectivity and shared preferences
   * providers all obtain their Context through this field.
   */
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

  // Each subcomponent factory provider becomes one value in an injector map, keyed by the activity
  // class it serves.
  /**
   * Each factory provider below is read when an injector map is built. It must be assigned
   * before any activity is injected, or the map would hold null for that class.
   */
  private Provider<MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory>
      favouriteListActivitySubcomponentFactoryProvider;

  /**
   * This field holds a provider of one activity's subcomponent factory. It is used as a
   * value in the class-keyed injector map, so it must be assigned before the first injection
   * reads that map.
   * Each field supplies the factory for one activity's subcomponent; the injector maps read
   * these fields by class.
   * Holding a Provider rather than a Factory defers getting the factory until an instance of the
   * activity is actually injected.
   * Each provider field holds a factory for one activity's subcomponent. These providers are the
   * values placed into the class-keyed injector maps. A field left null would put a null value
   * into those maps under its activity's class.
   * MainActivity's own factory is also in the map that MainActivitySubcomponentImpl builds, so
   * that subcomponent's injector can dispatch for MainActivity as well as for every other listed
   * screen.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * The map values are Provider<ViewModel>, not built view models. A lookup by class does not
   * create anything until get is called on the value. A class with no entry gives null from
   * Map.get, so a caller must handle a missing key.
   * Maps each ViewModel class to the provider that builds it. It is assigned in initialize2 only
   * after every view model provider it lists is set.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This provider is a field of its own, separate from the view model map above. Swapping one does
   * not change the other.
   * Shared dependencies read by nested subcomponents during member injection. Each call to get()
   * goes through the provider, so scoping is decided by the provider and not by the caller.
   * Read by every activity and fragment injection below through get(). Nothing here stores the
   * returned object, so whether each call yields the same factory is up to the provider.
   * Read through get() at each injection rather than captured once. Whether two screens receive
   * the same instance depends on how the provider was built, not on the injectors below.
   * Shared by all fragment and activity injections below. Each injection calls get() on it.
   * Shared by activity and fragment injection. Each injection calls get() on it at that moment
   * instead of holding a value.
   * Shared providers that both the activity and fragment injection methods read from the nested
   * subcomponents. Those methods call them through the enclosing instance, so they must be
   * assigned before any subcomponent injects.
   * Read twice per MainActivity injection and once per fragment injection. Whether those reads
   * return one shared factory depends on how this provider is built; nothing here caches the
   * result.
   * Every fragment inject method calls get() on this field, so it must be set before any fragment
   * is injected.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * Each factory provider below is keyed by its activity class in the dispatch maps. A provider
   * that is declared but never put in a map leaves that activity unreachable by class lookup.
   */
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

  // Each field holds a provider for one activity's subcomponent factory. The injector maps below
  // key these by activity class, so a provider is only reachable through the class it is put
  // under.
  // Each provider here is keyed by its activity class in the injector map built inside the
  // subcomponents. A field that is still null when that map is built would leave that activity
  // without an injector.
  /**
   * The module is named AttributeHeaderAddActivity, while the subcomponent is
   * AddAndEditSpecificationActivitySubcomponent.
   * Holding a Provider rather than the factory itself means the factory is only obtained when an
   * activity of this type is injected. Each provider field follows this pattern.
   * Each field supplies the factory for one screen's subcomponent. The field's type must match the
   * module-declared subcomponent named in it, even where that module name differs from the
   * activity name.
   * The provider fields are not final because they are assigned after construction. Nested
   * subcomponents read them through DaggerAppComponent.this when they build their maps, so each
   * field must be set before any activity is injected, or its map entry holds null.
   * The module class name differs from the activity it serves. The binding follows the
   * subcomponent type, not the module's name, so renaming either side does not change which
   * activity this provider handles.
   * These fields are not final, so they can be assigned after the component has been built.
   * Reading one before it is set gives null.
   * Each provider hands out the factory that builds a fresh subcomponent for one activity class.
   * The field's generic type names the module and subcomponent, and it must match the class it
   * is mapped to below, because the map itself is unchecked.
   * Typed to the specific subcomponent factory. It is stored in the injector map only through a
   * raw cast, so the compiler will not flag a field wired to the wrong activity class.
   * The module name says AttributeHeaderAddActivity, but this provider is keyed under
   * AddAndEditSpecificationActivity.class.
   * These fields are not final because they are assigned after construction rather than in field
   * initializers. The module class name does not always match the activity it serves; here the
   * AttributeHeaderAdd module supplies AddAndEditSpecificationActivity.
   * Each of these providers yields the factory that builds a per-instance subcomponent for one
   * activity class. Each one is registered in the class-keyed injector map.
   * Each provider below is paired with its activity class in the injector map. The module names in
   * the types do not always match the activity names; the map key is what selects the factory.
   * Declared as a Provider of the factory rather than the factory itself, so a factory object is
   * only made when an injector actually asks for that activity.
   * Each activity factory field supplies the factory for one activity's subcomponent. They are read
   * whenever a subcomponent builds its injector map, so all of them must be assigned before the
   * first activity is injected.
   * Each of these providers yields the factory that builds a subcomponent for one activity type
   * when that activity is injected.
   * These provider fields are not final and are not assigned here. Each one must be set before the
   * first injection or map build that reads it.
   * Module class names do not always match the activity they serve. AttributeHeaderAddActivity
   * serves AddAndEditSpecificationActivity, SelectedShopListBlogActivity serves BlogListActivity,
   * and ForceBlogListByShopIdActivity serves BlogListByCityIdActivity. The activity a factory
   * serves is fixed by its key in the injector map, not by these names.
   * The module class name does not match the screen it serves. What ties this provider to
   * AddAndEditSpecificationActivity is the key it gets in the injector map, not the module name.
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

  /**
   * This repository is shared: its provider is a DoubleCheck. The about-us and notification view
   * models both read it through this one field.
   */
  private Provider<AboutUsRepository> aboutUsRepositoryProvider;

  private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

  private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  /**
   * The module is named SearchByCategoryActivity, and the subcomponent adds a Dashboard prefix.
   * The module name says SearchByCategoryActivity, but this provider is keyed under
   * DashboardSearchByCategoryActivity.class.
   * The module named for SearchByCategory supplies the factory for
   * DashboardSearchByCategoryActivity.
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

  /**
   * Shared by the item, discount, featured, popular and recent item view model factories. It
   * must be assigned before initialize2.
   */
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
   * The module name says CollectionActivity, but this provider is keyed under
   * ItemCollectionActivity.class.
   * The module named Collection supplies the factory for ItemCollectionActivity.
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
   * Each field below supplies the subcomponent factory for one activity. Each is keyed by that
   * activity's class in the injector map built by the subcomponents.
   * The module name says ProductCollectionHeaderListActivity, but this provider is keyed under
   * CollectionHeaderListActivity.class.
   * The module named for ProductCollectionHeaderList supplies the factory for
   * CollectionHeaderListActivity.
   * The module name does not match the screen. This provider is keyed by
   * CollectionHeaderListActivity in the injector map.
   */
  private Provider<MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory>
      collectionHeaderListActivitySubcomponentFactoryProvider;

  private Provider<MainActivityModule_MapActivity.MapActivitySubcomponent.Factory>
      mapActivitySubcomponentFactoryProvider;

  /**
   * The module name says ShopId, but the subcomponent and field use CityId.
   * Same mismatch as above: this factory is bound to BlogListByCityIdActivity by the map key, not
   * by its module name.
   * The module name says ForceBlogListByShopIdActivity, but this provider is keyed under
   * BlogListByCityIdActivity.class.
   * The module named for ForceBlogListByShopId supplies the factory for BlogListByCityIdActivity.
   * The module name says shop id, yet this provider is stored under BlogListByCityIdActivity. Keep
   * the map entry and this field paired when renaming either one.
   */
  private Provider<MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.Factory>
      blogListByCityIdActivitySubcomponentFactoryProvider;

  /**
   * The module is SelectedShopListBlogActivity, while the subcomponent is
   * BlogListActivitySubcomponent.
   * The module class name does not match the activity this factory serves. The pairing with
   * BlogListActivity comes only from the map key below, so renaming either side must keep that key
   * in step.
   * The module name says SelectedShopListBlogActivity, but the map key is BlogListActivity.class.
   * The map key decides which activity gets this factory, not the module name.
   * The module named for SelectedShopListBlog supplies the factory for BlogListActivity. The
   * lookup map pairs it by BlogListActivity.class.
   * The module is named for a shop list, but this provider is registered in the injector map under
   * BlogListActivity. Renaming the module does not change that binding.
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

  // Fragments get their Connectivity from this provider at injection time, not when the component
  // is built.
  /**
   * Shared source of Connectivity for fragment injection. Fragment subcomponents call get() on it
   * each time a fragment is injected.
   * Shared with fragment injection below. Every fragment injected through this component reads
   * connectivity from here.
   * Read by every activity and fragment subcomponent below. Whether get() returns one shared
   * instance or a new one each time depends on how these providers are built.
   * Also read by fragment injection inside nested subcomponents, not only by this component.
   * Whatever this provider returns is handed to every PhoneLoginFragment that is injected below.
   * Read by the fragment injection below.
   * Shared with nested subcomponents through DaggerAppComponent.this, so fragments inside any
   * activity subcomponent use this same provider.
   * Read each time an ItemImageListFragment is injected. It must be assigned before any fragment
   * injection runs, or the get call fails on a null field.
   * This is read on each fragment injection to supply the fragment's Connectivity.
   * Read at fragment injection time, not when the subcomponent is built, so each injected
   * fragment gets whatever this provider hands out at that moment.
   * This is shared by every fragment subcomponent that injects a Connectivity member, including
   * AppLoadingFragment below.
   * Shared by fragment subcomponents, which inject its value as their Connectivity.
   * Read on every CityListFragment injection inside the CityListActivity subcomponent.
   * Component-wide provider read by fragment injection. Each fragment injection calls get() on it
   * rather than keeping its own copy.
   * Read during fragment injection inside the CityActivity scope, so fragments get whatever
   * instance this provider returns.
   * Read each time a MapFragment is injected. Whether callers share one Connectivity or get a
   * new one depends on this provider's get().
   * This single provider serves every fragment injection that needs Connectivity, including the
   * blog list fragment below.
   * Shared by fragment injection; ItemCollectionFragment reads its Connectivity from here.
   * Read on every fragment injection in the category sorting subcomponent. Each call to get() is
   * made at injection time, not when the component is built.
   * Shared with nested subcomponents through DaggerAppComponent.this, so fragments under any
   * activity read the same provider.
   * This is read on each fragment injection, so every injected fragment gets whatever this
   * provider yields.
   * One provider serves every fragment injection below, so all fragments read Connectivity from
   * the same source.
   * Fragment injection reads this provider; activities are not given a Connectivity.
   * One connectivity provider for the whole component, handed to every fragment injected through
   * it.
   * Shared by fragment injection below; every fragment injected through this component gets its
   * Connectivity from this one provider.
   * Read by fragment injection, so each injected fragment receives whatever this provider returns
   * at that moment.
   * This provider supplies the Connectivity instance injected into fragments such as
   * SettingFragment.
   * Read through get() at each fragment injection below, not once up front.
   * Read on every fragment injection below, so each injected fragment gets whatever this provider
   * returns at that moment.
   * Used for fragment injection. The activity injection shown does not receive it.
   * This provider is shared by every fragment subcomponent that needs a Connectivity instance.
   * Read by fragment injection inside the subcomponents, so fragments share whatever instance
   * this provider hands out.
   * Shared across every subcomponent. The fragment injection below reads it through the enclosing
   * instance.
   * This provider supplies the Connectivity value that fragments inside the filtering screen
   * receive.
   * Read by every fragment injector in this file. None of them checks it for null, so it must be
   * assigned before any fragment is injected.
   */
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

    /**
     * Every field read here but not assigned here (provideDbProvider, providePSApiServiceProvider,
     * appExecutorsProvider, provideConnectivityProvider, provideSharedPreferencesProvider,
     * itemRepositoryProvider and the view model providers put into the map) must already be set
     * when this runs. Each create call receives the field's current reference, so a field still
     * null at that moment stays null inside that factory even if it is assigned afterwards.
     */
    private void initialize2(final AppModule appModuleParam, final Application applicationParam) {

        // A DAO must be assigned before any repository that takes it. The same holds for the item
        // sub category, item status and item paid history DAOs below. Wrapped in DoubleCheck, each
        // DAO provider calls the module once and then returns that same DAO for the life of this
        // component.
        this.provideNewsFeedDaoProvider = DoubleCheck.provider(AppModule_ProvideNewsFeedDaoFactory.create(appModuleParam, provideDbProvider));

        // Blog and item paid history repositories are wrapped in DoubleCheck, so every view model
        // that gets one shares a single instance. The other repositories below are not wrapped, so
        // each get() on them builds a new repository.
        this.blogRepositoryProvider = DoubleCheck.provider(BlogRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideNewsFeedDaoProvider, provideConnectivityProvider));

        // View model providers are never wrapped in DoubleCheck. Each get() returns a new view
        // model, and keeping one alive is left to the caller.
        this.blogViewModelProvider = BlogViewModel_Factory.create(blogRepositoryProvider);

        this.appLoadingRepositoryProvider = AppLoadingRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);

        this.appLoadingViewModelProvider = AppLoadingViewModel_Factory.create(appLoadingRepositoryProvider);

        this.clearPackageRepositoryProvider = ClearPackageRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);

        this.clearAllDataViewModelProvider = ClearAllDataViewModel_Factory.create(clearPackageRepositoryProvider);

        this.cityRepositoryProvider = CityRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider, provideSharedPreferencesProvider);

        this.cityViewModelProvider = CityViewModel_Factory.create(cityRepositoryProvider);

        // These five item view models all read itemRepositoryProvider, which is not assigned in
        // this method and must be set before it runs.
        this.itemViewModelProvider = ItemViewModel_Factory.create(itemRepositoryProvider);

        this.discountItemViewModelProvider = DiscountItemViewModel_Factory.create(itemRepositoryProvider);

        this.featuredItemViewModelProvider = FeaturedItemViewModel_Factory.create(itemRepositoryProvider);

        this.popularItemViewModelProvider = PopularItemViewModel_Factory.create(itemRepositoryProvider);

        this.recentItemViewModelProvider = RecentItemViewModel_Factory.create(itemRepositoryProvider);

        this.popularCitiesViewModelProvider = PopularCitiesViewModel_Factory.create(cityRepositoryProvider);

        this.featuredCitiesViewModelProvider = FeaturedCitiesViewModel_Factory.create(cityRepositoryProvider);

        this.recentCitiesViewModelProvider = RecentCitiesViewModel_Factory.create(cityRepositoryProvider);

        this.itemCollectionRepositoryProvider = ItemCollectionRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);

        this.itemCollectionViewModelProvider = ItemCollectionViewModel_Factory.create(itemCollectionRepositoryProvider);

        this.provideItemSubCategoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemSubCategoryDaoFactory.create(appModuleParam, provideDbProvider));

        this.itemSubCategoryRepositoryProvider = ItemSubCategoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemSubCategoryDaoProvider, provideConnectivityProvider);

        this.itemSubCategoryViewModelProvider = ItemSubCategoryViewModel_Factory.create(itemSubCategoryRepositoryProvider);

        this.provideItemStatusDaoProvider = DoubleCheck.provider(AppModule_ProvideItemStatusDaoFactory.create(appModuleParam, provideDbProvider));

        this.itemStatusRepositoryProvider = ItemStatusRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemStatusDaoProvider, provideConnectivityProvider);

        this.itemStatusViewModelProvider = ItemStatusViewModel_Factory.create(itemStatusRepositoryProvider);

        this.paypalRepositoryProvider = PaypalRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideConnectivityProvider);

        this.paypalViewModelProvider = PaypalViewModel_Factory.create(paypalRepositoryProvider);

        this.provideItemPaidHistoryDaoProvider = DoubleCheck.provider(AppModule_ProvideItemPaidHistoryDaoFactory.create(appModuleParam, provideDbProvider));

        // Unlike the other repositories that take a DAO, this one is scoped. Removing DoubleCheck
        // would give each ItemPaidHistoryViewModel its own repository.
        this.itemPaidHistoryRepositoryProvider = DoubleCheck.provider(ItemPaidHistoryRepository_Factory.create(providePSApiServiceProvider, appExecutorsProvider, provideDbProvider, provideItemPaidHistoryDaoProvider, provideConnectivityProvider));

        this.itemPaidHistoryViewModelProvider = ItemPaidHistoryViewModel_Factory.create(itemPaidHistoryRepositoryProvider);

        // The capacity 35 equals the number of put calls below. Adding or removing a view model
        // means changing both, or the map's size hint no longer matches its contents. The map
        // holds providers, not instances, so a view model is only built when its class is looked
        // up.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(35)
            .put(UserViewModel.class, ((Provider) userViewModelProvider))
            .put(AboutUsViewModel.class, ((Provider) aboutUsViewModelProvider))
            .put(ImageViewModel.class, ((Provider) imageViewModelProvider))
            .put(RatingViewModel.class, ((Provider) ratingViewModelProvider))
            .put(DisabledItemViewModel.class, ((Provider) disabledItemViewModelProvider))
            .put(RejectedItemViewModel.class, ((Provider) rejectedItemViewModelProvider))
            .put(PendingItemViewModel.class, ((Provider) pendingItemViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(ContactUsViewModel.class, ((Provider) contactUsViewModelProvider))
            .put(CommentListViewModel.class, ((Provider) commentListViewModelProvider))
            .put(CommentDetailListViewModel.class, ((Provider) commentDetailListViewModelProvider))
            .put(FavouriteViewModel.class, ((Provider) favouriteViewModelProvider))
            .put(TouchCountViewModel.class, ((Provider) touchCountViewModelProvider))
            .put(SpecsViewModel.class, ((Provider) specsViewModelProvider))
            .put(HistoryViewModel.class, ((Provider) historyViewModelProvider))
            .put(ItemCategoryViewModel.class, ((Provider) itemCategoryViewModelProvider))
            .put(NotificationsViewModel.class, ((Provider) notificationsViewModelProvider))
            .put(HomeTrendingCategoryListViewModel.class, ((Provider) homeTrendingCategoryListViewModelProvider))
            .put(BlogViewModel.class, ((Provider) blogViewModelProvider))
            .put(AppLoadingViewModel.class, ((Provider) appLoadingViewModelProvider))
            .put(ClearAllDataViewModel.class, ((Provider) clearAllDataViewModelProvider))
            .put(CityViewModel.class, ((Provider) cityViewModelProvider))
            .put(ItemViewModel.class, ((Provider) itemViewModelProvider))
            .put(DiscountItemViewModel.class, ((Provider) discountItemViewModelProvider))
            .put(FeaturedItemViewModel.class, ((Provider) featuredItemViewModelProvider))
            .put(PopularItemViewModel.class, ((Provider) popularItemViewModelProvider))
            .put(RecentItemViewModel.class, ((Provider) recentItemViewModelProvider))
            .put(PopularCitiesViewModel.class, ((Provider) popularCitiesViewModelProvider))
            .put(FeaturedCitiesViewModel.class, ((Provider) featuredCitiesViewModelProvider))
            .put(RecentCitiesViewModel.class, ((Provider) recentCitiesViewModelProvider))
            .put(ItemCollectionViewModel.class, ((Provider) itemCollectionViewModelProvider))
            .put(ItemSubCategoryViewModel.class, ((Provider) itemSubCategoryViewModelProvider))
            .put(ItemStatusViewModel.class, ((Provider) itemStatusViewModelProvider))
            .put(PaypalViewModel.class, ((Provider) paypalViewModelProvider))
            .put(ItemPaidHistoryViewModel.class, ((Provider) itemPaidHistoryViewModelProvider))
            .build();

        // This runs after the map is built because the factory captures the map provider.
        // DoubleCheck makes every caller of this component share one factory and the one map it
        // reads.
        this.pSNewsViewModelFactoryProvider = DoubleCheck.provider(PSNewsViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

        // This reads provideSharedPreferencesProvider, so that field must be assigned before this
        // method. After the first get(), the same AppLanguage is returned even if the stored
        // preferences change.
        this.provideCurrentLanguageProvider = DoubleCheck.provider(AppModule_ProvideCurrentLanguageFactory.create(appModuleParam, provideSharedPreferencesProvider));
    }

    /**
     * This is the entry point the application object uses to get its fields filled. Calling it
     * again replaces the injected injector with another one from this component.
     */
    @Override
    public void inject(PSApp psApp) {
        injectPSApp(psApp);
    }

    /**
     * Returns the same instance it was given, which allows chained use. inject ignores the return
     * value.
     */
    private PSApp injectPSApp(PSApp instance) {
        PSApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    /**
     * Activity-level component for one TermsAndConditionsActivity. It is an inner class, not
     * static, so its bindings can read this outer component's providers.
     * Per-activity injector for TermsAndConditionsActivity. Besides injecting the activity, it owns
     * the factory for TermsAndConditionsFragment, so that fragment can only be injected while hosted
     * by this activity.
     */
    private final class TermsAndConditionsActivitySubcomponentImpl implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent {

        private Provider<TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory> termsAndConditionsFragmentSubcomponentFactoryProvider;

        /**
         * seedInstance is the activity being injected. Providers are set up in the constructor so
         * they exist before any injection through this subcomponent.
         */
        private TermsAndConditionsActivitySubcomponentImpl(final TermsAndConditionsActivity seedInstance) {
            initialize(seedInstance);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Registers one injector factory per class that can be injected while this activity is
      // alive. The size hint of 58 matches the number of put calls, so keep it in step when adding
      // or removing entries. Lookup is by exact class, so a class missing here cannot be injected
      // through this activity. The last entry is this subcomponent's own fragment factory; the
      // rest come from the enclosing component. The raw Provider casts let each typed factory
      // provider fit the wildcard value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(TermsAndConditionsFragment.class, (Provider) termsAndConditionsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Each activity injection
     * therefore gets its own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is for bindings keyed by class name, and this component has none. Only the
      // class-keyed map above decides what can be injected.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called. That map
     * reads termsAndConditionsFragmentSubcomponentFactoryProvider, and it would hold null if this
     * had not run yet.
     */
    private void initialize(final TermsAndConditionsActivity activity) {
      termsAndConditionsFragmentSubcomponentFactoryProvider = new Provider<TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory>() {
        @Override
        public TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory get() {
          // No caching happens here. Every get() returns a fresh fragment factory, which holds no
          // state of its own.
          return new TermsAndConditionsFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(TermsAndConditionsActivity activity) {
      injectTermsAndConditionsActivity(activity);
    }

    private TermsAndConditionsActivity injectTermsAndConditionsActivity(TermsAndConditionsActivity instance) {
      // The dispatching injector is set first so the activity holds it before any child fragment
      // asks to be injected.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider on each injection.
      // The cast narrows it to ViewModelProvider.Factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity, so no navigation state
      // is shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates fragment subcomponents on demand. The dispatching injector uses it when a
     * TermsAndConditionsFragment asks to be injected.
     */
    private final class TermsAndConditionsFragmentSubcomponentFactory implements TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent.Factory {

      @Override
      public TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent create(
          TermsAndConditionsFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);

        return new TermsAndConditionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment injector. It reads its bindings from the enclosing component's providers, not
     * from any fields of its own.
     */
    private final class TermsAndConditionsFragmentSubcomponentImpl implements TermsandConditionsActivityModule_ContributeTermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent {

      /**
       * The fragment is not stored. Each instance carries no per-fragment state, and inject works
       * on whatever fragment it is handed.
       */
      private TermsAndConditionsFragmentSubcomponentImpl(TermsAndConditionsFragment fragment) {
      }

      @Override
      public void inject(TermsAndConditionsFragment fragment) {
        injectTermsAndConditionsFragment(fragment);
      }

      /**
       * Fills in the four members every PSFragment needs. Unlike the activity, the fragment gets
       * no dispatching injector, so children of this fragment cannot be injected through it.
       */
      private TermsAndConditionsFragment injectTermsAndConditionsFragment(TermsAndConditionsFragment instance) {
        // A new NavigationController is made per fragment here as well. It is a different instance
        // from the one given to the hosting activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are fetched from providers on the enclosing component
        // at injection time. Any scoping or sharing of them is decided there, not here.
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * Factory for the activity subcomponent. It is the value reached through
   * termsAndConditionsActivitySubcomponentFactoryProvider in the class-keyed map.
   */
  private final class TermsAndConditionsActivitySubcomponentFactory implements MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_TermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent create(
        TermsAndConditionsActivity activity) {
      // Rejects a null activity with a NullPointerException. Every call that passes returns a new
      // subcomponent, so each activity instance gets its own injector graph.
      Preconditions.checkNotNull(activity);

      return new TermsAndConditionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity injector for UserHistoryListActivity. It holds factory providers for the history
   * and paid-item fragments that this activity hosts.
   * Subcomponent for one UserHistoryListActivity instance. It is a non-static inner class, so it
   * reads the enclosing component's provider fields each time it injects.
   * Inner (non-static) class, so its nested fragment subcomponent can use the outer component's
   * providers directly.
   */
  private final class UserHistoryListActivitySubcomponentImpl implements MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent {

    private Provider<LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity activity) {
      // Must run before any injection. The class-to-factory map below reads the two fragment
      // provider fields that this call assigns.
      initialize(activity);
    }

    /**
     * Class key to subcomponent factory provider, covering 57 activities and the two fragments
     * hosted by this activity. An object whose class is not a key here cannot be injected through
     * this activity's dispatcher.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size passed in is the expected entry count, and it matches the 59 puts below. Keep it
      // in step when adding or removing an entry.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(59)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(HistoryFragment.class, historyFragmentSubcomponentFactoryProvider)
          .put(LoginUserPaidItemFragment.class, loginUserPaidItemFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected activity gets its own
     * dispatcher. The empty second map means no string-keyed injectors are registered, and lookups
     * go by class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The anonymous providers do not cache. Each get() returns a fresh factory, so every fragment
     * injection starts from a new factory object.
     */
    private void initialize(final UserHistoryListActivity activity) {
      historyFragmentSubcomponentFactoryProvider = new Provider<LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new LUHLAM_CHF_HistoryFragmentSubcomponentFactory();
        }
      };
      loginUserPaidItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory get() {
          return new LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called for this activity. All member injection happens in
     * injectUserHistoryListActivity.
     */
    @Override
    public void inject(UserHistoryListActivity activity) {
      injectUserHistoryListActivity(activity);
    }

    /**
     * Sets the three base-activity members. The dispatcher lets the hosted HistoryFragment and
     * LoginUserPaidItemFragment be injected through this activity.
     */
    private UserHistoryListActivity injectUserHistoryListActivity(UserHistoryListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the component's provider, so this screen uses whatever
      // instance that provider returns.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection. It is not shared with the activity's
      // fragments, which each receive their own.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the per-fragment subcomponent for LoginUserPaidItemFragment.
     */
    private final class LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {

      @Override
      public LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(
          LoginUserPaidItemFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

      /**
       * The fragment argument is not stored. The instance to fill is the one passed later to
       * inject.
       */
      private LUHLAM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) {
      }

      @Override
      public void inject(LoginUserPaidItemFragment fragment) {
        injectLoginUserPaidItemFragment(fragment);
      }

      /**
       * Sets the four base-fragment members. The view model factory, connectivity and preferences
       * come from the component's providers, and the navigation controller is created fresh per
       * fragment.
       */
      private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a HistoryFragment hosted by this activity. A null fragment is
     * rejected just as a null activity is.
     */
    private final class LUHLAM_CHF_HistoryFragmentSubcomponentFactory
        implements
            LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory {

      @Override
      public LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent create(
          HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LUHLAM_CHF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LUHLAM_CHF_HistoryFragmentSubcomponentImpl
        implements
            LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent {

      /**
       * The fragment is not kept. It is only touched later, in inject.
       */
      private LUHLAM_CHF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {
      }

      /**
       * Sets the four base-fragment fields on an existing instance. The same instance is returned,
       * not a copy.
       */
      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made for every injection, so two fragments never share
        // one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(HistoryFragment fragment) {
        // The return value is dropped because the fields are set in place.
        injectHistoryFragment(fragment);
      }
    }
  }

  /**
   * Factory for the history-list screen. Every create call builds a new subcomponent, so no state
   * is shared between two activity instances.
   */
  private final class UserHistoryListActivitySubcomponentFactory
      implements
          MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent create(
        UserHistoryListActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new UserHistoryListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ItemPromoteActivity. Its own dispatching injector adds one binding on top of
   * the activity bindings: ItemPromoteFragment. That extra entry lets fragments hosted by this
   * activity be injected.
   * Subcomponent for ItemPromoteActivity. It contributes the factory for ItemPromoteFragment.
   */
  private final class ItemPromoteActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent {

    private Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory>
        itemPromoteFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any inject call. The injector map reads
     * itemPromoteFragmentSubcomponentFactoryProvider, which is only assigned there.
     */
    private ItemPromoteActivitySubcomponentImpl(ItemPromoteActivity activity) {

      initialize(activity);

    }

    /**
     * Key is the exact class to inject, value is the provider of its factory. A class has to
     * appear here to be found, and each class should appear only once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint 58 equals the entry count: 57 activities plus ItemPromoteFragment. Add or remove
      // an entry and this number should change with it. The raw Provider casts are needed because
      // each field is typed to a concrete Factory subtype, and Java generics do not treat
      // Provider<Sub> as Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class,
              (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class,
              (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class,
              (Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class,
              (Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class,
              (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class,
              (Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class,
              (Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class,
              (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(ItemImageListActivity.class,
              (Provider) itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class,
              (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class,
              (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(ItemPromoteFragment.class, (Provider) itemPromoteFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. That happens once per
     * ItemPromoteActivity injection, not once per app.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only the class-keyed map is filled. The string-keyed map is left empty, so lookups can
      // only be resolved by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ItemPromoteActivity activity) {
      // Each get() returns a new ItemPromoteFragmentSubcomponentFactory. The factory is not cached
      // between fragment injections.
      this.itemPromoteFragmentSubcomponentFactoryProvider = new Provider<ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory>() {
        @Override
        public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory get() {
          return new ItemPromoteFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The dispatching injector set first is the one this activity later hands to its fragments.
     * That is why it must hold the ItemPromoteFragment entry, not just the activity entries.
     */
    private ItemPromoteActivity injectItemPromoteActivity(ItemPromoteActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per activity, like the one each fragment gets.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      // The pref field is declared on ItemPromoteActivity itself, so it goes through that class's
      // own members injector and not through the base activity's injector.
      ItemPromoteActivity_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    @Override
    public void inject(ItemPromoteActivity activity) {
      // Fields are set in place on the passed activity. Nothing is created for it.
      injectItemPromoteActivity(activity);
    }

    /**
     * Builds one fragment subcomponent per ItemPromoteFragment instance.
     */
    private final class ItemPromoteFragmentSubcomponentFactory
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.Factory {

      @Override
      public ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent create(ItemPromoteFragment itemPromoteFragment) {
        // A null fragment throws NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(itemPromoteFragment);
        return new ItemPromoteFragmentSubcomponentImpl(itemPromoteFragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the outer component's providers.
     */
    private final class ItemPromoteFragmentSubcomponentImpl
        implements ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent {

      /**
       * The fragment argument is not kept. The same fragment is passed again to inject().
       */
      private ItemPromoteFragmentSubcomponentImpl(ItemPromoteFragment fragment) {}

      @Override
      public void inject(ItemPromoteFragment fragment) {
        injectItemPromoteFragment(fragment);
      }

      /**
       * Sets the four members the PSFragment base expects. Connectivity and SharedPreferences come
       * from the root component's providers rather than from the activity subcomponent.
       */
      private ItemPromoteFragment injectItemPromoteFragment(ItemPromoteFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A fresh NavigationController per fragment, separate from the one given to the host
        // activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one ItemPromote subcomponent per activity instance handed to it by the dispatching
   * injector.
   */
  private final class ItemPromoteActivitySubcomponentFactory
      implements MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeItemPromoteEntryActivity.ItemPromoteActivitySubcomponent create(ItemPromoteActivity itemPromoteActivity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(itemPromoteActivity);
      return new ItemPromoteActivitySubcomponentImpl(itemPromoteActivity);
    }
  }

  // Activity-level scope for PaystackRequestActivity, carrying the factory for its
  // PaystackRequestFragment.
  /**
   * Subcomponent for PaystackRequestActivity. It adds a single binding on top of the outer
   * component: the factory for PaystackRequestFragment.
   */
  private final class PaystackRequestActivitySubcomponentImpl
      implements MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent {

    private Provider<PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory>
        paystackRequestFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider is assigned here, so it is set before inject() can run.
     */
    private PaystackRequestActivitySubcomponentImpl(PaystackRequestActivity activity) {
      initialize(activity);
    }

    /**
     * The class-to-factory map that the activity's dispatching injector searches when a child,
     * such as PaystackRequestFragment, asks to be injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 58 is a sizing hint equal to the number of put calls below. Keep it in step when
      // entries are added or removed. The entries are every activity factory of the outer
      // component plus this subcomponent's own fragment factory, so the map is the outer bindings
      // widened by one. Each class should appear once, because lookup is by exact class. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider of AndroidInjector.Factory under Java's invariant generics. The cast removes the
      // compile-time check, so each value must still be the factory for its key's class, or the
      // mismatch shows up only as a ClassCastException when that class is injected.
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
          .put(PaystackRequestFragment.class, (Provider) paystackRequestFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh injector, and a fresh map, on each call. inject() calls it once per activity
     * instance, so each activity gets its own.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty: no factories are registered under string keys. Any class missing
      // from the first map makes dagger.android throw when injection is requested for it.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The provider is an anonymous class. No fragment factory exists until a fragment is actually
     * injected.
     */
    private void initialize(final PaystackRequestActivity activity) {
      this.paystackRequestFragmentSubcomponentFactoryProvider = new Provider<PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory>() {
        @Override
        public PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory get() {
          // A new factory is returned on every get(). Nothing is cached between fragment
          // injections.
          return new PaystackRequestFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PaystackRequestActivity activity) {
      injectPaystackRequestActivity(activity);
    }

    /**
     * Sets the three members the PSAppCompactActivity base expects. These assignments are
     * independent of each other, so their order carries no meaning. This must complete before the
     * activity's fragments request injection, because they reach the injector set on the first
     * line.
     */
    private PaystackRequestActivity injectPaystackRequestActivity(PaystackRequestActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity. Activities never share
      // one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PaystackRequestFragmentSubcomponentFactory implements PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent.Factory {

      @Override
      public PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent create(
          PaystackRequestFragment fragment) {
        // Rejects a null fragment with NullPointerException instead of building a subcomponent for
        // nothing.
        Preconditions.checkNotNull(fragment);
        return new PaystackRequestFragmentSubcomponentImpl((PaystackRequestFragment) fragment);
      }
    }

    /**
     * Fragment scope with no state of its own. Every dependency is read from the root component's
     * providers at inject time.
     */
    private final class PaystackRequestFragmentSubcomponentImpl implements PaystackRequestModule_ContributePayStackRequestFragment.PaystackRequestFragmentSubcomponent {

      /**
       * The fragment argument is not kept. Only the instance later passed to inject() is
       * populated.
       */
      private PaystackRequestFragmentSubcomponentImpl(PaystackRequestFragment fragment) {

      }

      @Override
      public void inject(PaystackRequestFragment paystackRequestFragment) {
        injectPaystackRequestFragment(paystackRequestFragment);
      }

      /**
       * Sets the four members the PSFragment base declares. A NavigationController is constructed
       * fresh on each call, so two fragments never share one. The other three come from whatever
       * the root providers return.
       */
      private PaystackRequestFragment injectPaystackRequestFragment(
          PaystackRequestFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Builds the injection scope for one PaystackRequestActivity instance.
  private final class PaystackRequestActivitySubcomponentFactory implements MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_PaystackRequestActivity.PaystackRequestActivitySubcomponent create(
        PaystackRequestActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PaystackRequestActivitySubcomponentImpl((PaystackRequestActivity) activity);
    }
  }

  // Scope for one PaystackActivity. Unlike the PaystackRequest scope, it adds PaystackFragment to
  // its injector map so fragments hosted here can be injected.
  /**
   * Subcomponent for one PaystackActivity. It owns the factory that creates the PaystackFragment
   * subcomponent nested inside it.
   */
  private final class PaystackActivitySubcomponentImpl implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent {

    /**
     * Assigned in initialize() from the constructor, so it is set before any injector map that
     * reads it is built.
     */
    private Provider<PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory> paystackFragmentSubcomponentFactoryProvider;

    private PaystackActivitySubcomponentImpl(PaystackActivity activity) {

      // Must run before inject() is called. The map built in
      // getDispatchingAndroidInjectorOfObject() captures this field's current value, and an unset
      // field would put null in that map.
      initialize(activity);

    }

    /**
     * A new DispatchingAndroidInjector is built on every call. The string-keyed map is empty, so
     * lookups resolve only through the Class-keyed map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The size hint of 58 equals the entry count. That is 57 activity classes from the root
     * component plus PaystackFragment, which exists only in this scope. Adding or removing an
     * entry should change the hint to match.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(PaystackFragment.class, (Provider) paystackFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps factory creation in a Provider so the map holds a lazy source rather than a built
     * factory.
     */
    private void initialize(final PaystackActivity activity) {
      // Each get() returns a new PaystackFragmentSubcomponentFactory. No factory instance is
      // cached or shared between fragment injections.
      this.paystackFragmentSubcomponentFactoryProvider = new Provider<PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory>() {
        @Override
        public PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory get(

            ) {
          return new PaystackFragmentSubcomponentFactory();
        }
      }
      ;
    }

    @Override
    public void inject(PaystackActivity paystackActivity) {
      injectPaystackActivity(paystackActivity);
    }

    /**
     * The injector map must be set first, so the activity can dispatch injection to the fragments
     * it hosts. The activity receives only these three members. Connectivity and SharedPreferences
     * go to fragments, not to the activity.
     */
    private PaystackActivity injectPaystackActivity(
        PaystackActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per activity injection, separate from the ones its
      // fragments receive.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment scope nested in the PaystackActivity scope. It can only be reached through that
     * activity's injector map.
     */
    private final class PaystackFragmentSubcomponentImpl implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent {

      /**
       * The fragment argument is not stored. inject() receives the instance to work on.
       */
      private PaystackFragmentSubcomponentImpl(PaystackFragment fragment) {

      }

      @Override
      public void inject(PaystackFragment paystackFragment) {
        injectPaystackFragment(paystackFragment);
      }

            private PaystackFragment injectPaystackFragment(PaystackFragment fragment) {
                // Members are injected into the instance passed in, and that same instance is
                // returned. The view model factory, Connectivity and SharedPreferences come from
                // the enclosing component's providers. The NavigationController is created new for
                // this fragment only.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
    }

        private final class PaystackFragmentSubcomponentFactory implements PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent.Factory {

            @Override
            public PaystackModule_ContributePayStackFragment.PaystackFragmentSubcomponent create(PaystackFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new PaystackFragmentSubcomponentImpl(fragment);
            }
        }
  }

    /**
     * Subcomponent for one StripeActivity. Unlike the outer component, its injector map also
     * covers StripeFragment, which is bound only at this level.
     * Subcomponent for StripeActivity. Its nested factory creates the StripeFragment subcomponent,
     * so StripeFragment is bound under this activity rather than at the application level.
     */
    private final class StripeActivitySubcomponentImpl implements MainActivityModule_StripeActivity.StripeActivitySubcomponent {

        private Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory> stripeFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is passed to initialize but not stored. Injection works on the
         * instance later handed to inject.
         */
        private StripeActivitySubcomponentImpl(StripeActivity activity) {
            initialize(activity);
        }

        /**
         * The provider hands out a new, stateless StripeFragmentSubcomponentFactory on each get()
         * call. No fragment factory is cached between lookups.
         */
        private void initialize(StripeActivity activity) {
            this.stripeFragmentSubcomponentFactoryProvider = new Provider<StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory>() {
                @Override
                public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory get() {
                    return new StripeFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point called with the activity to fill in. The work is delegated so that the
         * member setters run in a fixed order.
         */
        @Override
        public void inject(StripeActivity activity) {
            injectStripeActivity(activity);
        }

        /**
         * The map is rebuilt on every call, so each injected StripeActivity gets its own copy. The
         * size hint of 58 matches the 57 activity entries plus the StripeFragment entry; keep it
         * in step when entries are added or removed. The raw (Provider) casts are needed because
         * each field is typed by its own factory, while the map value type is
         * Provider<AndroidInjector.Factory<?>>. Java generics are invariant, so those types do not
         * convert without the unchecked cast.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class,
                            (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class,
                            (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class,
                            (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class,
                            (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class,
                            (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class,
                            (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class,
                            (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class,
                            (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class,
                            (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class,
                            (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class,
                            (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class,
                            (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                            (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class,
                            (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class,
                            (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class,
                            (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class,
                            (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class,
                            (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class,
                            (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class,
                            (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class,
                            (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class,
                            (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class,
                            (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class,
                            (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class,
                            (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class,
                            (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class,
                            (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class,
                            (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class,
                            (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class,
                            (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class,
                            (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class,
                            (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class,
                            (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class,
                            (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class,
                            (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class,
                            (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class,
                            (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class,
                            (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class,
                            (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(ItemImageListActivity.class,
                            (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)
                    .put(MapItemEntryActivity.class,
                            (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemUploadActivity.class,
                            (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class,
                            (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class,
                            (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class,
                            (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class,
                            (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class,
                            (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class,
                            (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class,
                            (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class,
                            (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(StripeFragment.class,
                            (Provider) stripeFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The second, empty map means no injectors are looked up by class name; lookups go through
         * the Class keys above. DispatchingAndroidInjector.inject throws IllegalArgumentException
         * for an instance whose class has no entry in the map. A new dispatcher, with a fresh map,
         * is built on each call.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory
                    .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The dispatching injector is set before the other members. The activity can then hand it
         * to fragments such as StripeFragment once it runs. A new NavigationController is created
         * per injection, so no controller instance is shared between activities.
         */
        private StripeActivity injectStripeActivity(StripeActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Subcomponent for one StripeFragment, created through the factory registered in this
         * activity's injector map.
         */
        private final class StripeFragmentSubcomponentImpl implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent {

            private StripeFragmentSubcomponentImpl(StripeFragment fragment) {

            }

            /**
             * Injects the instance passed here, not the one given when the subcomponent was
             * created.
             */
            @Override
            public void inject(StripeFragment fragment) {
                injectStripeFragment(fragment);
            }

            private StripeFragment injectStripeFragment(StripeFragment fragment) {
                // Same four members and order as PaystackFragment injection. Any field added to
                // the fragment base type needs a matching line in both places.
                PSFragment_MembersInjector.injectViewModelFactory(fragment, pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
                return fragment;
            }
        }

    private final class StripeFragmentSubcomponentFactory implements StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.Factory {

      @Override
      public StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent create(
          StripeFragment instance) {
        // A null activity fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new StripeFragmentSubcomponentImpl(instance);
      }
    }
    }

    /**
     * Outer-level factory registered under PaystackActivity.class. Each create call yields a
     * separate subcomponent per activity instance.
     */
    private final class PaystackActivitySubcomponentFactory implements MainActivityModule_PaystackActivity.PaystackActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_PaystackActivity.PaystackActivitySubcomponent create(PaystackActivity activity) {
            // A null activity fails here with NullPointerException, so
            // PaystackActivitySubcomponentImpl is never built for null.
            Preconditions.checkNotNull(activity);
            return new PaystackActivitySubcomponentImpl(activity);
        }
    }

  /**
   * The enclosing component uses this factory to build a StripeActivitySubcomponentImpl for each
   * StripeActivity it injects.
   */
  private final class StripeActivitySubcomponentFactory implements MainActivityModule_StripeActivity.StripeActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_StripeActivity.StripeActivitySubcomponent create(
        StripeActivity instance) {
      // A null activity is rejected here, so the subcomponent is never constructed around a null
      // instance.
      Preconditions.checkNotNull(instance);
      return new StripeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one VerifyMobileActivity. It adds a binding for VerifyMobileFragment on top
   * of the enclosing component's activity bindings and injects both the activity and that
   * fragment.
   * Subcomponent for VerifyMobileActivity. Its nested fragment factory makes a separate fragment
   * subcomponent on every create call.
   */
  private final class VerifyMobileActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent {

    private Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is accepted but not kept; initialize only sets up the fragment
     * provider.
     */
    private VerifyMobileActivitySubcomponentImpl(VerifyMobileActivity verifyMobileActivity) {

      initialize(verifyMobileActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are concrete classes, and lookup is by the exact runtime class, so a subclass of a
      // listed activity gets no entry of its own. The 58 entries are 57 activities plus
      // VerifyMobileFragment, matching the size hint passed to newMapBuilder. Adding or removing a
      // put should change that number too. The activity entries reuse the enclosing component's
      // providers, and only the fragment entry comes from this subcomponent.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, mapActivitySubcomponentFactoryProvider).put(CityActivity.class, cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider).put(VerifyMobileFragment.class, verifyMobileFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, but the map holds only providers.
      // No subcomponent factory is created until a class is actually looked up. The second
      // argument is empty, so no string-keyed bindings exist at this level.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final VerifyMobileActivity verifyMobileActivity) {
      // This runs from the constructor before any inject call. That guarantees the fragment
      // provider is non-null when the map is built. get() returns a fresh factory object each
      // time, and nothing is cached.
      this.verifyMobileFragmentSubcomponentFactoryProvider = new Provider<VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory>() {
        @Override
        public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory get() {
          return new VMM_CVMF_VerifyMobileFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VerifyMobileActivity instance) {
            // The returned instance is discarded; injection only sets fields on the given object.
            injectVerifyMobileActivity(instance);}

    private VerifyMobileActivity injectVerifyMobileActivity(VerifyMobileActivity instance) {
      // This field is set first so the activity already holds an injector whose map includes
      // VerifyMobileFragment. That entry exists only in this activity-level map, so a
      // VerifyMobileFragment can only be built through this injector, not one built from
      // application-level bindings alone.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the enclosing component's provider, read once per
      // injection.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController; it is not shared with the fragment,
      // which receives a separate one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentImpl implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

      /**
       * The fragment argument is ignored, so this subcomponent holds no per-fragment state and
       * every inject call behaves the same.
       */
      private VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment verifyMobileFragment) {

      }

      @Override
      public void inject(VerifyMobileFragment instance) {
              injectVerifyMobileFragment(instance);
      }

      private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
          // All four values are read at injection time. Connectivity and preferences come from the
          // enclosing component's providers, and the NavigationController is newly created for
          // this fragment.
          PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
          PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
          PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
          PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }

    private final class VMM_CVMF_VerifyMobileFragmentSubcomponentFactory implements VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {

      @Override
      public VerifyMobileModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
        // A null fragment is rejected with NullPointerException here, so a subcomponent is never
        // built around null.
        Preconditions.checkNotNull(fragment);
        return new VMM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory stored in verifyMobileActivitySubcomponentFactoryProvider and listed under
   * VerifyMobileActivity.class. Each create call yields a fresh subcomponent.
   */
  private final class VerifyMobileActivitySubcomponentFactory implements MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeVerifyMobileActivity.VerifyMobileActivitySubcomponent create(VerifyMobileActivity activity) {
      // Same rule as for fragments: a null activity throws before anything is built.
      Preconditions.checkNotNull(activity);
      return new VerifyMobileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PhoneLoginActivity. Its injector map holds every app-wide activity entry plus
   * PhoneLoginFragment, so fragments hosted by this activity can also be injected through it.
   * Holds the bindings for a single PhoneLoginActivity. Fragment subcomponents are created from
   * inside it.
   */
  private final class PhoneLoginActivitySubcomponentImpl implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent {

    /**
     * Stays null until initialize runs from the constructor. Nothing may read it before that.
     */
    private Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private PhoneLoginActivitySubcomponentImpl(PhoneLoginActivity phoneLoginActivity) {
      initialize(phoneLoginActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 57 activity entries come from the outer component, and one entry is for
      // PhoneLoginFragment, giving 58 in total. That total matches the capacity given to
      // newMapBuilder, so adding a class means adding a put and raising the number. Lookups use
      // the exact class, so a class without an entry cannot be injected through this injector.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(PhoneLoginFragment.class, phoneLoginFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, which here is once per injected
     * activity. Nothing is cached between activities.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups go only by Class and never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only fills the fragment factory provider. The other providers in the map are read from the
     * outer component, so nothing else needs setting up here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PhoneLoginActivity phoneLoginActivity) {
      // This provider keeps no cached value: every get() returns a new fragment factory.
      this.phoneLoginFragmentSubcomponentFactoryProvider = new Provider<PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory>() {
        @Override
        public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory get() {
          return new PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PhoneLoginActivity activity) {
      // The returned instance is discarded because the activity is changed in place.
      injectPhoneLoginActivity(activity);
    }

    /**
     * Sets the three fields that PSAppCompactActivity_MembersInjector handles: the dispatching
     * injector, the view model factory and the navigation controller.
     */
    private PhoneLoginActivity injectPhoneLoginActivity(PhoneLoginActivity instance) {
      // The injector handed to the activity is the one whose map includes PhoneLoginFragment.
      // Fragments that ask their host activity for injection are therefore served from here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController, and no instance is shared
      // between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for one PhoneLoginFragment. It has no state of its own and reads all its values
     * from the outer component at injection time.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent {

      /**
       * The fragment passed in is not stored. Injection works only on the instance that inject
       * receives.
       */
      private PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment phoneLoginFragment) {

      }

      @Override
      public void inject(PhoneLoginFragment fragment) {
        injectPhoneLoginFragment(fragment);
      }

      /**
       * Sets the four fields that PSFragment_MembersInjector handles. Connectivity and shared
       * preferences come from outer providers, so those providers must already be assigned when a
       * fragment is injected.
       */
      private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The fragment gets a new NavigationController that is separate from the one given to its
        // host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This factory sits inside the activity subcomponent, so every fragment subcomponent it
     * creates is tied to one PhoneLoginActivity instance.
     */
    private final class PLAM_CPLF_PhoneLoginFragmentSubcomponentFactory
        implements PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent
            .Factory {

      @Override
      public PhoneLoginActivityModule_CameraPhoneLoginFragment.PhoneLoginFragmentSubcomponent create(
          PhoneLoginFragment fragment) {
        // Same rule for fragments: a null fragment is rejected before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new PLAM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * A new PhoneLoginActivity subcomponent is created for each activity passed to create.
   */
  private final class PhoneLoginActivitySubcomponentFactory
      implements MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent
          .Factory {

    @Override
    public MainActivityModule_ContributePhoneLoginActivity.PhoneLoginActivitySubcomponent create(
        PhoneLoginActivity activity) {
      // A null activity fails here with a NullPointerException, so the subcomponent is never built
      // around null.
      Preconditions.checkNotNull(activity);
      return new PhoneLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent for ItemUploadActivity. Its own injector map adds the fragment entry
   * to the activity entries.
   * Subcomponent for one ItemUploadActivity. The ItemUploadFragment factory is nested inside it,
   * so fragment subcomponents are created under a specific activity subcomponent.
   */
  private final class ItemUploadActivitySubcomponentImpl
      implements MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent {

    /**
     * This field is set once in initialize, before any injection can read it.
     */
    private Provider<ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory> itemUploadFragmentSubcomponentFactoryProvider;

    private ItemUploadActivitySubcomponentImpl(ItemUploadActivity activity) {

      // The fragment factory provider must be assigned here, because the injector map reads this
      // field on every inject.
      initialize(activity);
    }

    private void initialize(final ItemUploadActivity activity) {
      // Each get() returns a fresh factory instead of a cached one. The factory holds no state, so
      // a new one per lookup is enough.
      this.itemUploadFragmentSubcomponentFactoryProvider = new Provider<ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory>() {
          @Override
        public ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory get() {
          return new ItemUploadFragmentSubcomponentFactory();
        }
      }
      // This semicolon ends the assignment of the anonymous Provider above.
      ;
    }

    @Override
    public void inject(ItemUploadActivity activity) {
      // Delegates to the private helper, which returns the same instance it was given.
      injectItemUploadActivity(activity);
    }

    private ItemUploadActivity injectItemUploadActivity(ItemUploadActivity instance) {
      // The dispatching injector handed to the activity is the one built from the map below. Its
      // contents decide which fragments this activity can inject.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This provider belongs to the enclosing component. Whether instances are shared depends on
      // how that provider is set up, not on this class.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The map pairs each injectable class with the provider of its subcomponent factory. Each
     * class appears once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 58 is the number of put calls below. Keep it in step when an entry is added or
      // removed. It only sizes the map up front, so a wrong count costs a resize and does not lose
      // entries.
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
      .put(ItemUploadFragment.class, (Provider) itemUploadFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, and this runs once
     * per inject of ItemUploadActivity. Nothing from an earlier injection is reused.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class keys are supplied; the string-keyed map is empty. Lookup goes by the exact
      // class of the object being injected, so a class that is not in the map above, including a
      // subclass of one that is, cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Subcomponent for one ItemUploadFragment. Non-static, so it can reach the providers of both
     * enclosing classes.
     */
    private final class ItemUploadFragmentSubcomponentImpl
        implements ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent {

      /**
       * The fragment is not stored. Only inject() uses the instance it is given.
       */
      private ItemUploadFragmentSubcomponentImpl(ItemUploadFragment fragment) {
      }

      @Override
      public void inject(ItemUploadFragment fragment) {
        injectItemUploadFragment(fragment);
      }

      /**
       * The injected values are assigned one after another and the same instance is returned, so a
       * caller may chain on the result.
       */
      private ItemUploadFragment injectItemUploadFragment(ItemUploadFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As in the activity, each fragment gets its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The connectivity and preferences providers come from the enclosing component, which this
        // inner class reads directly.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        /**
         * Creates one ItemUploadFragment subcomponent for each fragment instance passed in.
         */
        private final class ItemUploadFragmentSubcomponentFactory implements ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.Factory {

            @Override
            public ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent create(
                    ItemUploadFragment instance) {
                // Rejects a null fragment with NullPointerException before any subcomponent is
                // built.
                Preconditions.checkNotNull(instance);
                return new ItemUploadFragmentSubcomponentImpl(instance);
            }
        }
  }

    /**
     * Subcomponent for a single MapItemEntryActivity instance. It adds one child factory, for
     * MapFragment, on top of the activity factories held by the outer component.
     */
    private final class MapItemEntryActivitySubcomponentImpl
            implements MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent {

        /**
         * Assigned in initialize, which the constructor calls. It stays null until then, so it
         * must not be read earlier.
         */
        private Provider<MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory>
                mapFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed on to initialize but not kept; the members are only injected
         * later, in inject.
         */
        private MapItemEntryActivitySubcomponentImpl(MapItemEntryActivity activity) {

            initialize(activity);

        }

        /**
         * A new map is built on every call, while the providers inside it are shared. This keeps
         * the lookup map short-lived; only the factories outlive it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 58 is the expected entry count and matches the 57 activity entries plus
            // MapFragment. Keep it equal to the number of put calls so the map is sized correctly
            // from the start.
            return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
                    .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
                    .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
                    .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
                    .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
                    .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
                    .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
                    .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                    .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
                    .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
                    .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
                    .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
                    .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
                    .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
                    .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
                    .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
                    .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(MapFragment.class, mapFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Lookup is by class only. Injecting a class that has no entry in the map fails when
         * inject is called.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The empty second map means there are no string-keyed factories. Every entry has to
            // be added by class in the map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * The anonymous provider hands out a new factory on each get(). The factory holds no state
         * beyond its enclosing instance, so separate instances behave the same.
         */
        private void initialize(final MapItemEntryActivity activity) {
            this.mapFragmentSubcomponentFactoryProvider =
                    new Provider<MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory>() {
                        @Override
                        public MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory
                        get() {
                            // It is an inner class rather than a static one because the fragment
                            // subcomponent it creates reads providers from
                            // DaggerAppComponent.this.
                            return new MIEM_CUMF_MapFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * Entry point used when MapItemEntryActivity asks to be injected. The return value of the
         * helper is dropped because injection works on the instance in place.
         */
        @Override
        public void inject(MapItemEntryActivity activity) {
            injectMapItemEntryActivity(activity);
        }

        /**
         * The dispatching injector set here is what later serves MapFragment. It has to be in
         * place before the activity attaches that fragment.
         */
        private MapItemEntryActivity injectMapItemEntryActivity(MapItemEntryActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection, so each activity instance gets
            // its own controller.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * Factory that turns a MapFragment into its subcomponent. It is created only when a
         * MapFragment is actually injected.
         */
        private final class MIEM_CUMF_MapFragmentSubcomponentFactory
                implements MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent.Factory {

            @Override
            public MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent create(
                    MapFragment instance) {
                // A null fragment throws NullPointerException here, when the subcomponent is
                // created, rather than later during inject.
                Preconditions.checkNotNull(instance);
                return new MIEM_CUMF_MapFragmentSubcomponentImpl(instance);
            }
        }

        private final class MIEM_CUMF_MapFragmentSubcomponentImpl
                implements MapItemEntryModule_ContributeUploadMapFragment.MapFragmentSubcomponent {

            /**
             * The fragment is not stored. All of its members are set in inject.
             */
            private MIEM_CUMF_MapFragmentSubcomponentImpl(MapFragment fragment) {}

            @Override
            public void inject(MapFragment fragment) {
                injectMapFragment(fragment);
            }

            /**
             * Unlike the activity, the fragment gets Connectivity and SharedPreferences as well.
             * It receives no dispatching injector, so it cannot resolve children through this
             * subcomponent.
             */
            private MapFragment injectMapFragment(MapFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // As with the activity, each fragment injection gets a new NavigationController
                // instead of sharing the activity's one.
                PSFragment_MembersInjector.injectNavigationController(
                        instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(
                        instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Component-level factory for ItemUploadActivity. A new subcomponent is created for every
     * activity instance passed to create.
     */
    private final class ItemUploadActivitySubcomponentFactory implements MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ItemUploadActivity.ItemUploadActivitySubcomponent create(
                ItemUploadActivity instance) {
            // A null activity throws NullPointerException here instead of failing later during
            // injection.
            Preconditions.checkNotNull(instance);
            return new ItemUploadActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Hands out a new MapItemEntryActivity subcomponent per create call. Nothing is cached between
     * calls.
     */
    private final class MapItemEntryActivitySubcomponentFactory implements MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ContributeMapItemEntryActivity.MapItemEntryActivitySubcomponent create(MapItemEntryActivity instance) {
            // A null activity fails here with NullPointerException, so no subcomponent is ever
            // built around null.
            Preconditions.checkNotNull(instance);
            return new MapItemEntryActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Subcomponent for one ItemImageListActivity. It is the only place in this file that can build
     * the ItemImageListFragment factory, so the fragment is injected through its host activity's
     * injector.
     */
    private final class ItemImageListActivitySubcomponentImpl implements MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent {

        /**
         * Set once in initialize, from the constructor, and never reassigned.
         */
        private Provider<ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory> itemImageListFragmentSubcomponentFactoryProvider;

        private ItemImageListActivitySubcomponentImpl(ItemImageListActivity activity) {
            initialize(activity);
        }

        /**
         * Builds the class-to-factory map that the activity's dispatching injector looks up by the
         * exact runtime class. The size hint of 58 matches the entries put here: 57 activity
         * classes plus ItemImageListFragment. Adding or removing an entry should move the hint
         * with it. The raw Provider casts are needed because Provider is invariant in its type
         * argument. A Provider of a specific subcomponent Factory is not a
         * Provider<AndroidInjector.Factory<?>>, so each one is widened through the raw type
         * unchecked. A class missing from this map cannot be injected through this injector.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The last entry is what lets fragments hosted in this activity find their factory.
            // Dropping it leaves ItemImageListFragment with no binding here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(ItemImageListFragment.class, ((Provider) itemImageListFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * Builds a fresh map and injector on every call. It is called once per activity injection,
         * so each activity instance gets its own dispatching injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so lookups depend only on the class-keyed map built above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The unchecked warning is suppressed because of the generic anonymous Provider assigned
         * below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ItemImageListActivity activity) {
            // Each get returns a new factory object, with no caching. The factory keeps no state
            // of its own, so repeated calls differ only in identity.
            this.itemImageListFragmentSubcomponentFactoryProvider = new Provider<ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory>() {
                @Override
                public ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory get() {
                    return new ItemImageListFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used when the activity asks to be injected. All work is delegated so the
         * same steps apply to every instance.
         */
        @Override
        public void inject(ItemImageListActivity activity) {
            injectItemImageListActivity(activity);
        }

        /**
         * Fills the three members the shared activity base class expects, in a fixed order. The
         * dispatching injector comes first, so it is in place before anything else on the instance
         * is set. The same instance is returned unchanged apart from these assignments.
         */
        private ItemImageListActivity injectItemImageListActivity(ItemImageListActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the root component's provider on every injection.
            // Whether that yields a shared or a new object depends on how that provider is bound.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created per injection. Two activities never share one
            // through this path.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Creates the fragment subcomponent. Because this class is nested inside the activity
         * subcomponent, it can reach both that subcomponent's fields and the root component's
         * fields.
         */
        private final class ItemImageListFragmentSubcomponentFactory implements ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.Factory {

            @Override
            public ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent create(ItemImageListFragment instance) {
                // Rejects a null fragment with NullPointerException before any subcomponent
                // exists.
                Preconditions.checkNotNull(instance);
                return new ItemImageListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment subcomponent keeps no reference to the fragment passed to its constructor.
         * All state needed for injection is read from the enclosing components when inject runs.
         */
        private final class ItemImageListFragmentSubcomponentImpl implements ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent {

            /**
             * The fragment argument is accepted only to match the factory's create signature. It
             * is not stored.
             */
            private ItemImageListFragmentSubcomponentImpl(ItemImageListFragment fragment) {}

            /**
             * Called with the fragment to fill. This may be a different object from the one given
             * to create, since nothing here ties the two together.
             */
            @Override
            public void inject(ItemImageListFragment fragment) {
                injectItemImageListFragment(fragment);
            }

            /**
             * Sets the four members the shared fragment base class expects. Each provider's get is
             * called here on every injection, so values reflect the providers at that moment
             * rather than when the subcomponent was created.
             */
            private ItemImageListFragment injectItemImageListFragment(ItemImageListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                // As with the activity, every fragment gets its own NavigationController rather
                // than sharing the host's.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // The casts narrow the provider's result to the member's declared type. A provider
                // yielding another type would fail here with ClassCastException.
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Hands out a new ItemImageListActivity subcomponent per create call. Each one builds its own
     * fragment factory provider during construction.
     */
    private final class ItemImageListActivitySubcomponentFactory implements MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_ItemImageListActivity.ItemImageListActivitySubcomponent create(ItemImageListActivity instance) {
            // A null activity fails here with NullPointerException, before initialize would see
            // it.
            Preconditions.checkNotNull(instance);
            return new ItemImageListActivitySubcomponentImpl(instance);
        }
    }

    /**
     * Entry point the activity-keyed map hands to DispatchingAndroidInjector. Every create call
     * builds a fresh subcomponent, so no injection state is kept from one activity instance to the
     * next.
     */
    private final class AddAndEditSpecificationActivitySubcomponentFactory
            implements MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent create(
                AddAndEditSpecificationActivity activity) {
            // A null activity fails here with Dagger's NullPointerException rather than later
            // inside inject.
            Preconditions.checkNotNull(activity);
            return new AddAndEditSpecificationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one AddAndEditSpecificationActivity. It adds a single binding of its own,
     * the fragment factory, on top of the outer component's activity factories.
     */
    private final class AddAndEditSpecificationActivitySubcomponentImpl
            implements MainActivityModule_AttributeHeaderAddActivity.AddAndEditSpecificationActivitySubcomponent {

        private Provider<AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                .AddAndEditSpecificationFragmentSubcomponent.Factory>
                addAndEditSpecificationFragmentSubcomponentFactoryProvider;

        /**
         * The activity argument is not stored. It is only passed to initialize, and that also
         * ignores it.
         */
        private AddAndEditSpecificationActivitySubcomponentImpl(AddAndEditSpecificationActivity activity) {

            // This must run in the constructor because the map builder reads
            // addAndEditSpecificationFragmentSubcomponentFactoryProvider. If that read came before
            // the assignment, the fragment key would map to a null provider.
            initialize(activity);
        }

        /**
         * Class-keyed table that DispatchingAndroidInjector searches by the exact runtime class of
         * the object being injected. A class with no key here cannot be injected through this
         * subcomponent, even if a superclass is listed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 58 is the number of put calls below: 57 activities plus
            // AddAndEditSpecificationFragment. Keep it equal to the entry count when adding or
            // removing a key, so the map is sized for its contents. Each value is cast to raw
            // Provider because generics are invariant. A Provider of a specific Factory subtype is
            // not a Provider<AndroidInjector.Factory<?>>, so it would not compile without the
            // cast. This also means a value whose factory does not match its key is not caught at
            // compile time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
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
                    .put(DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(CollectionHeaderListActivity.class,
                            (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(CategorySortingListActivity.class,
                            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
                    .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
                    .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(BlogListByCityIdActivity.class,
                            (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
                    .put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
                    .put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider)
                    .put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationActivity.class,
                            (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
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
                    .put(TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(AddAndEditSpecificationFragment.class,
                            (Provider) addAndEditSpecificationFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new map and a new injector on every call. Two activities, or two injections of
         * one activity, therefore never share an injector instance. The empty second argument is
         * the string-keyed map, so lookups go through the class-keyed map only.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections
                            .<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Only the fragment factory provider is created here. All other entries in the map come
         * from the outer component's fields.
         */
        private void initialize(final AddAndEditSpecificationActivity activity) {
            // The anonymous provider does not cache. Each get returns a new
            // AddAndEditSpecificationFragmentSubcomponentFactory, so every fragment injection
            // starts from its own factory.
            this.addAndEditSpecificationFragmentSubcomponentFactoryProvider =
                    new Provider<
                            AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                                    .AddAndEditSpecificationFragmentSubcomponent.Factory>() {
                        @Override
                        public AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                                .AddAndEditSpecificationFragmentSubcomponent.Factory
                        get() {
                            return new AddAndEditSpecificationFragmentSubcomponentFactory();
                        }
                    };

        }

        /**
         * Called once the activity exists. The order of steps in
         * injectAddAndEditSpecificationActivity fixes what the activity holds when inject returns.
         */
        @Override
        public void inject(AddAndEditSpecificationActivity activity) {
            injectAddAndEditSpecificationActivity(activity);
        }

        /**
         * The dispatching injector goes in first, so fragments the activity attaches can be
         * resolved through the map above. Returns the same instance it was given, after filling
         * three members.
         */
        private AddAndEditSpecificationActivity injectAddAndEditSpecificationActivity(AddAndEditSpecificationActivity
                                                                                              instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the outer component's provider, so its lifetime is
            // decided there, not per activity. The cast matches the declared type expected by
            // PSAppCompactActivity_MembersInjector.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is made for every injection. Navigation state is not
            // shared with other activities or with this activity's fragments.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance,
                    new NavigationController());
            return instance;
        }

        /**
         * Factory for the fragment subcomponent. It is reachable only through this activity
         * subcomponent's map, keyed by AddAndEditSpecificationFragment.class.
         */
        private final class AddAndEditSpecificationFragmentSubcomponentFactory
                implements
                AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                        .AddAndEditSpecificationFragmentSubcomponent.Factory {

            @Override
            public AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                    .AddAndEditSpecificationFragmentSubcomponent
            create(AddAndEditSpecificationFragment fragment) {
                // A null fragment fails here with Dagger's NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new AddAndEditSpecificationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment subcomponent with no bindings of its own. Everything it injects is read from
         * DaggerAppComponent.this.
         */
        private final class AddAndEditSpecificationFragmentSubcomponentImpl
                implements
                AddAndEditSpecificationModule_ContributeAddAndEditSpecificationFragment
                        .AddAndEditSpecificationFragmentSubcomponent {

            /**
             * The fragment is not kept. The subcomponent carries no per-fragment state, and
             * injection works only on the instance passed to inject.
             */
            private AddAndEditSpecificationFragmentSubcomponentImpl(AddAndEditSpecificationFragment fragment) {}

            /**
             * Delegates so that all member writes happen in one place, in a fixed order.
             */
            @Override
            public void inject(AddAndEditSpecificationFragment fragment) {
                injectAddAndEditSpecificationFragment(fragment);
            }

            /**
             * Fills four members and returns the same instance. Unlike the activity, the fragment
             * gets no DispatchingAndroidInjector, so nothing nested in it can be injected through
             * this subcomponent.
             */
            private AddAndEditSpecificationFragment injectAddAndEditSpecificationFragment(
                    AddAndEditSpecificationFragment instance) {
                // Same outer provider the activity uses. Whether the activity and the fragment
                // receive the same factory object depends on how that provider is built.
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A separate NavigationController from the one given to the host activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and SharedPreferences are taken from the outer component on every
                // injection. The casts only narrow to the parameter types
                // PSFragment_MembersInjector expects.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance,
                        (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

	/**
	 * This holds factory providers for the two fragment subcomponents hosted by
	 * ImageUploadActivity.
	 * Built for one ImageUploadActivity instance. It adds the two image upload fragment bindings
	 * on top of the application's activity bindings, so those fragments can be injected only
	 * through this activity's injector.
	 * Per-activity subcomponent for ImageUploadActivity. It nests the factory that creates
	 * ImageUploadFragment subcomponents.
	 */
	private final class ImageUploadActivitySubcomponentImpl
			implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent {

		private Provider<ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory>
				itemEntryImageUploadFragmentSubcomponentFactoryProvider;

		private Provider<ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory> imageUploadFragmentSubcomponentFactoryProvider;

        private ImageUploadActivitySubcomponentImpl(ImageUploadActivity imageUploadActivity) {
            // Must run before any inject call, because the dispatch map reads the two fragment
            // provider fields. If the map were built before they were assigned, it would hold null
            // providers.
            initialize(imageUploadActivity);
        }

        /**
         * Entry point used by the activity injector. The activity passed here gets its members
         * set, whether or not it is the same instance given to the constructor.
         */
        public void inject(ImageUploadActivity imageUploadActivity) {
            injectImageUploadActivity(imageUploadActivity);
        }

        /**
         * Builds a fresh dispatcher, and a fresh class map, on every call; nothing is cached
         * between injections. The string-keyed map is empty, so lookup is by the instance's class
         * only. Injecting a class that is not a key in the class map fails with an
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Keys are exact classes, so a subclass of a listed activity or fragment does not match
         * its parent's entry. The 59 passed to newMapBuilder is a sizing hint equal to the number
         * of put calls: 57 activity entries from the root component plus the 2 fragment entries
         * owned by this subcomponent. Keep the hint and the entries in step when adding or
         * removing a binding.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(59).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(ImageUploadFragment.class, imageUploadFragmentSubcomponentFactoryProvider).put(ItemEntryImageUploadFragment.class, itemEntryImageUploadFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The activity argument is not used; only the fragment providers are set up here.
         */
        private void initialize(ImageUploadActivity imageUploadActivity) {
            // Each get() returns a new factory instance. The factories hold no state, so sharing
            // or not sharing them has no visible effect.
            this.imageUploadFragmentSubcomponentFactoryProvider = new Provider<ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory>() {
                public ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory get() {
                    return new ImageUploadFragmentSubcomponentFactory();
                }
            };
            // Same pattern as above, for the item entry fragment. This field is looked up under
            // ItemEntryImageUploadFragment.class in the dispatch map.
            this.itemEntryImageUploadFragmentSubcomponentFactoryProvider = new Provider<ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory>() {
                public ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory get() {
                    return new ItemEntryImageUploadFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The dispatcher injected here is what the activity hands to its fragments. It therefore
         * has to include the fragment entries, which is why it is built in this subcomponent
         * rather than taken from the root.
         */
        private ImageUploadActivity injectImageUploadActivity(ImageUploadActivity imageUploadActivity) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(imageUploadActivity, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the application-level provider, so its lifetime is
            // decided there, not per activity.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(imageUploadActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on each injection. It is not shared with the
            // activity's fragments, which receive their own instance.
            PSAppCompactActivity_MembersInjector.injectNavigationController(imageUploadActivity, new NavigationController());
            return imageUploadActivity;
        }

        /**
         * Holds no state. The fragment passed to the constructor is ignored, and inject receives
         * the target again.
         * Injects an ImageUploadFragment using dependencies from the outer component. It keeps no
         * state of its own.
         */
        private final class ImageUploadFragmentSubcomponentImpl implements ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent {

            private ImageUploadFragmentSubcomponentImpl(ImageUploadFragment imageUploadFragment) {
            }

            /**
             * The fragment is injected only when this method is called, not when the subcomponent
             * is created.
             */
            public void inject(ImageUploadFragment imageUploadFragment) {
                injectImageUploadFragment(imageUploadFragment);
            }

      /**
       * Fills the four fields that ImageUploadFragment inherits from PSFragment and returns the
       * same instance. The steps do not depend on one another, so their order does not matter.
       */
      private ImageUploadFragment injectImageUploadFragment(ImageUploadFragment instance) {
        // Reads the same outer field as the unqualified accesses below; the
        // DaggerAppComponent.this prefix changes nothing.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created for every fragment injection, so fragments never
        // share one instance through this path.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
        }

        /**
         * Stateless like the image upload fragment subcomponent; the constructor argument is
         * discarded.
         */
        private final class ItemEntryImageUploadFragmentSubcomponentImpl implements ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent {

            private ItemEntryImageUploadFragmentSubcomponentImpl(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
            }

            public void inject(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                injectItemEntryImageUploadFragment(itemEntryImageUploadFragment);
            }

            /**
             * Injects the four members the fragment base type expects. Connectivity and shared
             * preferences come from application-level providers, so the fragment sees the same
             * scoping as the rest of the app. The navigation controller is new and belongs to this
             * fragment alone.
             */
            private ItemEntryImageUploadFragment injectItemEntryImageUploadFragment(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                // The cast is needed because the provider field is read as a raw or wider type. A
                // provider that returned some other type would fail here with a ClassCastException
                // at injection time.
                PSFragment_MembersInjector.injectViewModelFactory(itemEntryImageUploadFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(itemEntryImageUploadFragment, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(itemEntryImageUploadFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // The preferences instance is whatever the root provider returns. This fragment
                // does not create or own its own preferences.
                PSFragment_MembersInjector.injectPref(itemEntryImageUploadFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return itemEntryImageUploadFragment;
            }
        }

        /**
         * Factory the dispatcher calls for ItemEntryImageUploadFragment. Every create call returns
         * a new subcomponent.
         */
        private final class ItemEntryImageUploadFragmentSubcomponentFactory implements ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory {

            public ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent create(ItemEntryImageUploadFragment itemEntryImageUploadFragment) {
                // A null fragment raises a NullPointerException here, before any subcomponent is
                // created.
                Preconditions.checkNotNull(itemEntryImageUploadFragment);
                return new ItemEntryImageUploadFragmentSubcomponentImpl(itemEntryImageUploadFragment);
            }
        }

    /**
     * Creates one subcomponent for each ImageUploadFragment passed in.
     */
    private final class ImageUploadFragmentSubcomponentFactory
        implements ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent
                .Factory {

      @Override
      public ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent create(
          ImageUploadFragment fragment) {
        // A null fragment is rejected before a subcomponent is created for it.
        Preconditions.checkNotNull(fragment);
        return new ImageUploadFragmentSubcomponentImpl(fragment);
      }
    }
	}

	/**
	 * This is the per-activity subcomponent for SpecificationListActivity. It owns the factory
	 * provider for its fragment, which the activity-wide map cannot reach.
	 */
	private final class SpecificationListActivitySubcomponentImpl
			implements MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent {

		/**
		 * Only this subcomponent's injector map references this provider, so
		 * SpecificationListFragment can be injected only inside a SpecificationListActivity
		 * injected by this subcomponent.
		 */
		private Provider<SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent.Factory>
				specificationListFragmentSubcomponentFactoryProvider;

		private SpecificationListActivitySubcomponentImpl(SpecificationListActivity activity) {

			// This must finish before inject, because the injector map depends on the field it
			// sets.
			initialize(activity);

		}

		@SuppressWarnings("unchecked")
		private void initialize(final SpecificationListActivity activity) {
			// The provider is set here and nowhere else. The map built below reads it, so the
			// constructor must run this before inject is ever called, or the fragment entry would
			// carry null.
			this.specificationListFragmentSubcomponentFactoryProvider =
					new Provider<SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent.Factory>() {
						@Override
						public SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent.Factory get() {
							// Each get() returns a new factory, so no fragment subcomponent exists
							// until a fragment is actually injected.
							return new SpecificationListFragmentSubcomponentFactory();
						}
					};
		}

		/**
		 * This injects the given activity, which may differ from the one passed at creation. The
		 * constructor argument is used only for initialize.
		 */
		@Override
		public void inject(SpecificationListActivity activity) {
			injectSpecificationListActivity(activity);
		}

		private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
				getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
			// Keys are concrete classes and values are providers of their injector factories. The
			// size hint of 58 matches the entries below: 57 activities plus
			// SpecificationListFragment. Keep it in step when an entry is added or removed. The
			// fragment's entry is what lets fragments hosted by this activity be injected through
			// the activity's dispatching injector.
			return (Map) MapBuilder
					.<Class<?>, javax.inject.Provider<?>>newMapBuilder(58)
					.put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
					.put(FavouriteListActivity.class,
							DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)
					.put(PrivacyPolicyActivity.class,
							DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)
					.put(UserRegisterActivity.class,
							DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)
					.put(VerifyEmailActivity.class,
							DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)
					.put(UserForgotPasswordActivity.class,
							DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)
					.put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)
					.put(PasswordChangeActivity.class,
							DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)
					.put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)
					.put(SubCategoryActivity.class,
							DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)
					.put(CommentDetailActivity.class,
							DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)
					.put(NotificationListActivity.class,
							DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)
					.put(SearchListActivity.class,
							DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)
					.put(NotificationActivity.class,
							DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
					.put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)
					.put(CommentListActivity.class,
							DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)
					.put(LoginUserItemListActivity.class,
							DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)
					.put(GalleryDetailActivity.class,
							DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)
					.put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)
					.put(DashboardSearchByCategoryActivity.class,
							DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
					.put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)
					.put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
					.put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)
					.put(ItemUploadedListActivity.class,
							DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)
					.put(NotificationSettingActivity.class,
							DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)
					.put(ProfileEditActivity.class,
							DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
					.put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)
					.put(CollectionHeaderListActivity.class,
							DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)
					.put(CategoryListActivity.class,
							DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)
					.put(CategorySortingListActivity.class,
							DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)
					.put(RatingListActivity.class,
							DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)
					.put(SelectedCityActivity.class,
							DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)
					.put(ItemCollectionActivity.class,
							DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)
					.put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)
					.put(BlogDetailActivity.class,
							DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)
					.put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)
					.put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)
					.put(ForceUpdateActivity.class,
							DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)
					.put(BlogListByCityIdActivity.class,
							DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)
					.put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)
					.put(MapFilteringActivity.class,
							DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)
					.put(AppLoadingActivity.class,
							DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)
					.put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)
					.put(ImageUploadActivity.class,
							DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)
					.put(SpecificationListActivity.class,
							DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)
					.put(AddAndEditSpecificationActivity.class,
							DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)
					.put(ItemImageListActivity.class,
							DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)
					.put(MapItemEntryActivity.class,
							DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)
					.put(ItemUploadActivity.class,
							DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)
					.put(PhoneLoginActivity.class,
							DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)
					.put(VerifyMobileActivity.class,
							DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)
					.put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)
					.put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)
					.put(PaystackRequestActivity.class,
							DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)
					.put(ItemPromoteActivity.class,
							DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)
					.put(UserHistoryListActivity.class,
							DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)
					.put(TermsAndConditionsActivity.class,
							DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)
					.put(SpecificationListFragment.class, specificationListFragmentSubcomponentFactoryProvider).build();
		}

		/**
		 * Each call rebuilds the whole map. Nothing is cached between injections.
		 */
		private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
			// A fresh map and injector are built on every call. The second, string-keyed map is
			// always empty, so lookup is by class only. An object whose class has no entry in the
			// first map cannot be injected through this injector.
			return DispatchingAndroidInjector_Factory
					.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
		}

		/**
		 * This returns the same instance it receives, after setting the injector, the view-model
		 * factory and the navigation controller.
		 */
		private SpecificationListActivity injectSpecificationListActivity(
				SpecificationListActivity instance) {
			// The activity receives the dispatching injector built above, carrying every activity
			// entry plus this activity's fragment entry. This is how SpecificationListFragment
			// later finds its subcomponent.
			PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
					getDispatchingAndroidInjectorOfObject());
			PSAppCompactActivity_MembersInjector
					.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
			// A new NavigationController is created for each injected activity, so instances are
			// not shared between activities.
			PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
			return instance;
		}

		/**
		 * This creates a fragment subcomponent per fragment. Through the provider above, a new
		 * factory is also made each time one is requested.
		 */
		private final class SpecificationListFragmentSubcomponentFactory
				implements SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent.Factory {

			@Override
			public SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent create(
					SpecificationListFragment fragment) {
				// A null fragment fails here with a NullPointerException before any subcomponent
				// is built.
				Preconditions.checkNotNull(fragment);
				return new SpecificationListFragmentSubcomponentImpl(fragment);
			}
		}

		/**
		 * This has no state of its own. All dependencies come from the enclosing application
		 * component at injection time.
		 */
		private final class SpecificationListFragmentSubcomponentImpl
				implements SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent {

			/**
			 * Nothing from the fragment is kept. The same fragment is passed again to inject.
			 */
			private SpecificationListFragmentSubcomponentImpl(
					SpecificationListFragment fragment) {
			}

			@Override
			public void inject(SpecificationListFragment fragment) {
				injectSpecificationListFragment(fragment);
			}

			/**
			 * Each provider's get() runs per injection, so a re-injected fragment receives
			 * whatever those providers return at that moment.
			 */
			private SpecificationListFragment injectSpecificationListFragment(
					SpecificationListFragment instance) {
				// Unlike the activity, the fragment receives no dispatching injector here, so
				// nothing can be injected through this fragment.
				PSFragment_MembersInjector
						.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
				// The fragment also gets its own NavigationController instance, separate from the
				// activity's.
				PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
				// Connectivity and shared preferences come from the application-level providers,
				// so the fragment shares whatever scoping those providers apply.
				PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
				PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
				return instance;
			}
		}
	}

	/**
	 * This is the entry point used when a SpecificationListActivity is injected. Each create call
	 * returns a new subcomponent with its own fragment factory provider.
	 */
	private final class SpecificationListActivitySubcomponentFactory
			implements MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent.Factory {

		@Override
		public MainActivityModule_ContributeSpecificationListActivity.SpecificationListActivitySubcomponent create(SpecificationListActivity activity) {
			// A null activity fails here with a NullPointerException before initialize runs.
			Preconditions.checkNotNull(activity);
			return new SpecificationListActivitySubcomponentImpl(activity);
		}
	}

  /**
   * Creates one subcomponent per ImageUploadActivity instance. The subcomponent holds the activity
   * it was created for.
   */
  private final class ImageUploadActivitySubcomponentFactory
      implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent
              .Factory {

    @Override
    public MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent create(
        ImageUploadActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ImageUploadActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SelectionActivity. Its injector resolves both the activities registered on
   * the outer component and the three selection fragments.
   */
  private final class SelectionActivitySubcomponentImpl
      implements MainActivityModule_SelectionActivity.SelectionActivitySubcomponent {

    /**
     * The fragment factory providers are held by this activity subcomponent and not by the outer
     * component. The three selection fragments can therefore be injected only while this
     * activity's injector is in use.
     */
    private Provider<SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory>
        categorySelectionFragmentSubcomponentFactoryProvider;

    private Provider<SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory>
        statusSelectionFragmentSubcomponentFactoryProvider;

    private Provider<SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory>
        subCategorySelectionFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are assigned by initialize. Building the map before it has run would put
     * null providers into it.
     */
    private SelectionActivitySubcomponentImpl(SelectionActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the injector that fragments hosted by this activity use to find their subcomponent
     * factory by class.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The class-keyed map is the only lookup table here. The string-keyed map is always empty,
      // so a type missing from the class map has no factory. A fresh map and injector are built on
      // every call, and nothing is cached.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // One entry per type that can be injected through this subcomponent: 57 activities plus the
      // 3 selection fragments, 60 in all, which is why the builder is presized to 60. Each class
      // key must appear only once so that it maps to a single factory. The raw (Provider) casts
      // are needed because Java generics are invariant: a Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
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
          .put(CategorySelectionFragment.class, (Provider) categorySelectionFragmentSubcomponentFactoryProvider)
          .put(SubCategorySelectionFragment.class, (Provider) subCategorySelectionFragmentSubcomponentFactoryProvider)
          .put(StatusSelectionFragment.class, (Provider) statusSelectionFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each provider hands out a new factory on every get(). The factories hold no fields, so an
     * extra instance costs only an allocation.
     */
    private void initialize(final SelectionActivity instance) {
      this.categorySelectionFragmentSubcomponentFactoryProvider = new Provider<SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory>() {
        @Override
        public SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory get() {
          return new CategorySelectionFragmentSubcomponentFactory();
        }
      };
      this.subCategorySelectionFragmentSubcomponentFactoryProvider = new Provider<SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory>() {
        @Override
        public SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory get() {
          return new SubCategorySelectionFragmentSubcomponentFactory();
        }
      };
      this.statusSelectionFragmentSubcomponentFactoryProvider = new Provider<SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory>() {
        @Override
        public SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory get() {
          return new StatusSelectionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SelectionActivity activity) {
      injectSelectionActivity(activity);
    }

    /**
     * The view-model factory is fetched from its provider on every injection. Whether that yields
     * one shared object or a new one depends on that provider, not on this method.
     */
    private SelectionActivity injectSelectionActivity(SelectionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made here and again for each fragment, so the activity and
      // its fragments never share one through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * These fragment factories are inner classes of the activity subcomponent. They are reachable
     * only through a SelectionActivity subcomponent, never from the root directly.
     */
    private final class CategorySelectionFragmentSubcomponentFactory implements SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory {

      @Override
      public SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent create(CategorySelectionFragment instance) {
        // A null fragment fails here with a NullPointerException, the same as in the activity
        // factory.
        Preconditions.checkNotNull(instance);
        return new CategorySelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubCategorySelectionFragmentSubcomponentFactory implements SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory {

      @Override
      public SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent create(SubCategorySelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SubCategorySelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class StatusSelectionFragmentSubcomponentFactory implements SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory {

      @Override
      public SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent create(StatusSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new StatusSelectionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment given to the constructor is not stored. Injection acts only on the argument
     * passed to inject, which may be a different object.
     */
    private final class CategorySelectionFragmentSubcomponentImpl implements SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent {

      private CategorySelectionFragmentSubcomponentImpl(CategorySelectionFragment instance) {
      }

      @Override
      public void inject(CategorySelectionFragment fragment) {
        injectCategorySelectionFragment(fragment);
      }

      /**
       * All three selection fragments receive the same four PSFragment members in this order. When
       * PSFragment gains or drops an injected member, all three inject methods must change
       * together.
       */
      private CategorySelectionFragment injectCategorySelectionFragment(CategorySelectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SubCategorySelectionFragmentSubcomponentImpl implements SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent {

      private SubCategorySelectionFragmentSubcomponentImpl(SubCategorySelectionFragment instance) {
      }

      @Override
      public void inject(SubCategorySelectionFragment fragment) {
        injectSubCategorySelectionFragment(fragment);
      }

      private SubCategorySelectionFragment injectSubCategorySelectionFragment(SubCategorySelectionFragment instance) {
        // Each injected fragment gets its own NavigationController. Connectivity and
        // SharedPreferences come from the root providers on every call.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class StatusSelectionFragmentSubcomponentImpl implements SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent {

      private StatusSelectionFragmentSubcomponentImpl(StatusSelectionFragment instance) {
      }

      @Override
      public void inject(StatusSelectionFragment fragment) {
        injectStatusSelectionFragment(fragment);
      }

      private StatusSelectionFragment injectStatusSelectionFragment(StatusSelectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds one activity subcomponent per SelectionActivity passed in. A null instance is rejected
   * by checkNotNull with a NullPointerException before anything is built.
   */
  private final class SelectionActivitySubcomponentFactory implements MainActivityModule_SelectionActivity.SelectionActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_SelectionActivity.SelectionActivitySubcomponent create(SelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelectionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * One instance exists per AppLoadingActivity being injected. Its AppLoadingFragment factory
   * therefore belongs to that activity's subcomponent, not to the whole app.
   */
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {

    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity instance) {
      initialize(instance);
    }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 58 equals the number of put calls: 57 activity classes plus
            // AppLoadingFragment, which only this subcomponent adds. Keep the two in step when
            // adding or removing an entry. Lookup is by exact class, so a class left out here
            // cannot be injected through the injector built from this map. The raw (Provider)
            // casts are needed because Java generics are invariant. A Provider of a specific
            // subcomponent Factory is not assignable to Provider<AndroidInjector.Factory<?>>, even
            // though every value is such a factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(
                            FavouriteListActivity.class,
                            (Provider) favouriteListActivitySubcomponentFactoryProvider)
                    .put(
                            PrivacyPolicyActivity.class,
                            (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
                    .put(
                            UserRegisterActivity.class,
                            (Provider) userRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyEmailActivity.class,
                            (Provider) verifyEmailActivitySubcomponentFactoryProvider)
                    .put(
                            UserForgotPasswordActivity.class,
                            (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            UserLoginActivity.class,
                            (Provider) userLoginActivitySubcomponentFactoryProvider)
                    .put(
                            PasswordChangeActivity.class,
                            (Provider) passwordChangeActivitySubcomponentFactoryProvider)
                    .put(
                            FilteringActivity.class,
                            (Provider) filteringActivitySubcomponentFactoryProvider)
                    .put(
                            SubCategoryActivity.class,
                            (Provider) subCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            CommentDetailActivity.class,
                            (Provider) commentDetailActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationListActivity.class,
                            (Provider) notificationListActivitySubcomponentFactoryProvider)
                    .put(
                            SearchListActivity.class,
                            (Provider) searchListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
                    .put(
                            CommentListActivity.class,
                            (Provider) commentListActivitySubcomponentFactoryProvider)
                    .put(
                            LoginUserItemListActivity.class,
                            (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryDetailActivity.class,
                            (Provider) galleryDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryActivity.class,
                            (Provider) galleryActivitySubcomponentFactoryProvider)
                    .put(
                            DashboardSearchByCategoryActivity.class,
                            (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
                    .put(
                            ReadMoreActivity.class,
                            (Provider) readMoreActivitySubcomponentFactoryProvider)
                    .put(
                            SettingActivity.class,
                            (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
                    .put(
                            ItemUploadedListActivity.class,
                            (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationSettingActivity.class,
                            (Provider) notificationSettingActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class,
                            (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
                    .put(
                            CollectionHeaderListActivity.class,
                            (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryListActivity.class,
                            (Provider) categoryListActivitySubcomponentFactoryProvider)
                    .put(
                            CategorySortingListActivity.class,
                            (Provider) categorySortingListActivitySubcomponentFactoryProvider)
                    .put(
                            RatingListActivity.class,
                            (Provider) ratingListActivitySubcomponentFactoryProvider)
                    .put(
                            SelectedCityActivity.class,
                            (Provider) selectedCityActivitySubcomponentFactoryProvider)
                    .put(
                            ItemCollectionActivity.class,
                            (Provider) itemCollectionActivitySubcomponentFactoryProvider)
                    .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
                    .put(
                            BlogDetailActivity.class,
                            (Provider) blogDetailActivitySubcomponentFactoryProvider)
                    .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
                    .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
                    .put(
                            ForceUpdateActivity.class,
                            (Provider) forceUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            BlogListByCityIdActivity.class,
                            (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
                    .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
                    .put(
                            MapFilteringActivity.class,
                            (Provider) mapFilteringActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingActivity.class,
                            (Provider) appLoadingActivitySubcomponentFactoryProvider)
                    .put(
                            SelectionActivity.class,
                            (Provider) selectionActivitySubcomponentFactoryProvider)
                    .put(
                            ImageUploadActivity.class,
                            (Provider) imageUploadActivitySubcomponentFactoryProvider)
                    .put(
                            SpecificationListActivity.class,
                            (Provider) specificationListActivitySubcomponentFactoryProvider)
                    .put(
                            AddAndEditSpecificationActivity.class,
                            (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
                    .put(
                            ItemImageListActivity.class,
                            (Provider) itemImageListActivitySubcomponentFactoryProvider)
                    .put(
                            MapItemEntryActivity.class,
                            (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
                    .put(
                            ItemUploadActivity.class,
                            (Provider) itemUploadActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneLoginActivity.class,
                            (Provider) phoneLoginActivitySubcomponentFactoryProvider)
                    .put(
                            VerifyMobileActivity.class,
                            (Provider) verifyMobileActivitySubcomponentFactoryProvider)
                    .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackActivity.class,
                            (Provider) paystackActivitySubcomponentFactoryProvider)
                    .put(
                            PaystackRequestActivity.class,
                            (Provider) paystackRequestActivitySubcomponentFactoryProvider)
                    .put(
                            ItemPromoteActivity.class,
                            (Provider) itemPromoteActivitySubcomponentFactoryProvider)
                    .put(
                            UserHistoryListActivity.class,
                            (Provider) userHistoryListActivitySubcomponentFactoryProvider)
                    .put(
                            TermsAndConditionsActivity.class,
                            (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
                    .put(
                            AppLoadingFragment.class,
                            (Provider) appLoadingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatching injector are built on every call. This happens once per
         * activity injection, so nothing here is cached between activities.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed map, and it is always empty here. Resolution
            // depends only on the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called,
         * because the AppLoadingFragment entry reads the field assigned here. The activity
         * argument is not used in this method.
         */
        private void initialize(AppLoadingActivity activity) {
            // The anonymous provider returns a new factory on every get(). That works because the
            // factory holds no state of its own; it only reaches the enclosing subcomponent.
            appLoadingFragmentSubcomponentFactoryProvider = new Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory>() {
                @Override
                public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory get() {
                    return new AppLoadingFragmentSubcomponentFactory();
                }
            };
        }

        @Override
        public void inject(AppLoadingActivity activity) {
            // This is the only public entry point. It runs all member injections for the activity,
            // and the returned instance is discarded.
            injectAppLoadingActivity(activity);
        }

        /**
         * Member order: the dispatching injector first, then the view model factory, then a
         * navigation controller. The dispatching injector is built from this subcomponent's map,
         * so AppLoadingFragment can be injected only from inside an activity injected here.
         */
        private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            // The factory comes from the root component's provider. The cast narrows the
            // provider's result to the type the members injector expects.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Every activity injection gets its own NavigationController instance. This activity
            // does not share it with any other activity.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            return instance;
        }

        /**
         * This is the factory that the AppLoadingFragment entry of the map hands out. Each create
         * call yields a separate fragment subcomponent.
         */
        private final class AppLoadingFragmentSubcomponentFactory
                implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory {

            @Override
            public AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent create(AppLoadingFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(instance);
                return new AppLoadingFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The fragment passed to the constructor is not kept. inject receives the fragment again
         * and works only on that argument.
         */
        private final class AppLoadingFragmentSubcomponentImpl implements AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {

            private AppLoadingFragmentSubcomponentImpl(AppLoadingFragment instance) {
            }

            @Override
            public void inject(AppLoadingFragment fragment) {
                injectAppLoadingFragment(fragment);
            }

            /**
             * Four members are set, and every one is required before the fragment uses them. The
             * fragment gets a new NavigationController, separate from the one given to its host
             * activity. The view model factory, Connectivity and SharedPreferences come from the
             * same root providers the activities use.
             */
            private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                // The cast narrows the provider's result to Connectivity, the type
                // injectConnectivity takes.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // Preferences come from the root component, so all fragments injected this way
                // read the provider's SharedPreferences rather than one of their own.
                PSFragment_MembersInjector.injectPref(instance,
                        (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
  }

    /**
     * This is the factory for the AppLoadingActivity entry in the map. Every create call builds a
     * fresh activity subcomponent, with its own fragment factory and its own injector map.
     */
    private final class AppLoadingActivitySubcomponentFactory implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent create(AppLoadingActivity appLoadingActivity) {
            // A null activity fails here with a NullPointerException, so a subcomponent is never
            // built without an activity.
            Preconditions.checkNotNull(appLoadingActivity);
            return new AppLoadingActivitySubcomponentImpl(appLoadingActivity);
        }
    }

    /**
     * This subcomponent keeps its own MapFilteringFragment factory provider. That factory is tied
     * to one MapFilteringActivity injection, in the same way as the AppLoadingFragment factory
     * above.
     * Inner class, so it reads the outer component's factory providers directly when building its
     * own injector map. One instance serves one MapFilteringActivity.
     */
    private final class MapFilteringActivitySubcomponentImpl implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent {

        private Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory> mapFilteringFragmentSubcomponentFactoryProvider;

        private MapFilteringActivitySubcomponentImpl(MapFilteringActivity instance) {
            // This runs in the constructor, so the fragment factory provider is set before inject
            // can be called on this subcomponent.
            initialize(instance);
        }

        /**
         * Sets up the factory provider for the fragment subcomponent. It must run before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads that provider; otherwise the
         * fragment entry would hold null.
         */
        private void initialize(MapFilteringActivity activity) {
            // Each get() returns a fresh factory. The factory keeps no state, so separate
            // instances behave the same.
            mapFilteringFragmentSubcomponentFactoryProvider =
                    new Provider<MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory>() {
                        @Override
                        public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory get() {
                            return new MapFilteringFragmentSubcomponentFactory();
                        }
                    };
        }

        @Override
        public void inject(MapFilteringActivity activity) {
            // All field assignment happens in injectMapFilteringActivity, in a fixed order:
            // dispatcher, view model factory, navigation controller.
            injectMapFilteringActivity(activity);
        }

        /**
         * Builds a new map on every call, keyed by the exact runtime class of the object being
         * injected. A class missing from the map cannot be injected through this component's
         * dispatcher.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 58 entries are the 57 activities known app-wide plus MapFilteringFragment, which
            // only this subcomponent adds. Each added or removed put must match the count passed
            // to newMapBuilder. Every typed factory provider is cast to a raw Provider so that it
            // fits Provider<AndroidInjector.Factory<?>>; the class-level unchecked suppression
            // covers these casts.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(MapFilteringFragment.class, (Provider) mapFilteringFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is the string-keyed one; it is empty because every entry here is
            // keyed by class.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Assigns the three members PSAppCompactActivity expects, then returns the same instance.
         */
        private MapFilteringActivity injectMapFilteringActivity(MapFilteringActivity instance) {
            // The dispatcher handed to the activity carries the fragment entry. This is how a
            // MapFilteringFragment hosted by this activity finds its own subcomponent factory.
            // Injecting the activity with a dispatcher built from the outer map alone would leave
            // that fragment without a factory.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The provider's declared type is wider than ViewModelProvider.Factory, so the cast is
            // needed. get() runs once per injection.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
            // Each injected activity gets its own NavigationController, never one shared with
            // other screens.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Creates one fragment subcomponent per create call, scoped inside the activity
         * subcomponent.
         */
        private final class MapFilteringFragmentSubcomponentFactory implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent.Factory {

            @Override
            public MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent create(MapFilteringFragment fragment) {
                // Rejects a null fragment here with a NullPointerException, before any
                // subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new MapFilteringFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the members PSFragment expects: view model factory, navigation controller,
         * connectivity and preferences.
         */
        private final class MapFilteringFragmentSubcomponentImpl implements MapFilteringModule_ContributeMapFilteringFragment.MapFilteringFragmentSubcomponent {

            /**
             * The fragment argument is not stored. The instance to fill is passed again to inject.
             */
            private MapFilteringFragmentSubcomponentImpl(MapFilteringFragment fragment) {
            }

            @Override
            public void inject(MapFilteringFragment fragment) {
                // Delegates so that the filling of fields stays in one private method, which also
                // returns the instance.
                injectMapFilteringFragment(fragment);
            }

            /**
             * Assigns every member before returning. A partly injected fragment is never handed
             * back.
             */
            private MapFilteringFragment injectMapFilteringFragment(MapFilteringFragment instance) {
                // Uses the same view model factory provider as the hosting activity. Any sharing
                // between the two depends only on how that provider scopes its value.
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
                // As for the activity, each fragment receives a new NavigationController of its
                // own.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity comes from the component-wide provider, the same one the outer
                // component holds.
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                // The cast narrows the provider's result to SharedPreferences; it fails at runtime
                // if the provider yields another type.
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
                return instance;
            }
        }
    }

    /**
     * Looked up through mapFilteringActivitySubcomponentFactoryProvider when a
     * MapFilteringActivity asks to be injected.
     */
    private final class MapFilteringActivitySubcomponentFactory implements MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_MapFilteringActivity.MapFilteringActivitySubcomponent create(MapFilteringActivity activity) {
            // A null activity fails here, at creation, rather than later inside inject.
            Preconditions.checkNotNull(activity);
            return new MapFilteringActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the factory provider for the city list fragment, so fragments inside CityListActivity
     * can be dispatched.
     * Injector scope for one CityListActivity. It also supplies the factory for CityListFragment, so
     * that fragment is injected through this activity's map.
     */
    private final class CityListActivitySubcomponentImpl implements MainActivityModule_CityListActivity.CityListActivitySubcomponent {

        private Provider<CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory> cityListFragmentSubcomponentFactoryProvider;

        /**
         * Provider fields are set up in initialize during construction, before any inject call can
         * read them.
         */
        private CityListActivitySubcomponentImpl(CityListActivity activity) {
            initialize(activity);
        }

    /**
     * Each field has its own Factory type, and Java generics are invariant. The raw (Provider)
     * casts let the fields sit under the shared value type Provider<AndroidInjector.Factory<?>>,
     * which is why unchecked and raw warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The first argument pre-sizes the builder and equals the number of put calls below, 58 (57
      // activities plus CityListFragment). Add or remove an entry and this count must change with
      // it. The map is rebuilt on every call, so each injection gets its own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadedListActivity.class,
              (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class,
              (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              ItemCollectionActivity.class,
              (Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              BlogListByCityIdActivity.class,
              (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(
              SpecificationListActivity.class,
              (Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(
              AddAndEditSpecificationActivity.class,
              (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(
              ItemImageListActivity.class,
              (Provider) itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector that the activity hands to its
     * fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This assigns the provider that the CityListFragment map entry reads. It must run before any
     * inject call, or that entry is built from an unassigned field. The activity argument is not
     * used here.
     */
    private void initialize(final CityListActivity activity) {
      cityListFragmentSubcomponentFactoryProvider =
          new Provider<
              CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory>() {
            // Every get() returns a new factory instance, with nothing cached between calls.
            @Override
            public CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory
                get() {
              return new CLM_CCLF_CityListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CityListActivity activity) {
      injectCityListActivity(activity);
    }

    /**
     * Members are set in order: dispatching injector, view model factory, then navigation
     * controller. The same instance is returned so the call can be chained.
     */
    private CityListActivity injectCityListActivity(CityListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injected activity, so no controller is
      // shared between activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builds the fragment subcomponent used when a CityListFragment inside this activity asks for
     * injection.
     */
    private final class CLM_CCLF_CityListFragmentSubcomponentFactory
        implements CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory {

      @Override
      public CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent create(
          CityListFragment fragment) {
        // A null fragment fails here with NullPointerException, so create never returns a
        // subcomponent for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new CLM_CCLF_CityListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injector for one CityListFragment. It reads providers from both the enclosing activity
     * subcomponent and the outer component.
     */
    private final class CLM_CCLF_CityListFragmentSubcomponentImpl
        implements CityListModule_ContributeCityListFragment.CityListFragmentSubcomponent {

      /**
       * The fragment argument is not stored. All dependencies are looked up again on each inject
       * call.
       */
      private CLM_CCLF_CityListFragmentSubcomponentImpl(CityListFragment fragment) {}

      @Override
      public void inject(CityListFragment fragment) {
        injectCityListFragment(fragment);
      }

      /**
       * Only the view model factory, navigation controller, connectivity and preferences are set.
       * The fragment receives no dispatching injector from this path.
       */
      private CityListFragment injectCityListFragment(CityListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Each fragment injection gets its own NavigationController, separate from the one its
        // activity received.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the enclosing component's providers, so
        // whether they are shared depends on those providers.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * Creates a CityListActivity subcomponent for one activity instance. A new subcomponent is made
   * per call.
   */
  private final class CityListActivitySubcomponentFactory
      implements MainActivityModule_CityListActivity.CityListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CityListActivity.CityListActivitySubcomponent create(
        CityListActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new CityListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector scope for one BlogListByCityIdActivity. Its fragment factory provider is set up
   * during construction.
   * Subcomponent for one BlogListByCityIdActivity. It adds a factory for BlogListByCityIdFragment
   * on top of the component-wide activity factories, so that fragment can be injected from within
   * this activity.
   */
  private final class BlogListByCityIdActivitySubcomponentImpl
      implements MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent {

    /**
     * Provider of the fragment subcomponent factory for this activity's list fragment. It is
     * assigned by initialize during construction.
     */
    private Provider<
            blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment
                .BlogListByCityIdFragmentSubcomponent
                .Factory>
        blogListByCityIdFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize, so the fragment provider is in place before the
     * subcomponent is used.
     */
    private BlogListByCityIdActivitySubcomponentImpl(BlogListByCityIdActivity activity) {
      initialize(activity);
    }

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

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
          .put(ForceUpdateFragment.class, (Provider) forceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ForceUpdateActivity activity) {
      this.forceUpdateFragmentSubcomponentFactoryProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory get() {
          return new ForceUpdateFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ForceUpdateFragmentSubcomponentFactory implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Factory {
      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent create(ForceUpdateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForceUpdateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragment fragment) {
      }

      @Override
      public void inject(ForceUpdateFragment fragment) {
        injectForceUpdateFragment(fragment);
      }

      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ForceUpdateActivitySubcomponentFactory
      implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent create(ForceUpdateActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForceUpdateActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds a CityActivity subcomponent for one activity instance.
   */
  private final class CityActivitySubcomponentFactory
      implements MainActivityModule_CityActivity.CityActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CityActivity.CityActivitySubcomponent create(CityActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CityActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for one CityActivity. It adds a factory for CityFragment on top of the root's
   * activity factories, so fragments hosted by this activity can be dispatched from here.
   */
  private final class CityActivitySubcomponentImpl
      implements MainActivityModule_CityActivity.CityActivitySubcomponent {

    private Provider<CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory>
        cityFragmentSubcomponentFactoryProvider;

    private CityActivitySubcomponentImpl(CityActivity activity) {
      initialize(activity);
    }

    /**
     * Keyed by class, so each class may appear once. Adding the same class twice would break the
     * map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 57 activity entries plus CityFragment make 58, the size given to the builder. Change
      // this count whenever an entry is added or removed. The raw (Provider) casts are needed
      // because Java generics are invariant: a Provider of a specific factory type is not a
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
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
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
          .put(
              AddAndEditSpecificationActivity.class,
              (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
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
          .put(CityFragment.class, (Provider) cityFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are built on every call, so each injection gets its own
     * dispatcher over the same providers.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups depend only on the class-keyed map.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * Sets the CityFragment factory provider that the map reads. This has to run before the map is
     * first built.
     */
    private void initialize(final CityActivity activity) {
      // Every get() returns a new factory. Nothing is cached between fragment injections.
      cityFragmentSubcomponentFactoryProvider =
          new Provider<CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory>() {
            @Override
            public CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory get() {
              return new CAM_CCF_CityFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CityActivity activity) {
      injectCityActivity(activity);
    }

    /**
     * Fills the members that the shared activity base class expects. The instance passed in is
     * modified in place and returned.
     */
    private CityActivity injectCityActivity(CityActivity instance) {
      // Set first, so anything in the activity that dispatches injection to its fragments finds
      // the CityFragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from a provider owned by the enclosing component. Whether activities
      // share one instance depends on that provider's binding.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Each injected activity gets its own NavigationController. It is never shared with other
      // activities or with CityFragment.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a CityFragment subcomponent nested inside the CityActivity scope. That gives it
     * access to the outer component's providers.
     */
    private final class CAM_CCF_CityFragmentSubcomponentFactory
        implements CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent.Factory {

      @Override
      public CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent create(
          CityFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CAM_CCF_CityFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CAM_CCF_CityFragmentSubcomponentImpl
        implements CityActivityModule_ContributeCityFragment.CityFragmentSubcomponent {

      /**
       * Keeps no reference to the fragment. The instance that gets filled is the one later passed
       * to inject().
       */
      private CAM_CCF_CityFragmentSubcomponentImpl(CityFragment fragment) {}

      @Override
      public void inject(CityFragment fragment) {
        injectCityFragment(fragment);
      }

      /**
       * Four members are set from the base fragment's injector. Unlike the activity path, no
       * dispatching injector is given to the fragment.
       */
      private CityFragment injectCityFragment(CityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController, separate from the host activity's one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Comes from the root component's provider, the same source as the field declared at the
        // top of the class.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Injection scope for one MapActivity. Like the CityActivity scope, it carries its own fragment
   * factory provider.
   * An inner, non-static class, so it can reach the enclosing component's providers through
   * DaggerAppComponent.this.
   */
  private final class MapActivitySubcomponentImpl
      implements MainActivityModule_MapActivity.MapActivitySubcomponent {

    /**
     * Assigned during setup in the constructor. It must be set before any fragment injection reads
     * it.
     */
    private Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>
        mapFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs in the constructor, so the subcomponent is fully wired before inject() can be
     * called on it.
     */
    private MapActivitySubcomponentImpl(MapActivity activity) {
      initialize(activity);
    }

        /**
         * Rebuilt on every call, so the injector always reads the providers' current values. Keys
         * are exact classes, so a subclass of a listed activity finds no entry unless it is added
         * itself.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 58 is the expected size: 57 activity entries plus the MapFragment entry. The raw
            // Provider casts are needed because each field is typed to its own Factory subtype,
            // while the map value type is Provider<AndroidInjector.Factory<?>>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(com.velbera.psmulticity.ui.item.map.MapFragment.class, (javax.inject.Provider) mapFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The injector handed to MapActivity. Fragments it hosts are resolved through this map,
         * and MapFragment is the only fragment key in it.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // No string-keyed bindings are supplied, so lookups rely only on the class-keyed map
            // above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Each get() returns a new factory instance, so nothing is cached between fragment
         * injections.
         */
        private void initialize(final MapActivity activity){
            mapFragmentSubcomponentFactoryProvider = new Provider<MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory>() {
                @Override
                public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory get() {
                    return new MAM_CMF_MapFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used by the activity's injector. The return value of injectMapActivity is
         * not needed here.
         */
        @Override
        public void inject(MapActivity activity) {
            injectMapActivity(activity);
        }

        /**
         * The dispatching injector is built per activity, so the fragment bindings it carries
         * belong to this MapActivity's subcomponent.
         */
        private MapActivity injectMapActivity(MapActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view model factory comes from the enclosing component's provider, not from this
            // subcomponent.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // Every injected activity receives its own new NavigationController.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested inside the activity subcomponent, so a MapFragment can only be injected through a
         * MapActivity's dispatching injector.
         */
        private final class MAM_CMF_MapFragmentSubcomponentFactory implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent.Factory {

            @Override
            public MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent create(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {
                // A null fragment fails here with a NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new MAM_CMF_MapFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MAM_CMF_MapFragmentSubcomponentImpl implements MapActivityModule_ContributeMapFragment.MapFragmentSubcomponent {

            /**
             * The fragment argument is not kept. Every dependency below is fetched at injection
             * time.
             */
            private MAM_CMF_MapFragmentSubcomponentImpl(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {

            }

            @Override
            public void inject(com.velbera.psmulticity.ui.item.map.MapFragment fragment) {
                injectMapFragment(fragment);
            }

            /**
             * Sets the four PSFragment members, all from the enclosing component except the
             * NavigationController.
             */
            private com.velbera.psmulticity.ui.item.map.MapFragment injectMapFragment(com.velbera.psmulticity.ui.item.map.MapFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController per fragment, separate from the one given to its host
                // activity.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }
  }

    /**
     * Builds a fresh MapActivitySubcomponentImpl for every MapActivity instance passed in.
     */
    private final class MapActivitySubcomponentFactory implements MainActivityModule_MapActivity.MapActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_MapActivity.MapActivitySubcomponent create(MapActivity activity) {
            // A null activity fails here with a NullPointerException rather than later inside
            // injection.
            Preconditions.checkNotNull(activity);
            return new MapActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for BlogDetailActivity. It keeps its own provider for the blog detail fragment
     * factory.
     */
    private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {

        private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory> blogDetailFragmentSubcomponentFactoryProvider;

        private BlogDetailActivitySubcomponentImpl(BlogDetailActivity activity) {

            // Runs in the constructor so the fragment factory provider is assigned before any
            // inject call can read it.
            initialize(activity);

        }

    /**
     * Builds the class-keyed injector map for this activity's scope. BlogDetailFragment appears
     * only here, so only an injector obtained from a BlogDetailActivity can inject that fragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // One entry per injectable class: 57 activities plus BlogDetailFragment, which makes the 58
      // passed to newMapBuilder. Keep that count in step when adding or removing a put. Each value
      // is a Provider rather than a factory, so a factory is only obtained when a matching
      // instance is injected. The raw (Provider) casts are needed because the map's value type is
      // the wildcard AndroidInjector.Factory<?>. The map is rebuilt on every call, and it reads
      // outer component fields, so those must already be assigned.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(BlogDetailFragment.class, (Provider) blogDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name, is always empty, so lookups are resolved only by the
      // Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before inject(). The map above reads blogDetailFragmentSubcomponentFactoryProvider,
     * which is null until this assignment. The activity argument is not used here.
     */
    private void initialize(final BlogDetailActivity activity) {
      // get() is not cached: every call returns a new BlogDetailFragmentSubcomponentFactory.
      this.blogDetailFragmentSubcomponentFactoryProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory get() {
          return new BlogDetailFragmentSubcomponentFactory();
        }
      }
      ;
    }

    @Override
    public void inject(BlogDetailActivity activity) {
      injectBlogDetailActivity(activity);
    }

    /**
     * Order matters only in that all three fields are set before the instance is returned. Each
     * call builds a new DispatchingAndroidInjector and a new NavigationController, so two
     * activities never share either.
     */
    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider field's type is not shown as
      // ViewModelProvider.Factory. Whether get() returns a shared instance depends on how that
      // provider is bound.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates one fragment subcomponent per fragment instance, nested inside this activity's
     * subcomponent so it can reach the activity-scoped providers.
     */
    private final class BlogDetailFragmentSubcomponentFactory implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Factory {

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent create(
          BlogDetailFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new BlogDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {

      /**
       * The fragment argument is not stored. inject() receives the instance again and writes to
       * that one.
       */
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment fragment) {
      }

      @Override
      public void inject(BlogDetailFragment fragment) {
        injectBlogDetailFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment receives no DispatchingAndroidInjector. It does get
       * Connectivity and SharedPreferences, which the activity does not. Each injection gets its
       * own NavigationController.
       */
      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from outer component providers, so
        // provideConnectivityProvider and provideSharedPreferencesProvider must be assigned before
        // any fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * One subcomponent is built per BlogDetailActivity instance. A null activity is rejected with
   * NullPointerException.
   */
  private final class BlogDetailActivitySubcomponentFactory implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent create(
        BlogDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlogDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as the blog detail subcomponent. It owns the provider for its fragment's factory,
   * and that provider is filled by initialize() from the constructor.
   * This is one subcomponent per BlogListActivity instance. As an inner class it can reach the
   * enclosing component's providers (view model factory, connectivity, preferences), which both
   * the activity and its fragment draw from.
   */
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent {

    private Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory> blogListFragmentSubcomponentFactoryProvider;

    private BlogListActivitySubcomponentImpl(BlogListActivity activity) {
      // Runs in the constructor so that blogListFragmentSubcomponentFactoryProvider is set before
      // inject() can be called on this subcomponent.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each key is an exact runtime class, and the dispatching injector looks classes up here
      // before injecting them. A class left out has no injector factory in this activity's graph.
      // BlogListFragment is the only fragment entry, so it can be injected only while hosted under
      // this subcomponent. The size hint of 58 equals the number of put calls below (57 activities
      // plus the fragment). It only presizes the map, so a changed entry count still builds a
      // correct map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(BlogListFragment.class, (Provider) blogListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. It is empty because every binding here
      // is keyed by Class. A fresh dispatching injector and map are built on every call, so
      // injections never share one.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final BlogListActivity activity) {
      // Each get() returns a new factory. The factory holds no state, so separate instances behave
      // the same.
      blogListFragmentSubcomponentFactoryProvider = new Provider<SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory get(
            ) {
          return new BlogListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This entry point only delegates. The returned instance is discarded because the activity is
     * modified in place.
     */
    @Override
    public void inject(BlogListActivity activity) {
      injectBlogListActivity(activity);
    }

    /**
     * This sets the three members inherited from the common activity base and returns the same
     * instance, so callers can chain on it.
     */
    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      // The activity receives the dispatching injector, so its fragments can request injection
      // from this subcomponent's map rather than the application-wide one.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The provider is cast because the field's declared element type is wider than the member
      // being set. The cast fails at runtime if the provider yields something other than a
      // ViewModelProvider.Factory.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so activities never share one instance
      // through this path.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class BlogListFragmentSubcomponentFactory implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.Factory {

      @Override
      public SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent create(
          BlogListFragment fragment) {
        // A null fragment throws NullPointerException here, before a fragment subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new BlogListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent {

      /**
       * Nothing is kept from the fragment. All injected values come from the enclosing components
       * when inject runs, so one instance could inject several fragments.
       */
      private BlogListFragmentSubcomponentImpl(BlogListFragment fragment) {
      }

      /**
       * This delegates to injectBlogListFragment, which sets the members in place and discards the
       * returned reference.
       */
      @Override
      public void inject(BlogListFragment fragment) {
        injectBlogListFragment(fragment);
      }

      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        // The fragment and its host activity each call get() on the same view model factory
        // provider. Whether they receive one shared factory depends on that provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        // As with the activity, every fragment injection creates a new NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // The connectivity and preferences providers are read at injection time, not when the
        // subcomponent is built. A fragment therefore sees whatever those providers supply at that
        // moment.
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builds the per-activity subcomponent for BlogListActivity. Each create call yields a new
   * subcomponent, so no state carries over between activity instances.
   */
  private final class BlogListActivitySubcomponentFactory implements MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent create(
        BlogListActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new BlogListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This subcomponent owns a provider for the collection fragment's subcomponent factory.
   * Fragments created inside an ItemCollectionActivity therefore resolve through this activity's
   * graph.
   * Subcomponent for one ItemCollectionActivity instance. It extends the application-wide activity
   * bindings with a factory for ItemCollectionFragment, so that fragment can only be injected
   * while hosted in this activity.
   */
  private final class ItemCollectionActivitySubcomponentImpl implements MainActivityModule_CollectionActivity.ItemCollectionActivitySubcomponent {

    private Provider<CollectionModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory> itemCollectionFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory provider is set up during construction, so it exists before any
     * injection through this subcomponent.
     */
    private ItemCollectionActivitySubcomponentImpl(ItemCollectionActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact runtime classes: 57 activity classes from the application component, plus
      // ItemCollectionFragment, which only this subcomponent binds. The builder is sized to
      // exactly 58 entries, so the size must change whenever an entry is added or removed. A class
      // left out of this map gets no factory from the dispatcher and cannot be injected through
      // it.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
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
   * Subcomponent for one SelectedCityActivity instance. It is a non-static inner class, so its map
   * can read the enclosing component's activity provider fields alongside its own fragment
   * provider fields.
   * One instance per SelectedCityActivity being injected. It holds the factory providers for the
   * fragments hosted under that activity.
   */
  private final class SelectedCityActivitySubcomponentImpl implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory> cityMenuFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory> cityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    /**
     * The fields declared here back four fragment entries: SearchListFragment,
     * SelectedCityFragment, CollectionHeaderListFragment and DashBoardSearchFragment. The other
     * four fragment entries in the map, and every activity entry, resolve to fields of the
     * enclosing DaggerAppComponent.
     */
    private Provider<SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory>
        collectionHeaderListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;

    /**
     * The module name says ContributefeaturedProductFragment, but this provider is keyed under
     * SearchListFragment.class.
     * Assigned only in initialize. It is null until the constructor has run, so nothing may read
     * these providers from a field initializer.
     */
    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;

    /**
     * Fragments hosted by this SelectedCityActivity receive SelectedCityFragment's factory from
     * this subcomponent rather than from the enclosing component.
     */
    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not final and have no initializer, so they stay null until they are
     * assigned. The map must not be built before that happens, or the fragment entries would hold
     * null providers.
     * The activity argument is passed to initialize but never stored, so the subcomponent keeps no
     * reference to the activity.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity instance) {
      initialize(instance);
    }

    /**
     * Builds the class-to-factory table that the dispatching injector looks up from. There are 57
     * activity entries and 8 fragment entries, 65 in total, and the 65 passed to newMapBuilder is
     * that expected size. Adding or removing a put without changing the number keeps the map
     * correct, but the size hint becomes stale.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each value is cast to a raw Provider because generics are invariant in Java. A Provider of
      // a specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>, so the
      // unchecked cast is what lets them share one map. A class left out of this map cannot be
      // injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(65)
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
          .put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider)
          .put(CityFragment.class, (Provider) cityFragmentSubcomponentFactoryProvider)
          .put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider)
          .put(SelectedCityFragment.class, (Provider) selectedCityFragmentSubcomponentFactoryProvider)
          .put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider)
          .put(CollectionHeaderListFragment.class, (Provider) collectionHeaderListFragmentSubcomponentFactoryProvider)
          .put(CityMenuFragment.class, (Provider) cityMenuFragmentSubcomponentFactoryProvider)
          .put(DashBoardSearchFragment.class, (Provider) dashBoardSearchFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new DispatchingAndroidInjector are built on every call, so nothing is cached
     * between injections. The second argument is the string-keyed map. It is always empty here, so
     * lookups rely only on the class-keyed entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each get() below builds a new factory, so callers that fetch a factory twice receive two
     * distinct objects. The factories hold no state, so that is harmless. The activity parameter
     * is not used in the body.
     */
    private void initialize(final SelectedCityActivity selectedCityActivity) {
      this.searchListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
          return new SCM_CPF_SearchListFragmentSubcomponentFactory();
        }
      };
      this.cityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory get() {
          return new SCM_CAUFF_CityFragmentSubcomponentFactory();
        }
      };
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new SCM_CLF_CategoryListFragmentSubcomponentFactory();
        }
      };
      this.selectedCityFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory get() {
          return new SelectedCityFragmentSubcomponentFactory();
        }
      };
      this.categoryFilterFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
          return new SCM_CTFF_CategoryFilterFragmentSubcomponentFactory();
        }
      };
      this.collectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory get() {
          return new SCM_CPCHLF_CollectionHeaderListFragmentSubcomponentFactory();
        }
      };
      this.cityMenuFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory get() {
          return new CityMenuFragmentSubcomponentFactory();
        }
      };
      this.dashBoardSearchFragmentSubcomponentFactoryProvider = new Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>() {
        @Override
        public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory get() {
          return new DashBoardSearchFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The injected instance returned by the helper is ignored, because injection happens in place
     * on the object passed in.
     */
    @Override
    public void inject(SelectedCityActivity activity) {
      injectSelectedCityActivity(activity);
    }

    /**
     * Members declared on the shared base activity are set first, then the member
     * SelectedCityActivity adds itself. Every field is populated before this returns, so the
     * activity must not touch them before inject completes.
     */
    private SelectedCityActivity injectSelectedCityActivity(SelectedCityActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on each injection. This activity and each fragment get
      // separate instances, so none of them can share navigation state through this field.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      SelectedCityActivity_MembersInjector.injectPref(
          instance, provideSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Every fragment factory follows the same rule: a null fragment is rejected up front with a
     * NullPointerException from Preconditions.checkNotNull. No subcomponent is ever built around
     * null.
     */
    private final class SCM_CPF_SearchListFragmentSubcomponentFactory
        implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(
          SearchListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SCM_CPF_SearchListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same null check as the search-list factory, applied to CityFragment.
     */
    private final class SCM_CAUFF_CityFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent create(
          CityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SCM_CAUFF_CityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SCM_CLF_CategoryListFragmentSubcomponentFactory
        implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SCM_CLF_CategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same null check. The subcomponent built here is the only one that injects an extra member
     * beyond the shared base set.
     */
    private final class SelectedCityFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent create(
          SelectedCityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectedCityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(
          CategoryFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class SCM_CPCHLF_CollectionHeaderListFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent create(
          CollectionHeaderListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CityMenuFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent create(
          CityMenuFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CityMenuFragmentSubcomponentImpl(instance);
      }
    }

    private final class DashBoardSearchFragmentSubcomponentFactory
        implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory {

      @Override
      public SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent create(
          DashBoardSearchFragment instance) {
        Preconditions.checkNotNull(instance);
        return new DashBoardSearchFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor discards its argument. The fragment to fill is passed again to inject, so
     * one subcomponent could inject any SearchListFragment handed to it.
     */
    private final class SCM_CPF_SearchListFragmentSubcomponentImpl
        implements SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {

      private SCM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment instance) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      /**
       * These are the four base-fragment members every fragment subcomponent in this file sets, in
       * the same order. Each value comes from a fresh provider call at inject time, not at
       * subcomponent creation.
       */
      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection gets its own NavigationController, not one shared with the host activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the search-list subcomponent: a stateless constructor, with injection
     * limited to the base-fragment members.
     */
    private final class SCM_CAUFF_CityFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent {

      private SCM_CAUFF_CityFragmentSubcomponentImpl(CityFragment instance) {}

      @Override
      public void inject(CityFragment fragment) {
        injectCityFragment(fragment);
      }

      private CityFragment injectCityFragment(CityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern, for CategoryListFragment.
     */
    private final class SCM_CLF_CategoryListFragmentSubcomponentImpl
        implements SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent {

      private SCM_CLF_CategoryListFragmentSubcomponentImpl(CategoryListFragment instance) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Differs from the sibling fragment subcomponents because SelectedCityFragment declares its
     * own preferences member on top of the base one.
     */
    private final class SelectedCityFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent {

      private SelectedCityFragmentSubcomponentImpl(SelectedCityFragment instance) {}

      @Override
      public void inject(SelectedCityFragment fragment) {
        injectSelectedCityFragment(fragment);
      }

      private SelectedCityFragment injectSelectedCityFragment(SelectedCityFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // Two separate get() calls fill the base-class preferences field and the subclass's own
        // field. They refer to one object only if the provider returns the same instance each
        // time. Keep both lines if either field is still read.
        SelectedCityFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern, for CategoryFilterFragment.
     */
    private final class SCM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private SCM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment instance) {}

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern, for CityMenuFragment.
     */
    private final class CityMenuFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent {

      private CityMenuFragmentSubcomponentImpl(CityMenuFragment instance) {}

      @Override
      public void inject(CityMenuFragment fragment) {
        injectCityMenuFragment(fragment);
      }

      private CityMenuFragment injectCityMenuFragment(CityMenuFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern, for DashBoardSearchFragment.
     */
    private final class DashBoardSearchFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent {

      private DashBoardSearchFragmentSubcomponentImpl(DashBoardSearchFragment instance) {}

      @Override
      public void inject(DashBoardSearchFragment fragment) {
        injectDashBoardSearchFragment(fragment);
      }

      private DashBoardSearchFragment injectDashBoardSearchFragment(DashBoardSearchFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern, for CollectionHeaderListFragment.
     */
    private final class SCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl
        implements SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent {

      private SCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl(
          CollectionHeaderListFragment instance) {}

      @Override
      public void inject(CollectionHeaderListFragment fragment) {
        injectCollectionHeaderListFragment(fragment);
      }

      private CollectionHeaderListFragment injectCollectionHeaderListFragment(
          CollectionHeaderListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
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

  /**
   * Activity-level entry point. It rejects a null activity before any subcomponent or fragment
   * factory is created.
   */
  private final class SelectedCityActivitySubcomponentFactory
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent create(
        SelectedCityActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent per call. Fragment factories built from it belong to that activity's
      // subcomponent only.
      return new SelectedCityActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for RatingListActivity. It is an inner class so it can read the outer component's
  // providers through DaggerAppComponent.this, and it adds its own provider for
  // RatingListFragment.
  /**
   * Subcomponent for RatingListActivity, built along the same lines as the selected-city one: its
   * constructor sets up fragment-factory providers through initialize.
   */
  private final class RatingListActivitySubcomponentImpl
      implements MainActivityModule_RatingListActivity.RatingListActivitySubcomponent {

    private RatingListActivitySubcomponentImpl(RatingListActivity ratingListActivity) {
      initialize(ratingListActivity);
    }

    /**
     * A provider of the factory for the rating-list fragment's subcomponent. It has the same role
     * as the fragment-factory providers in the selected-city subcomponent.
     */
    private Provider<RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.Factory>
        ratingListFragmentSubcomponentFactoryProvider;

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
  /**
   * Subcomponent for one CategorySortingListActivity. It is a non-static inner class, so it reads
   * the providers held by the enclosing component, including the ones shared with its fragments.
   */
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
   * Subcomponent for CategoryListActivity. Its fragment factory provider starts unset and is
   * filled in by initialize() during construction.
   * Subcomponent scoped to one CategoryListActivity. It adds the CategoryListFragment factory on
   * top of the activity-wide map.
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

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new dispatching injector and a new 58-entry map on every call, so each injected
      // activity gets its own instance. The second map, for string-keyed bindings, is empty
      // because none are bound here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Activity entries come from the enclosing root component, and the single fragment entry comes
     * from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are matched against the exact runtime class of the object being injected, so a screen
      // or fragment missing here cannot be injected through this injector. The size hint of 58
      // matches the entries: 57 activity-wide factories shared from the root component, plus
      // CategoryListFragment. The raw Provider casts let differently typed factory providers share
      // one value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Assigns the fragment factory provider that the map reads. It must run before the map is
     * built, or the fragment entry would hold no provider.
     */
    private void initialize(CategoryListActivity activity) {
      // Wrapped in a Provider so the factory is only created when a fragment is actually injected.
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory, and the factory holds no state of its own. Repeated
          // lookups are therefore independent.
          return new CLAAIM_CCF_CategoryListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called with the activity. All member injection happens in
     * injectCategoryListActivity.
     */
    @Override
    public void inject(CategoryListActivity activity) {
      injectCategoryListActivity(activity);
    }

    private CategoryListActivity injectCategoryListActivity(CategoryListActivity instance) {
      // Handing the activity a dispatching injector is what lets fragments it hosts find their
      // factories later. Without it, fragment injection under this activity has no map to look in.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection. The activity and its fragments
      // never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for fragment subcomponents, reached only through the CategoryListFragment entry of
     * this activity's map.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentFactory implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {

      @Override
      public CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment instance) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-level subcomponent nested inside the activity subcomponent. It reads root providers
     * directly through DaggerAppComponent.this.
     */
    private final class CLAAIM_CCF_CategoryListFragmentSubcomponentImpl implements CategoryListActivityAppInfoModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

      /**
       * The fragment argument is accepted but not kept. All injected members come from the root
       * component's providers at inject time.
       */
      private CLAAIM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment instance) {

      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * Each call pulls the view model factory, connectivity and shared preferences from the root
       * providers. Whether those are shared instances depends on how the providers were bound, not
       * on this method.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // This is the reason the root component keeps a Connectivity provider. Fragment injection
        // needs it, while the activity injection above does not.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one subcomponent per CategoryListActivity instance to be injected.
   */
  private final class CategoryListActivitySubcomponentFactory implements MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CategoryListActivity.CategoryListActivitySubcomponent create(
        CategoryListActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CategoryListActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one CollectionHeaderListActivity. It keeps its own provider for the header
   * list fragment factory, so that fragment is resolved only under this activity.
   * One instance is created per CollectionHeaderListActivity injection. Each instance holds its
   * own injector map, which adds the fragment entry on top of the application-wide activity
   * entries.
   */
  private final class CollectionHeaderListActivitySubcomponentImpl implements MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent {

    private Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory> collectionHeaderListFragmentSubcomponentFactoryProvider;

    /**
     * Setup runs in the constructor, so it happens once per subcomponent and before inject can be
     * called on it.
     */
    private CollectionHeaderListActivitySubcomponentImpl(CollectionHeaderListActivity activity) {
      initialize(activity);

    }

    /**
     * This factory is nested in the activity subcomponent, so the fragment subcomponents it
     * creates can read both this activity's providers and the application-level ones.
     */
    private final class PCM_CPCHLF_CollectionHeaderListFragmentSubcomponentFactory implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory{

      @Override
      public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent create(
          CollectionHeaderListFragment fragment) {
        // A null fragment fails here with a NullPointerException, so injection never starts on
        // null.
        Preconditions.checkNotNull(fragment);
        return new PCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl implements ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent{

      /**
       * The fragment argument is not kept; the instance to fill is passed again to inject().
       */
      private PCM_CPCHLF_CollectionHeaderListFragmentSubcomponentImpl(CollectionHeaderListFragment fragment) {
      }

      private CollectionHeaderListFragment injectCollectionHeaderListFragment(CollectionHeaderListFragment instance) {
        // The view model factory, Connectivity and preferences come from providers held by the
        // enclosing components. These calls are independent of each other, so their order does not
        // matter.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created per injection, so fragments never share one
        // instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CollectionHeaderListFragment fragment) {
        // Members are set on the passed instance in place, so the returned reference is not
        // needed.
        injectCollectionHeaderListFragment(fragment);
      }
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the runtime classes that the dispatching injector looks up, so each activity or
      // fragment type may appear once. The 58 is the entry count: 57 activity factories from the
      // outer component plus the CollectionHeaderListFragment factory from this subcomponent. Keep
      // the number in step when adding or removing entries. The raw Provider casts let the typed
      // subcomponent factory providers fit the wildcard value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(CollectionHeaderListFragment.class, (Provider) collectionHeaderListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The empty second map means no injector factories are registered by class-name string, so
      // lookup goes only through the class-keyed map. A new dispatching injector is built on every
      // call, so each injected activity gets its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final CollectionHeaderListActivity activity) {
      // This must run before any injection, because the map above reads this field. If it is left
      // unset, the fragment entry would hold null. Each get() returns a fresh factory, and nothing
      // is cached between fragment injections.
      collectionHeaderListFragmentSubcomponentFactoryProvider = new Provider<ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory>() {
        @Override
        public ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory get(
            ) {
          return new PCM_CPCHLF_CollectionHeaderListFragmentSubcomponentFactory();
        }
      };
    }

    private CollectionHeaderListActivity injectCollectionHeaderListActivity(CollectionHeaderListActivity instance) {
      // The activity gets an injector that includes the CollectionHeaderListFragment entry. That
      // entry exists only at this level, so fragments of that type can be injected only while
      // hosted by this activity. Unlike the fragment, the activity receives no Connectivity or
      // SharedPreferences here.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(CollectionHeaderListActivity activity) {
      // Members are set on the passed activity in place, so the return value is dropped.
      injectCollectionHeaderListActivity(activity);
    }
  }

  /**
   * This is an inner (non-static) class, so the subcomponent it creates can reach the outer
   * component's providers.
   */
  private final class CollectionHeaderListActivitySubcomponentFactory implements MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent.Factory{

    @Override
    public MainActivityModule_ProductCollectionHeaderListActivity.CollectionHeaderListActivitySubcomponent create(
        CollectionHeaderListActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(activity);
      return new CollectionHeaderListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The constructor calls initialize, so the provider fields are set before the subcomponent can
   * inject anything.
   * Per-activity subcomponent for AppInfoActivity. It adds a factory for AppInfoFragment on top
   * of the root activity factories, so that fragment can only be injected while hosted by this
   * subcomponent.
   */
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {

    /**
     * This is assigned in initialize and read when the activity's injector map is built.
     */
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private AppInfoActivitySubcomponentImpl(AppInfoActivity activity) {
      initialize(activity);
    }

        /**
         * The raw (Provider) casts erase each screen's distinct Factory type so all of them fit
         * one map value type. This annotation silences the resulting unchecked warnings.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The lookup is keyed by the exact runtime class being injected, so a class with no
            // entry here cannot be injected through this map. The size hint of 58 equals the
            // number of put calls: 57 activity factories plus AppInfoFragment. Keep it in step
            // when adding or removing an entry. The providers are only stored here and are not
            // called until a matching class is injected. The map is rebuilt on every call, so each
            // injection gets a fresh map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentFactoryProvider)).build();
        }

        /**
         * The dispatching injector picks a factory by the class of the object passed to it. The
         * String-keyed map is empty, so lookup by class name never matches, and only the class
         * keys above take effect.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The provider's get() has no caching, so every fragment injection creates a new factory
         * object.
         */
        private void initialize(AppInfoActivity activity) {
            this.appInfoFragmentSubcomponentFactoryProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory>() {
                @Override
                public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory get() {
                    return new AIM_CAIF_AppInfoFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point for the activity. The fields are filled on the passed instance itself, and
         * the returned copy from the helper is discarded.
         */
        @Override
        public void inject(AppInfoActivity activity) {
            injectAppInfoActivity(activity);
        }

        /**
         * The three members are set in this order: dispatching injector, view-model factory,
         * navigation controller. Each AppInfoActivity receives its own new NavigationController
         * rather than a shared one. The view-model factory comes from a shared provider and is
         * cast to ViewModelProvider.Factory before injection.
         */
        private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get()));
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Fragment-level subcomponent nested in the activity subcomponent, so it can reach both
         * the activity-level and root-level providers.
         */
        private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {

            /**
             * The fragment argument is not kept. This subcomponent holds no state of its own, and
             * the instance to fill is given again to inject().
             */
            private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

            }

            @Override
            public void inject(AppInfoFragment fragment) {
                injectAppInfoFragment(fragment);
            }

            /**
             * The fragment gets its own new NavigationController, separate from the one injected
             * into its host activity. The view-model factory, Connectivity and SharedPreferences
             * come from shared providers, so the activity and fragment obtain them from the same
             * sources.
             */
            private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get()));
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates one fragment subcomponent per call. The provider in initialize hands out a new
         * instance of this factory each time.
         */
        private final class AIM_CAIF_AppInfoFragmentSubcomponentFactory implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {

            @Override
            public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(AppInfoFragment fragment) {
                // A null fragment fails here at creation time, instead of later when members would
                // be written into it.
                if (fragment == null) {
                    throw new NullPointerException();
                }
                return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
            }
        }
  }

    /**
     * Entry factory for AppInfoActivity. It creates a new subcomponent for every activity
     * instance, so nothing set up in initialize is shared between two AppInfoActivity objects.
     */
    private final class AppInfoActivitySubcomponentFactory implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent create(AppInfoActivity activity) {
            // A null activity fails here, before any subcomponent is built.
            if (activity == null) {
                throw new NullPointerException();
            }
            return new AppInfoActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is a non-static inner class so that its map and injectors can read the enclosing
     * component's providers directly. One instance is created per ProfileEditActivity through the
     * factory below.
     */
    private final class ProfileEditActivitySubcomponentImpl implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {

        /**
         * This factory provider belongs to the ProfileEditActivity subcomponent, so it only takes
         * effect while injecting through that activity's subcomponent.
         */
        private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        /**
         * initialize must run in the constructor, before any inject call, so the fragment factory
         * provider is already set when injection first needs it.
         */
        private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
            initialize(activity);
        }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Injection looks up a factory by the exact runtime class of the object being injected, so
      // an activity or fragment missing from this map fails at injection time. The 58 entries are
      // the 57 screen factories from the enclosing component plus ProfileEditFragment. The
      // fragment appears only in this subcomponent's map, so only fragments hosted by
      // ProfileEditActivity can resolve it. Each raw (Provider) cast is unchecked: it widens a
      // provider of a specific subcomponent factory to the map's value type, so a wrong pairing of
      // class and provider surfaces only when that entry is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh map and dispatcher are built on every call, so each injected activity gets its own
     * dispatcher instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so nothing can be resolved by class name; only the Class
      // keys above take part in lookup.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileEditActivity profileEditActivity) {
      // The provider hands out a new fragment factory on every get(), so no factory state is
      // shared between fragments. This must be assigned before any fragment injection reads it
      // through the map.
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This delegates to the private injector so the same member-setting steps apply to every
     * ProfileEditActivity.
     */
    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // Members are set in this order: dispatcher, view model factory, navigation controller.
      // Fragments attached later ask the activity's dispatcher for their injector, so the
      // dispatcher has to be present once injection returns.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity receives its own NavigationController rather than a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {

      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(ProfileEditFragment profileEditFragment) {
        // A null fragment throws NullPointerException here, at creation time, instead of partway
        // through injection.
        Preconditions.checkNotNull(profileEditFragment);
        return new ProfileEditFragmentSubcomponentImpl(profileEditFragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {

      /**
       * No reference to the fragment is kept. The instance passed to inject is the one whose
       * members are set.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragment) {

      }

      /**
       * This sets the fragment's view model factory, navigation controller, connectivity and
       * preferences.
       */
      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // The fragment uses the same view model factory provider as the activity. Whether both get
        // the same instance depends on that provider.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This is a separate NavigationController from the one the hosting activity holds.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Unlike the activity, the fragment also receives connectivity and shared preferences.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
    }

  /**
   * Each call yields a new subcomponent, so nothing built for one ProfileEditActivity carries over
   * to the next.
   */
  private final class ProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity profileEditActivity) {
      // A null activity is rejected here with NullPointerException before any member is injected.
      Preconditions.checkNotNull(profileEditActivity);
      return new ProfileEditActivitySubcomponentImpl(profileEditActivity);
    }
  }

  /**
   * This subcomponent serves NotificationSettingActivity even though the module name says
   * LanguageChangeActivity. It owns a factory provider for NotificationSettingFragment.
   * Subcomponent for one NotificationSettingActivity. It exposes the activity's own injector so
   * fragments attached to it can be injected.
   */
  private final class NotificationSettingActivitySubcomponentImpl implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {

    /**
     * This is set in initialize, and fragments of this activity resolve their injector through it.
     */
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment factory provider is set before inject
     * can be called.
     */
    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to the provider of its injector factory, sized for the 58
      // entries below. Lookup uses the exact runtime class, so a subclass with no entry of its own
      // will not match its parent's entry. Each class must appear once. The fragment entry sits
      // beside the activity entries so fragments hosted here resolve through this activity's
      // injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
          .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on every call. Only the provider objects are shared; no
     * subcomponent is created until a provider's get() runs.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is empty, so only the class-keyed map above
      // is searched. With dagger.android, injecting an instance whose class has no entry in either
      // map throws IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity parameter is not used; only the fragment factory provider is set up.
     */
    private void initialize(final NotificationSettingActivity activity) {
      // The provider is lazy: a fragment subcomponent factory is only made when the map entry is
      // asked for. Each get() returns a new factory, which holds no state of its own.
      this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory>() {
        @Override
        public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory get() {
          return new LCM_NSF_NotificationSettingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected; it sets the activity's members in
     * place.
     */
    @Override
    public void inject(NotificationSettingActivity activity) {
      injectNotificationSettingActivity(activity);
    }

    /**
     * Sets the fragment injector, the ViewModel factory and the navigation controller on the
     * activity, then returns the same instance.
     */
    private NotificationSettingActivity injectNotificationSettingActivity(NotificationSettingActivity instance) {
      // Order matters only in that all three members are set before this returns; the activity
      // must not read them before injection completes.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The shared provider's value is cast to the factory type the injector method takes.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController, so no navigation state is shared between
      // activity instances.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Creates the subcomponent for one NotificationSettingFragment. It is reached through the map
     * entry keyed by NotificationSettingFragment.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentFactory implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {

      @Override
      public LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new LCM_NSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent. It has no providers of its own and draws every dependency from the
     * enclosing components.
     */
    private final class LCM_NSF_NotificationSettingFragmentSubcomponentImpl implements LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      /**
       * The fragment argument is not kept; members are set later in inject(), on the instance
       * passed there.
       */
      private LCM_NSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {
      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      /**
       * Sets the ViewModel factory, a new navigation controller, connectivity and preferences on
       * the fragment, then returns the same instance.
       */
      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        // Uses the same ViewModel factory provider as the hosting activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from providers held by the enclosing component,
        // so the fragment sees the same bindings as the rest of the app.
        PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) provideConnectivityProvider.get());
        // Preferences come from the enclosing component's provider, cast to SharedPreferences for
        // the injector call.
        PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one ItemUploadedListActivity instance. It holds the provider for the fragment
   * factory used inside that activity.
   * Child scope created for one ItemUploadedListActivity instance. It can see every app-level
   * provider plus the fragment factory it adds itself, which is how ItemUploadedListFragment
   * becomes injectable inside this activity only.
   */
  private final class ItemUploadedListActivitySubcomponentImpl implements MainActivityModule_ItemUploadedListActivity.ItemUploadedListActivitySubcomponent {

    private Provider<ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent.Factory> itemUploadedListFragmentSubcomponentFactoryProvider;

    /**
     * Providers are wired in the constructor, so the subcomponent is ready to inject as soon as it
     * is built.
     */
    private ItemUploadedListActivitySubcomponentImpl(ItemUploadedListActivity activity) {

      initialize(activity);

    }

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
   * The factory is called once per activity instance; every call builds a new subcomponent, so
   * nothing is reused between instances.
   */
  private final class NotificationSettingActivitySubcomponentFactory implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent create(NotificationSettingActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new NotificationSettingActivitySubcomponentImpl(activity);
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
   * Subcomponent scoped to one MoreActivity. It injects the activity and, through the map below,
   * the MoreFragment instances it hosts.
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

    /**
     * Builds the injector map for this activity's subtree. It combines the enclosing component's
     * activity factories with the fragment factory that exists only in this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes. DispatchingAndroidInjector looks up the exact runtime class of
      // the object being injected, so a subclass of a listed activity finds no entry. The capacity
      // of 58 matches the entries below: 57 activity factories taken from the enclosing component,
      // plus the MoreFragment factory that only this subcomponent holds. Each class is listed
      // once. If an entry is added or removed, change the capacity to match.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(
              FavouriteListActivity.class,
              ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(
              PrivacyPolicyActivity.class,
              ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(
              UserRegisterActivity.class,
              ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(
              UserForgotPasswordActivity.class,
              ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(
              PasswordChangeActivity.class,
              ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(
              CommentDetailActivity.class,
              ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationListActivity.class,
              ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(
              LoginUserItemListActivity.class,
              ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(
              GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              DashboardSearchByCategoryActivity.class,
              ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(
              ItemUploadedListActivity.class,
              ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(
              ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              CollectionHeaderListActivity.class,
              ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(
              CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(
              CategorySortingListActivity.class,
              ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(
              RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(
              SelectedCityActivity.class,
              ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(
              ItemCollectionActivity.class,
              ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(
              ForceUpdateActivity.class,
              ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              BlogListByCityIdActivity.class,
              ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(
              MapFilteringActivity.class,
              ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(
              AppLoadingActivity.class,
              ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(
              SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(
              ImageUploadActivity.class,
              ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(
              SpecificationListActivity.class,
              ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(
              AddAndEditSpecificationActivity.class,
              ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(
              ItemImageListActivity.class,
              ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(
              MapItemEntryActivity.class,
              ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(
              ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(
              PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(
              PaystackRequestActivity.class,
              ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(
              ItemPromoteActivity.class,
              ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class,
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              TermsAndConditionsActivity.class,
              ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(MoreFragment.class, ((Provider) moreFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * The class-keyed map is rebuilt on every call, and the string-keyed map passed second is
     * empty. Lookups therefore rely only on the class map above. Each call builds a new injector
     * from the providers current at that moment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * This must run before any injection, because the injector map reads
     * moreFragmentSubcomponentFactoryProvider. If it were left null, the MoreFragment entry would
     * have no usable factory. The constructor calls this first for that reason. Every get()
     * returns a new factory, so nothing is cached between fragments.
     */
    private void initialize(final MoreActivity activity) {
      moreFragmentSubcomponentFactoryProvider =
          new Provider<MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
              return new MoreFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MoreActivity activity) {
      injectMoreActivity(activity);
    }

    /**
     * The dispatching injector built here is what lets fragments hosted by MoreActivity,
     * MoreFragment among them, find their subcomponent through this activity's map. Each injection
     * gets a new NavigationController, so one is never shared across activity instances. The view
     * model factory comes from whatever the enclosing component's provider returns on each get().
     */
    private MoreActivity injectMoreActivity(MoreActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * This factory is created inside MoreActivitySubcomponentImpl, so every fragment subcomponent
     * it makes is tied to the activity subcomponent it came from.
     */
    private final class MoreFragmentSubcomponentFactory
        implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent.Factory {

      @Override
      public MoreActivityModule_MoreFragment.MoreFragmentSubcomponent create(
          MoreFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built around null.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MoreFragmentSubcomponentImpl
        implements MoreActivityModule_MoreFragment.MoreFragmentSubcomponent {

      /**
       * The fragment argument is not kept. This subcomponent holds no state, and everything it
       * injects comes from the enclosing classes.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {}

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      /**
       * The fragment receives connectivity and shared preferences in addition to what the activity
       * gets. It is given no dispatching injector of its own, so nested fragments cannot be
       * injected through it. All four values are fetched at injection time, not when the
       * subcomponent is created.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent scoped to one SettingActivity. It holds the provider for its setting fragment's
   * subcomponent factory. The constructor calls initialize before the instance can be used for
   * injection.
   * This is the per-activity subcomponent for SettingActivity. It reuses the root providers and
   * adds a factory for SettingFragment that only this subcomponent can see.
   */
  private final class SettingActivitySubcomponentImpl
      implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent {

    private Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivity activity) {
      initialize(activity);
    }

    /**
     * A new injector and a new map are built on every call. Each SettingActivity injection
     * therefore gets its own injector, and that injector can reach the SettingFragment factory.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Only class-keyed factories are used here, so the string-keyed map passed alongside is
      // always empty.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 58 entries: 57 activity classes whose factory providers come from the outer
      // component, plus SettingFragment, whose provider belongs to this subcomponent. The size
      // hint matches that count. Keys are concrete classes, and a class with no entry cannot be
      // injected through this injector. All values must be assigned before this runs, because a
      // null field would be stored as a null provider.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(SettingFragment.class, settingFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, because that map
     * reads settingFragmentSubcomponentFactoryProvider. The activity parameter is not used here.
     */
    private void initialize(final SettingActivity activity) {
      // The provider caches nothing: each get() returns a new factory. Every factory is an inner
      // class tied to this SettingActivity subcomponent.
      settingFragmentSubcomponentFactoryProvider = new Provider<EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new ESM_ESF_SettingFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This delegates to injectSettingActivity and discards the returned instance.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Members are set on the instance the caller passes in. The same object is returned unchanged
     * in identity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      // The dispatching injector is set first so that fragments attached to this activity can be
      // injected through it. The map it wraps includes SettingFragment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The ViewModel factory comes from the root component's provider, so activities and
      // fragments use the same source.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * This is the factory for SettingFragment subcomponents. It creates a new subcomponent on each
     * call.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentFactory implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.Factory {

      @Override
      public EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        // A null fragment is rejected here with NullPointerException, just as the activity factory
        // does.
        Preconditions.checkNotNull(fragment);
        return new ESM_ESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the subcomponent for a single SettingFragment. It reaches both the enclosing
     * activity subcomponent and the root component.
     */
    private final class ESM_ESF_SettingFragmentSubcomponentImpl implements EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent {

      /**
       * The fragment argument is not kept, so this subcomponent holds no state about any
       * particular fragment.
       */
      private ESM_ESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * The fragment's members are filled in the order view model factory, navigation controller,
       * connectivity, preferences. The same instance is returned.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        // A fragment receives its ViewModel factory from the same root provider as its hosting
        // activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // The fragment gets its own NavigationController, not the instance given to its activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are both read from root-level providers at the moment
        // the fragment is injected.
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point through which the enclosing component creates a MoreActivity subcomponent for each
   * activity instance it injects.
   */
  private final class MoreActivitySubcomponentFactory
      implements MainActivityModule_MoreActivity.MoreActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_MoreActivity.MoreActivitySubcomponent create(MoreActivity activity) {
      // A null activity is rejected here with NullPointerException before the subcomponent is
      // built. Every call creates a new MoreActivitySubcomponentImpl, and with it a new fragment
      // factory provider.
      Preconditions.checkNotNull(activity);
      return new MoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the subcomponent for one ReadMoreActivity. Its constructor runs initialize with the
   * activity, which sets up the provider for ReadMoreFragment factories.
   * Scope for one ReadMoreActivity. It injects the activity and owns the factory for its
   * ReadMoreFragment, which it exposes to the activity through the dispatcher map.
   */
  private final class ReadMoreActivitySubcomponentImpl implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent {

    private Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory> readMoreFragmentSubcomponentFactoryProvider;

    private ReadMoreActivitySubcomponentImpl(ReadMoreActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. The dispatcher looks a
     * factory up by class key, so a screen left out of this map cannot be injected through it.
     * Every activity factory held by the outer component is listed here, next to the one fragment
     * this subcomponent owns.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 58 equals the number of put calls below: 57 activities plus
      // ReadMoreFragment. Keep the hint and the entries in step when adding or removing one, so
      // the map is sized for its contents.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(ReadMoreFragment.class, readMoreFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and injector are built on every call, so each ReadMoreActivity injection gets its
     * own dispatcher rather than a shared one.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so the class key is the only way a factory is found.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This must run before the map above is built, because the map reads
     * readMoreFragmentSubcomponentFactoryProvider. Until this runs the field is null, and
     * ReadMoreFragment would have no factory.
     */
    private void initialize(final ReadMoreActivity activity) {
      // The provider holds no state and returns a new factory on each get(), so no factory is
      // cached between fragment injections.
      this.readMoreFragmentSubcomponentFactoryProvider =
          new Provider<readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory>() {
            @Override
            public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory get() {
              return new ReadMoreFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ReadMoreActivity activity) {
      injectReadMoreActivity(activity);
    }

    /**
     * Sets the members declared on PSAppCompactActivity in this order: dispatcher, view model
     * factory, navigation controller. It then returns the same instance it was given.
     */
    private ReadMoreActivity injectReadMoreActivity(ReadMoreActivity instance) {
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // get() is called once per injection, so whether two activities share a view model factory
      // depends on what pSNewsViewModelFactoryProvider returns.
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is made per injection, so the activity and its
      // ReadMoreFragment never hold the same one.
      com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector
          .injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Builds a child subcomponent for each ReadMoreFragment. As an inner class it reads the outer
     * component's providers directly.
     */
    private final class ReadMoreFragmentSubcomponentFactory
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.Factory {

      @Override
      public readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent create(ReadMoreFragment fragment) {
        // Follows the same null rule as the activity factory: a null fragment fails at create, not
        // later during injection.
        Preconditions.checkNotNull(fragment);
        return new ReadMoreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReadMoreFragmentSubcomponentImpl
        implements readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent {

      private ReadMoreFragmentSubcomponentImpl(ReadMoreFragment fragment) {}

      @Override
      public void inject(ReadMoreFragment fragment) {
        injectReadMoreFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment gets no dispatcher. Besides the view model factory and
       * navigation controller, it takes connectivity and shared preferences from the
       * component-level providers.
       */
      private ReadMoreFragment injectReadMoreFragment(ReadMoreFragment instance) {
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Comes from the provideConnectivityProvider field of the outer component, so every
        // fragment injected here draws on that one provider.
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        com.velbera.psmulticity.ui.common.PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call returns a new subcomponent, so every SettingActivity instance gets its own.
   */
  private final class SettingActivitySubcomponentFactory implements MainActivityModule_EditSettingActivity.SettingActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_EditSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      // This is a null guard only. A null activity throws NullPointerException before any
      // subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds a new ReadMoreActivity subcomponent on each call. Nothing is reused across activity
   * instances.
   */
  private final class ReadMoreActivitySubcomponentFactory
      implements MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ReadMoreActivity.ReadMoreActivitySubcomponent create(ReadMoreActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReadMoreActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds the providers for the two dashboard search fragments, category and subcategory, that
   * belong to DashboardSearchByCategoryActivity.
   * Per-activity subcomponent for DashboardSearchByCategoryActivity. Only this subcomponent maps
   * the two dashboard search fragments, so those fragments can be injected only while hosted by
   * this activity's injector.
   * Subcomponent for DashboardSearchByCategoryActivity. It supplies factories for its two
   * dashboard search fragments.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentImpl
      implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent {

    private Provider<
            SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory>
        dashBoardSearchCategoryFragmentSubcomponentFactoryProvider;

    private Provider<
            SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory>
        dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider;

    private DashboardSearchByCategoryActivitySubcomponentImpl(
        DashboardSearchByCategoryActivity activity) {

      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that the activity's injector dispatches on. The 59 is a
      // sizing hint matching the entries below: 57 activity factories shared from the outer
      // component plus this activity's two fragment factories. The map is rebuilt on every call,
      // so adding or removing an entry means changing that count too. The raw (Provider) casts are
      // needed because each field holds a Provider of one specific Factory subtype, and Java
      // generics will not widen that to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(DashBoardSearchCategoryFragment.class, ((Provider) dashBoardSearchCategoryFragmentSubcomponentFactoryProvider))
          .put(DashBoardSearchSubCategoryFragment.class, ((Provider) dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Wraps the table in a new DispatchingAndroidInjector on every call. The empty map is the
     * string-keyed table, so lookups go by class only. A class with no entry here cannot be
     * injected through this injector; Dagger's dispatcher throws IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must run before inject. The table built above reads the two fragment factory provider fields
     * assigned here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(DashboardSearchByCategoryActivity activity) {
      // The provider does no caching: each get() returns a new factory, so every fragment lookup
      // starts from a fresh factory object.
      dashBoardSearchCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchCategoryFragmentSubcomponentFactory();
        }
      };
      // Same pattern as above. Each get() returns a new factory for the sub-category fragment.
      dashBoardSearchSubCategoryFragmentSubcomponentFactoryProvider = new Provider<SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory get() {
          return new DashBoardSearchSubCategoryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point that Dagger's Android injection calls for this activity. It delegates so the
     * member writes stay in one place.
     */
    @Override
    public void inject(DashboardSearchByCategoryActivity activity) {
      injectDashboardSearchByCategoryActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order. The dispatching injector goes first, so it is
     * set on the instance by the time the other fields are written. The instance passed in is
     * returned unchanged apart from these fields.
     */
    private DashboardSearchByCategoryActivity injectDashboardSearchByCategoryActivity(DashboardSearchByCategoryActivity instance) {
      // The activity receives a newly built injector holding all 59 entries, including both
      // dashboard fragments. Fragments it hosts are resolved through this injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so this activity does not share
      // its controller instance with other injected screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment-level subcomponent nested inside the activity subcomponent. It reaches the outer
     * providers directly, so no state needs to pass through its constructor.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent {

      /**
       * The fragment argument is accepted but not stored; all injected values come from the
       * enclosing components.
       */
      private DashBoardSearchSubCategoryFragmentSubcomponentImpl(DashBoardSearchSubCategoryFragment fragment) {

      }

      /**
       * Called by the activity's dispatching injector once the fragment's class is found in the
       * table above.
       */
      @Override
      public void inject(DashBoardSearchSubCategoryFragment fragment) {
        injectDashBoardSearchSubCategoryFragment(fragment);
      }

      /**
       * Unlike the activity, the fragment also receives Connectivity and SharedPreferences. It
       * receives no dispatching injector here.
       */
      private DashBoardSearchSubCategoryFragment injectDashBoardSearchSubCategoryFragment(DashBoardSearchSubCategoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment injection builds its own NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for one DashBoardSearchSubCategoryFragment.
     */
    private final class DashBoardSearchSubCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent.Factory {

      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchSubCategoryFragment.DashBoardSearchSubCategoryFragmentSubcomponent create(
          DashBoardSearchSubCategoryFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchSubCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Builds the subcomponent for one DashBoardSearchCategoryFragment.
     */
    private final class DashBoardSearchCategoryFragmentSubcomponentFactory implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent.Factory {

      @Override
      public SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent create(
          DashBoardSearchCategoryFragment fragment) {
        // Rejects a null fragment before building, so a subcomponent never exists for a null
        // instance.
        Preconditions.checkNotNull(fragment);
        return new DashBoardSearchCategoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. The fragment given to the constructor is ignored, and the instance passed to
     * inject is the one that gets populated.
     */
    private final class DashBoardSearchCategoryFragmentSubcomponentImpl implements SearchByCategoryActivityModule_ContributeDashBoardSearchCategoryFragment.DashBoardSearchCategoryFragmentSubcomponent {

      /**
       * The fragment argument is not stored. Only the instance passed later to inject receives
       * members.
       */
      private DashBoardSearchCategoryFragmentSubcomponentImpl(
          DashBoardSearchCategoryFragment fragment) {
      }

      /**
       * Fills in the four PSFragment members of the given fragment.
       */
      @Override
      public void inject(DashBoardSearchCategoryFragment fragment) {
        injectDashBoardSearchCategoryFragment(fragment);
      }

      /**
       * Returns the same instance it was given. The caller ignores the result.
       */
      private DashBoardSearchCategoryFragment injectDashBoardSearchCategoryFragment(
          DashBoardSearchCategoryFragment instance) {
        // Each injection reads these providers again rather than keeping the values, so the
        // fragment gets whatever the shared providers hand out at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every fragment injection and is never shared
        // between fragments.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the dashboard activity subcomponent that hands out its fragment factories.
   */
  private final class DashboardSearchByCategoryActivitySubcomponentFactory implements MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent create(
        DashboardSearchByCategoryActivity activity) {
      // A null activity fails here rather than later, when the subcomponent would be used.
      Preconditions.checkNotNull(activity);
      return new DashboardSearchByCategoryActivitySubcomponentImpl(activity);
    }
  }

  // Fills only the members declared on the shared base activity. GalleryActivity gets nothing
  // beyond them from this graph.
  /**
   * Subcomponent for GalleryActivity. Besides the parent's activity bindings, it adds a
   * GalleryFragment factory, so fragments hosted in this activity can be injected.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {

    /**
     * Assigned once in initialize from the constructor. It is read each time the injector map is
     * rebuilt.
     */
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {

      // Must run inside the constructor so that galleryFragmentSubcomponentFactoryProvider is set
      // before the injector map reads it. Otherwise the GalleryFragment entry would hold null.
      initialize(activity);

    }

    /**
     * Gives the parent's activity factories plus this subcomponent's GalleryFragment factory,
     * keyed by class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds exactly 58 entries, and the capacity hint must match: 57 activity keys from the
      // enclosing component plus GalleryFragment, the one key this subcomponent adds. Adding or
      // removing a binding means changing both the put chain and this count. Each provider is cast
      // to a raw Provider because its declared factory type differs from the map's value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatching injector limited to the classes listed in the map above. A class not listed
     * there cannot be injected through it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new injector, and a new map, on every call, so nothing here is cached between
      // injections. The second argument, the string-keyed map, is empty, so lookups resolve only
      // by Class key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs only from the constructor. The activity argument is not used when building the fragment
     * factory provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GalleryActivity activity) {
      // Each get() returns a new factory rather than a shared one. This is cheap because the
      // factory holds no state of its own.
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injection of the activity itself is delegated to injectGalleryActivity.
     */
    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Hands the activity the dispatcher it later uses to inject its own fragments. That
      // dispatcher can only inject classes present in its map.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController is created per injection and is never shared with other
      // screens or fragments.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Fragment factory scoped under the gallery activity's subcomponent. It is reachable only
     * through that activity's dispatcher.
     */
    private final class GalleryFragmentSubcomponentFactory implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory {

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(
          GalleryFragment instance) {
        // A null fragment fails here instead of during member injection.
        Preconditions.checkNotNull(instance);
        return new GalleryFragmentSubcomponentImpl(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {

      /**
       * The fragment instance is accepted but not kept. Injection works only on the argument
       * passed to inject.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragment instance) {

      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      /**
       * Fills the shared base fragment members. The order does not matter because each call sets
       * one independent field.
       */
      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This controller is separate from the one given to the hosting activity, even though both
        // are new NavigationController objects.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        // The preferences come from the root graph, so edits made here are seen by every other
        // screen that is injected the same way.
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  // Creates one subcomponent per activity instance, so injected state is never shared between two
  // GalleryActivity objects.
  private final class GalleryActivitySubcomponentFactory implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(
        GalleryActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new GalleryActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for GalleryDetailActivity. It adds the detail fragment's factory on top of the
  // app-wide activity factories.
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {

    /**
     * Assigned in initialize(). It must be set before the injector map is built, or the map would
     * hold a null provider for GalleryDetailFragment.
     */
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity instance) {

      // Runs in the constructor, so the fragment provider exists before any inject call can build
      // the map.
      initialize(instance);
    }

    // Every activity injector of the app plus this activity's fragment injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 58 is 57 activity entries plus the single GalleryDetailFragment entry. Adding or
      // removing a put should keep this count in step. Keys are exact classes, so a subclass of a
      // listed screen needs its own entry. Looking up an unlisted class makes
      // DispatchingAndroidInjector throw IllegalArgumentException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookup falls back entirely on the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity instance is not used. Each get() returns a new fragment factory rather than a
     * shared one.
     */
    private void initialize(final GalleryDetailActivity instance) {
      this.galleryDetailFragmentSubcomponentFactoryProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory get() {
          return new GalleryDetailFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Delegates to the member injector. The injected activity must not be null, because its
     * members are set directly.
     */
    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Order matches the activity's injected members. Each value is fetched at injection time, so a
     * provider that is still null here fails with a NullPointerException.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      // Fragments hosted by this activity are injected through this injector. A fragment class
      // with no entry in its map cannot be injected that way.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made on every injection, so no two activities share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent so the fragment graph is scoped under it and still
     * reaches app-level providers via DaggerAppComponent.this.
     */
    private final class GalleryDetailFragmentSubcomponentFactory implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory {

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent create(GalleryDetailFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new GalleryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {

      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment fragment) {

      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      /**
       * Fragments get connectivity and preferences but no dispatching injector, unlike the
       * activity injection above.
       */
      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // This instance is separate from the one given to the hosting activity, so state kept in
        // it is not shared between them.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Produces one GalleryDetailActivitySubcomponentImpl per call; nothing is cached between calls.
   */
  private final class GalleryDetailActivitySubcomponentFactory implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(GalleryDetailActivity activity) {
      // Rejects a null activity with NullPointerException instead of building a subcomponent
      // around it.
      Preconditions.checkNotNull(activity);
      return new GalleryDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for LoginUserItemListActivity. It adds one binding beyond the app-level ones: the
   * factory for LoginUserItemFragment, so that fragment can be injected inside this activity.
   * Activity-level subcomponent for the logged-in user's item list. It nests the fragment
   * subcomponent, so the fragment injector can reach the component's shared providers through
   * DaggerAppComponent.this.
   */
  private final class LoginUserItemListActivitySubcomponentImpl implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent {

    private Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory> loginUserItemFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any inject call. The injector map reads
     * loginUserItemFragmentSubcomponentFactoryProvider, which would otherwise still be null.
     */
    private LoginUserItemListActivitySubcomponentImpl(LoginUserItemListActivity activity) {
      initialize(activity);

    }

    /**
     * Maps each injectable class to the provider of its factory. 58 is the exact entry count: 57
     * app-level activity bindings plus LoginUserItemFragment. Adding or removing a put should keep
     * the size hint in step. The raw (Provider) casts are needed because Java generics are
     * invariant: Provider<X.Factory> is not assignable to Provider<AndroidInjector.Factory<?>>
     * even when X.Factory implements it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Only the last entry is local to this subcomponent. Every other entry reads an outer field,
      // so those fields must already be set when this runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(LoginUserItemFragment.class, (Provider) loginUserItemFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and a fresh DispatchingAndroidInjector on every call, so nothing is
     * cached between calls. The empty second map means no string-keyed bindings, so lookup is by
     * class only.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The factory is wrapped in a Provider, so it is only created when a LoginUserItemFragment is
     * actually being injected.
     */
    private void initialize(final LoginUserItemListActivity activity) {
      this.loginUserItemFragmentSubcomponentFactoryProvider = new Provider<LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory>() {
        @Override
        public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory get() {
          // A new factory on every get(). The factory keeps no state, so sharing one would not
          // change behaviour.
          return new LoginUserItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(LoginUserItemListActivity activity) {
      injectLoginUserItemListActivity(activity);
    }

    /**
     * Fills the members inherited from the common activity base: the dispatching injector used for
     * child fragments, the view model factory and a navigation controller. It returns the same
     * instance it was given so it can be chained.
     */
    private LoginUserItemListActivity injectLoginUserItemListActivity(LoginUserItemListActivity activity) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built per injection. The activity and any fragment it hosts
      // therefore never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Fragment subcomponent. It holds no per-fragment state, so the constructor argument is
     * accepted but not stored.
     */
    private final class LoginUserItemFragmentSubcomponentImpl implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent {

      private LoginUserItemFragmentSubcomponentImpl(LoginUserItemFragment fragment) {
      }

      /**
       * The only entry point for the fragment. All work is in the private helper so the member
       * order stays in one place.
       */
      @Override
      public void inject(LoginUserItemFragment fragment) {
        injectLoginUserItemFragment(fragment);
      }

      /**
       * Sets the four members the common fragment base expects. Any of them left unset would still
       * be null when the fragment first uses it.
       */
      private LoginUserItemFragment injectLoginUserItemFragment(LoginUserItemFragment fragment) {
        PSFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Separate from the activity's controller, because a new one is built here too.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Builds a fragment subcomponent for a single fragment instance.
     */
    private final class LoginUserItemFragmentSubcomponentFactory implements LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.Factory {

      @Override
      public LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent create(
          LoginUserItemFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new LoginUserItemFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for the activity's injector factory, reached through
   * loginUserItemListActivitySubcomponentFactoryProvider.
   */
  private final class LoginUserItemListActivitySubcomponentFactory implements MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent create(
        LoginUserItemListActivity activity) {
      // A null activity is rejected here, so the subcomponent is never built for a missing
      // instance.
      Preconditions.checkNotNull(activity);
      return new LoginUserItemListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Comment list screen. Beyond the app-wide activity injectors it also registers the injector for
   * CommentListFragment, which only this subcomponent can create.
   */
  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {

    /**
     * Assigned once in initialize(). It must be non-null before the injector map is built, or the
     * fragment entry would hold null.
     */
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    private CommentListActivitySubcomponentImpl(CommentListActivity commentListActivity) {

      // Runs before the constructor returns, so inject() and the map builder below always see the
      // fragment provider set.
      initialize(commentListActivity);
    }

    // Injector factories for every activity, plus this activity's comment list fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 58 is 57 activity entries plus the one fragment entry. Add or drop a put()
      // and this count should change with it. The raw Provider casts are needed because a Provider
      // of a specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics. The map is rebuilt on every call and reads the outer fields at
      // that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider)).put(CommentListFragment.class, (Provider) commentListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Dispatching injector handed to this activity for its fragments. It looks factories up by the
     * concrete class of the object being injected.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so only the class keys above can match. Injecting a
      // class that is not a key makes dagger.android's inject() throw IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wires this subcomponent's own providers. It is kept separate from the constructor so setup
     * stays in one place if more fragments are added.
     */
    private void initialize(final CommentListActivity commentListActivity) {
      // Anonymous provider with no caching. Each get() constructs a new
      // CommentListFragmentSubcomponentFactory, so every fragment injection starts from a new
      // factory.
      this.commentListFragmentSubcomponentFactoryProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory get() {
          return new CommentListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Single public entry point for the activity. The member order lives in the private helper.
     */
    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity activity) {
      // Members are set in this order: dispatching injector, view model factory, then navigation
      // controller. Each call builds a fresh dispatching injector.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      // Every injected activity gets its own NavigationController. The instance is not shared with
      // the activity's fragments, which receive separate ones.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Injector for CommentListFragment, nested so it can read the outer component's providers. A
     * fragment gets no dispatching injector, only these four members.
     */
    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {

      private CommentListFragmentSubcomponentImpl(CommentListFragment fragment) {
      }

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      private CommentListFragment injectCommentListFragment(CommentListFragment fragment) {
        // Providers are asked for a value on every injection, so calling inject twice on the same
        // fragment sets every member again.
        PSFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment, provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * Creates the comment list fragment injector.
     */
    private final class CommentListFragmentSubcomponentFactory implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory {

      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent create(CommentListFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new CommentListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates the CommentListActivity injector. A null activity is rejected before construction, so
   * the subcomponent never sees null.
   */
  private final class CommentListActivitySubcomponentFactory implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent create(CommentListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommentListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for ItemActivity. Unlike the comment list injector, it owns a fragment factory
   * provider, so fragments of this activity can be injected through its dispatching injector.
   * Per-ItemActivity scope. It only hosts the factory for ItemFragment's subcomponent.
   */
  private final class ItemActivitySubcomponentImpl implements MainActivityModule_ItemActivity.ItemActivitySubcomponent {

    private Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory> itemFragmentSubcomponentFactoryProvider;

    private ItemActivitySubcomponentImpl(ItemActivity activity) {
      // Must run in the constructor. The map built for the dispatching injector reads
      // itemFragmentSubcomponentFactoryProvider, so calling inject before initialize would leave
      // ItemFragment without a usable factory.
      initialize(activity);
    }

    // Activity factories of the whole app plus the item fragment factory of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 58 equals the number of entries: 57 activities plus ItemFragment. Keep it in
      // step when adding or removing a put. Keys are exact classes, so a subclass that is not
      // listed gets no factory. The raw Provider casts only widen each typed provider to the map's
      // wildcard value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(ItemFragment.class, (Provider) itemFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Built anew on each call, together with its map. The string-keyed map is empty, so lookups
      // go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ItemActivity activity) {
      // Each get() returns a new, stateless factory, so callers may ask for one as often as they
      // like.
      this.itemFragmentSubcomponentFactoryProvider = new Provider<ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory>() {
        @Override
        public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory get() {
          return new ItemFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ItemActivity activity) {
      injectItemActivity(activity);
    }

    private ItemActivity injectItemActivity(ItemActivity activity) {
      // Through this injector the activity's fragments can reach the ItemFragment factory
      // registered in the map above. The other members match the comment list activity.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    /**
     * Injector for ItemFragment. It receives the same four members, in the same order, as
     * CommentListFragment.
     * Injects the four PSFragment members into an ItemFragment.
     */
    private final class ItemFragmentSubcomponentImpl implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent {

      private ItemFragmentSubcomponentImpl(ItemFragment fragment) {
      }

      @Override
      public void inject(ItemFragment fragment) {
        injectItemFragment(fragment);
      }

      /**
       * Sets view-model factory, navigation controller, connectivity and preferences, in that
       * order. Each value is fetched from its provider at injection time.
       */
      private ItemFragment injectItemFragment(ItemFragment instance) {
        // The members come from the outer component's providers through DaggerAppComponent.this,
        // so every subcomponent draws from one shared set. Of these, only the navigation
        // controller is constructed directly here.
        PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // Every injection gets its own NavigationController. No instance is shared between
        // fragments, or between a fragment and its activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates one ItemFragment subcomponent per create() call. Null fragments are refused.
     */
    private final class ItemFragmentSubcomponentFactory
        implements ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.Factory {

      @Override
      public ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent create(
          ItemFragment fragment) {
        // A null fragment is rejected with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ItemFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory the dispatching injector calls for ItemActivity. Each call creates a separate
   * subcomponent for the given activity.
   */
  private final class ItemActivitySubcomponentFactory
      implements MainActivityModule_ItemActivity.ItemActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ItemActivity.ItemActivitySubcomponent create(
        ItemActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever built without one.
      Preconditions.checkNotNull(activity);
      return new ItemActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-NotificationActivity scope. It adds a NotificationFragment factory to the dispatch table,
   * so fragments hosted by this activity can be injected.
   */
  private final class NotificationActivitySubcomponentImpl
      implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {

    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * The constructor only sets up providers. Nothing is injected until inject() is called.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
      initialize(activity);
    }

    /**
     * The activity argument is not used here. Only the fragment factory provider is set up.
     */
    private void initialize(NotificationActivity activity) {
      // The fragment factory provider is created once per activity subcomponent, but each get()
      // returns a new NotificationFragmentSubcomponentFactory. Callers should not rely on getting
      // the same factory twice.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Lookup is by the instance's concrete class. Only the class-keyed map is filled and the
      // string-keyed map is always empty, so a class with no entry above has no injector here. A
      // fresh dispatcher and map are built on every call, not cached per activity.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table the dispatching injector searches. It has 57 activity
      // entries plus NotificationFragment, 58 in all, which matches the size hint passed to
      // newMapBuilder. Adding or removing an entry should change that number too, or the hint
      // stops matching the real size.
      return (Map) MapBuilder
          .<Class<?>, Provider<?>>newMapBuilder(58)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class, dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class, addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new dispatcher is built for each injection, so two activities never share one.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // This is what lets NotificationFragment, and the other classes in the table, be injected
      // through this activity. The activity receives only the dispatcher, the view-model factory
      // and a navigation controller. The connectivity and preference providers are not injected
      // into it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // As with fragments, a new NavigationController is created per injected activity.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Subcomponent for a NotificationFragment shown inside a NotificationActivity. It is reached
     * only through the dispatch table above.
     */
    private final class NotificationFragmentSubcomponentImpl
        implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent {

      /**
       * The fragment passed here is not stored. The same fragment is passed again through
       * inject().
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {}

      @Override
      public void inject(NotificationFragment fragment) {
        injectNotificationFragment(fragment);
      }

      /**
       * Sets the four members in this order: view model factory, navigation controller,
       * connectivity, preferences. The same instance is returned, so callers may chain on it.
       */
      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every call, so two fragments never share one
        // through this path.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fragment subcomponent for each NotificationFragment passed in. Each call returns a
     * new instance.
     */
    private final class NotificationFragmentSubcomponentFactory implements NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory {

      @Override
      public NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(notificationFragment);
        return new NotificationFragmentSubcomponentImpl(notificationFragment);
      }
    }
  }

  /**
   * Builds an activity subcomponent for each NotificationActivity passed in. Nothing is cached
   * between calls.
   */
  private final class NotificationActivitySubcomponentFactory implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent create(NotificationActivity notificationActivity) {
      // Rejecting null here keeps every NotificationActivitySubcomponentImpl tied to a real
      // activity, even though the constructor does not store it.
      Preconditions.checkNotNull(notificationActivity);
      return new NotificationActivitySubcomponentImpl(notificationActivity);
    }
  }

  /**
   * Subcomponent for one SearchListActivity. It adds factories for four fragments on top of the
   * activity factories held by the outer component.
   * One subcomponent per SearchListActivity. It injects the activity and also supplies factories
   * for the four fragments that activity hosts.
   */
  private final class SearchListActivitySubcomponentImpl implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {

    /**
     * These four fragment factory providers belong to this subcomponent alone. Fragments hosted by
     * another activity cannot resolve through them.
     */
    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory> itemCollectionFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {
      initialize(activity);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It has 61 entries: 57
     * activities from the outer component and 4 fragments from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 61 equals the number of put calls, so adding or removing a screen means
      // changing both. The raw Provider casts are needed because a Provider of a specific
      // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. Each key is a distinct class; a repeated key would break the
      // one-factory-per-class lookup.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(SearchListFragment.class, (Provider) searchListFragmentSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(ItemCollectionFragment.class, (Provider) itemCollectionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh dispatching injector on every call. A class that is not a key in the map has
     * no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is always empty here, so lookups depend only on the
      // class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider builds a new, stateless factory on every get() and caches nothing. The
     * factories are inner classes, so each one keeps a reference to this subcomponent and, through
     * it, to the root component.
     */
    private void initialize(final SearchListActivity activity) {
      this.searchListFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory get() {
              return new SAM_CPF_SearchListFragmentSubcomponentFactory();
            }
          };
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new SAM_CCF_CategoryListFragmentSubcomponentFactory();
            }
          };
      this.categoryFilterFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
              return new SAM_CTFF_CategoryFilterFragmentSubcomponentFactory();
            }
          };
      this.itemCollectionFragmentSubcomponentFactoryProvider =
          new Provider<SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory>() {
            @Override
            public SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory get() {
              return new SAM_CCF_ItemCollectionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SearchListActivity activity) {
      injectSearchListActivity(activity);
    }

    /**
     * Fills the three activity members and returns the same instance it was given. The return
     * value is not used by inject.
     */
    private SearchListActivity injectSearchListActivity(SearchListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made for every injection, so the activity and each fragment
      // get separate controllers, never a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
        // Same null rule as the activity factory: a null fragment throws here instead of reaching
        // inject.
        Preconditions.checkNotNull(fragment);
        return new SAM_CPF_SearchListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SAM_CPF_SearchListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent {

      /**
       * The fragment argument is not kept. Only the instance later passed to inject receives
       * members, so one subcomponent could inject a different fragment than the one it was created
       * for.
       */
      private SAM_CPF_SearchListFragmentSubcomponentImpl(SearchListFragment fragment) {}

      @Override
      public void inject(SearchListFragment fragment) {
        injectSearchListFragment(fragment);
      }

      private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
        // Fragment injection sets four members: the view-model factory, navigation controller,
        // connectivity and shared preferences. Three of them come from the root providers, so
        // whether fragments share those objects with the activity depends on what those providers
        // return on each get(), not on this class.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SAM_CCF_CategoryListFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent {

      private SAM_CCF_CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {}

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      /**
       * The same four members in the same order as the search list fragment. Keep all four
       * fragment injectors in step when a member is added to or removed from PSFragment.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SAM_CTFF_CategoryFilterFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

      private SAM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment fragment) {}

      @Override
      public void inject(CategoryFilterFragment fragment) {
        injectCategoryFilterFragment(fragment);
      }

      /**
       * The same four-member injection as the other fragments in this activity.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class SAM_CCF_ItemCollectionFragmentSubcomponentFactory
        implements SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory {

      @Override
      public SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent create(ItemCollectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SAM_CCF_ItemCollectionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SAM_CCF_ItemCollectionFragmentSubcomponentImpl
        implements SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent {

      private SAM_CCF_ItemCollectionFragmentSubcomponentImpl(ItemCollectionFragment fragment) {}

      @Override
      public void inject(ItemCollectionFragment fragment) {
        injectItemCollectionFragment(fragment);
      }

      /**
       * The same four-member injection. Each nested class name carries its module's short prefix,
       * which keeps it distinct from the category list factory that shares the SAM_CCF prefix.
       */
      private ItemCollectionFragment injectItemCollectionFragment(ItemCollectionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for a single NotificationListActivity. Besides the activity-wide entries, it adds
   * the NotificationListFragment entry to the injector map, so only fragments inside this activity
   * type can be injected this way.
   */
  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {

    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 58 matches the number of put calls below: 57 activities plus
      // NotificationListFragment. Adjust it whenever an entry is added or removed. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Only the class keys
      // listed here can be injected through the dispatching injector built from this map. The map
      // is rebuilt on every call, but the providers it holds are shared fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider))
          .put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider))
          .put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider))
          .put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider))
          .put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider))
          .put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider))
          .put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider))
          .put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider))
          .put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider))
          .put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider))
          .put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider))
          .put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider))
          .put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider))
          .put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider))
          .put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider))
          .put(
              DashboardSearchByCategoryActivity.class,
              ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider))
          .put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider))
          .put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider))
          .put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider))
          .put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider))
          .put(
              NotificationSettingActivity.class,
              ((Provider) notificationSettingActivitySubcomponentFactoryProvider))
          .put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider))
          .put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider))
          .put(
              CollectionHeaderListActivity.class,
              ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider))
          .put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider))
          .put(
              CategorySortingListActivity.class,
              ((Provider) categorySortingListActivitySubcomponentFactoryProvider))
          .put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider))
          .put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider))
          .put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider))
          .put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider))
          .put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider))
          .put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider))
          .put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider))
          .put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider))
          .put(
              BlogListByCityIdActivity.class,
              ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider))
          .put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider))
          .put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider))
          .put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider))
          .put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider))
          .put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider))
          .put(
              SpecificationListActivity.class,
              ((Provider) specificationListActivitySubcomponentFactoryProvider))
          .put(
              AddAndEditSpecificationActivity.class,
              ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider))
          .put(
              ItemImageListActivity.class,
              ((Provider) itemImageListActivitySubcomponentFactoryProvider))
          .put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider))
          .put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider))
          .put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider))
          .put(
              VerifyMobileActivity.class,
              ((Provider) verifyMobileActivitySubcomponentFactoryProvider))
          .put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider))
          .put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider))
          .put(
              PaystackRequestActivity.class,
              ((Provider) paystackRequestActivitySubcomponentFactoryProvider))
          .put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider))
          .put(
              UserHistoryListActivity.class,
              ((Provider) userHistoryListActivitySubcomponentFactoryProvider))
          .put(
              TermsAndConditionsActivity.class,
              ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider))
          .put(
              NotificationListFragment.class,
                  (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      // The second map passed here is empty, so lookups go only through the Class-keyed map above.
      // A new DispatchingAndroidInjector is built for each activity injection.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String,
                  Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void
        initialize(
            final NotificationListActivity activity) {
      // Each get() returns a new fragment factory rather than a cached one. The activity parameter
      // is not captured, so the factory does not depend on which NotificationListActivity instance
      // was injected. This must run before any fragment lookup. Otherwise the
      // NotificationListFragment entry in the map would hold an unset provider.
      notificationListFragmentSubcomponentFactoryProvider =
          new Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>() {
            @Override
            public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory get() {
              return new NM_NF_NotificationListFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used when the activity injects itself. It delegates so that the
     * field assignments stay in one place.
     */
    @Override
    public void inject(NotificationListActivity activity) {
      injectNotificationListActivity(activity);
    }

    private NotificationListActivity
        injectNotificationListActivity(
            NotificationListActivity instance) {
      // The dispatching injector is set first, so that fragments hosted by this activity can look
      // up their own subcomponent factories. It includes the NotificationListFragment entry that
      // only this subcomponent adds.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from its provider on every injection. Whether the result
      // is shared depends on that provider's scope.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each activity. It is never shared with the
      // activity's fragments, which receive their own instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    /**
     * Factory for the fragment subcomponent. It is nested in the activity subcomponent, so it can
     * only be reached through this activity's map entry.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentFactory
        implements
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory {

      @Override
      public NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        // A null fragment fails here with a NullPointerException, at creation time instead of
        // later during injection.
        Preconditions.checkNotNull(fragment);
        return new NM_NF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent. It reads providers from both the root component and the enclosing
     * activity subcomponent.
     */
    private final class NM_NF_NotificationListFragmentSubcomponentImpl
        implements
            NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent {

      /**
       * The fragment argument is not stored. Every dependency is supplied in inject, so this
       * subcomponent holds no per-fragment state.
       */
      private NM_NF_NotificationListFragmentSubcomponentImpl(
          NotificationListFragment fragment) {}

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      /**
       * The order of these assignments does not matter. Each one sets an independent field on the
       * fragment.
       */
      private NotificationListFragment
          injectNotificationListFragment(NotificationListFragment instance) {
        // The fragment takes its view model factory from the same provider as its host activity.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // This NavigationController is a separate instance from the one given to the hosting
        // activity.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and shared preferences are fetched per injection from component-level
        // providers. The fragment never reads them from the activity.
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class SearchListActivitySubcomponentFactory
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent create(SearchListActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built,
      // so inject is never reached with null.
      Preconditions.checkNotNull(activity);
      return new SearchListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the per-activity subcomponent for NotificationListActivity. A new subcomponent, with
   * its own fragment factory provider, is built for each create call.
   */
  private final class NotificationListActivitySubcomponentFactory
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent
              .Factory {

    @Override
    public MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent create(
        NotificationListActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new NotificationListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for CommentDetailActivity. Its fragment factory provider is assigned in
   * initialize. The constructor calls initialize, so the provider is set before any injection can
   * use it.
   * Subcomponent bound to one CommentDetailActivity; it adds CommentDetailFragment to the
   * activity-level map so that fragment can be injected from this activity.
   */
  private final class CommentDetailActivitySubcomponentImpl
      implements MainActivityModule_CommentDetailActivity
              .CommentDetailActivitySubcomponent {

    /**
     * This provider is set once per subcomponent and is used to register the CommentDetailFragment
     * factory for this activity.
     */
    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>
        commentDetailFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs in the constructor, so the fragment provider exists before inject is called.
     */
    private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {
      initialize(activity);
    }

        /**
         * Keyed by concrete class; only the exact classes listed here can be injected, and a
         * subclass is not matched by its parent's entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 58 passed to newMapBuilder matches the 58 entries below (57 activities plus
            // CommentDetailFragment). Keep it in step when adding or removing a put so the map is
            // sized once. The raw (Provider) casts are needed because each field has its own
            // factory type while the map values are Provider<AndroidInjector.Factory<?>>. Every
            // entry except the last reads the outer component's field. The last one uses this
            // subcomponent's own provider, so CommentDetailFragment resolves only within a
            // CommentDetailActivity.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this
                    .ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(CommentDetailFragment.class, (Provider) commentDetailFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Builds a new map and dispatcher on each call; it is called once per activity injection.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second, string-keyed map is empty, so lookup relies on the class map alone, and
            // an object whose class is missing from it cannot be injected through this dispatcher.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The activity argument is not stored; only the fragment factory provider is set up.
         */
        private void initialize(CommentDetailActivity activity) {
            // Each get() returns a new factory; the factory keeps no state of its own beyond its
            // link to this subcomponent.
            this.commentDetailFragmentSubcomponentFactoryProvider = new Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>() {

                @Override
                public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory get() {
                    return new CommentDetailFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Entry point used when CommentDetailActivity asks to be injected.
         */
        @Override
        public void inject(CommentDetailActivity activity) {
            injectCommentDetailActivity(activity);
        }

        /**
         * The three members are independent, so their order does not matter; the instance is
         * returned unchanged after its fields are set.
         */
        private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity instance) {

            // Gives the activity its own dispatcher, which it uses to inject the fragments it
            // hosts, including CommentDetailFragment.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

            // The view model factory comes from the outer component, so the activity and its
            // fragments draw from the same provider.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

            // A new NavigationController per injection; it is not shared with the hosted
            // fragments, which get their own.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

            return instance;
        }

        /**
         * Creates the fragment-level subcomponent each time a CommentDetailFragment is injected
         * through this activity's dispatcher.
         */
        private final class CommentDetailFragmentSubcomponentFactory implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory {

            @Override
            public CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent create(CommentDetailFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is created.
                Preconditions.checkNotNull(fragment);
                return new CommentDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level subcomponent; it reaches the outer component's providers directly rather
         * than through the activity subcomponent.
         */
        private final class CommentDetailFragmentSubcomponentImpl implements CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent {

            /**
             * The fragment is not kept here; the same instance is passed again to inject.
             */
            private CommentDetailFragmentSubcomponentImpl(CommentDetailFragment fragment) {
            }

            @Override
            public void inject(CommentDetailFragment fragment) {
                injectCommentDetailFragment(fragment);
            }

            private CommentDetailFragment injectCommentDetailFragment(CommentDetailFragment instance) {

                // The view model factory is drawn from the same outer provider that the host
                // activity uses.
                PSFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());

                // A fresh NavigationController per fragment injection, separate from the
                // activity's.
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

                // Connectivity and shared preferences are injected only into fragments here; the
                // activity injection above does not set them.
                PSFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());

                PSFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());

                return instance;
            }
        }
  }

    /**
     * Builds the per-activity subcomponent for CommentDetailActivity when the dispatching injector
     * looks up that class.
     */
    private final class CommentDetailActivitySubcomponentFactory implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.Factory {

        @Override
        public MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent create(CommentDetailActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            // Every call returns a new subcomponent, so each CommentDetailActivity instance gets
            // its own fragment-factory provider.
            return new CommentDetailActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Holds the fragment factory provider for a single SubCategoryActivity instance.
     * Scope created for one SubCategoryActivity. It adds a factory for SubCategoryFragment on top of
     * the outer component's activity factories, and injects the activity's base-class fields.
     */
    private final class SubCategoryActivitySubcomponentImpl implements MainActivityModule_SubCategoryActivity.SubCategoryActivitySubcomponent {

        private Provider<SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.Factory> subCategoryFragmentSubcomponentFactoryProvider;

        /**
         * Providers are set up in the constructor so they exist before inject is called.
         */
        private SubCategoryActivitySubcomponentImpl(SubCategoryActivity activity) {
            initialize(activity);
        }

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

  /**
   * Holds the factories for the two fragments hosted by FilteringActivity: the special-filtering
   * fragment and the category-filter fragment. These are reachable only through this subcomponent,
   * not through the outer component.
   * This subcomponent serves a single FilteringActivity. On top of every activity binding from
   * the outer component, it adds two fragment bindings, so only screens injected through here
   * can resolve those two fragments.
   * Subcomponent for FilteringActivity. It holds the fragment subcomponent for
   * CategoryFilterFragment, which reuses the root providers rather than providers of its own.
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

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Each call builds a new map and injector, so an activity injected twice gets two
            // separate injectors. The second map is always empty, so lookups resolve only through
            // the class-keyed map below.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        // Maps every injectable activity and fragment class to the factory provider of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 59 matches the entries put here: 57 activities from the outer
            // component plus the 2 fragments bound in this subcomponent. Adding or removing a
            // binding means changing the number too. The raw Provider casts are needed because
            // Java generics are invariant, so a provider of a specific subcomponent factory is not
            // a provider of AndroidInjector.Factory<?>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(CategoryFilterFragment.class, (Provider) categoryFilterFragmentSubcomponentFactoryProvider).put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Both fragment factory providers are read when the map is built, so this must run before
         * any injection. If it did not, the map would hold null for those two classes. Each get()
         * returns a new factory object, and nothing is cached between calls.
         */
        private void initialize(FilteringActivity activity) {
            // The category-filter fragment's provider likewise belongs to this subcomponent, so
            // other activities' injectors have no entry for CategoryFilterFragment.
            categoryFilterFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>() {
                public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory get() {
                    return new FM_CTFF_CategoryFilterFragmentSubcomponentFactory();
                }
            };
            // The special-filtering fragment can be injected only through this activity's child
            // injector, because its provider lives in this subcomponent and not in the outer one.
            filteringFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory>() {
                public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory get() {
                    return new FilteringFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The constructor ignores its argument, and the fragment is supplied again when inject is
         * called.
         */
        private final class FM_CTFF_CategoryFilterFragmentSubcomponentImpl implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent {

            private FM_CTFF_CategoryFilterFragmentSubcomponentImpl(CategoryFilterFragment categoryFilterFragment) {
            }

            public void inject(CategoryFilterFragment categoryFilterFragment) {
                injectCategoryFilterFragment(categoryFilterFragment);
            }

      /**
       * Sets the four PSFragment members on the given fragment and returns that same instance.
       */
      private CategoryFilterFragment injectCategoryFilterFragment(CategoryFilterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made per injection, so no two screens share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
        }

        /**
         * Members are set in this order: child injector, view-model factory, then navigation
         * controller. The child injector is the only one built from this subcomponent's own map,
         * which is what lets fragments inside this activity find their factories. The same
         * instance is returned, already filled in.
         */
        private FilteringActivity injectFilteringActivity(FilteringActivity instance) {
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the outer component's provider. The activity and
            // its fragments therefore draw from the same source, not from anything held in this
            // subcomponent.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection, so the activity and each
            // of its fragments get separate instances.
            PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * A new subcomponent is created for every fragment passed in. Nothing is reused between
         * fragments.
         */
        private final class FilteringFragmentSubcomponentFactory implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.Factory {

            public FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent create(FilteringFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is created.
                Preconditions.checkNotNull(fragment);
                return new FilteringFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This subcomponent holds no state of its own. All injected values come from the outer
         * component or are created fresh on each call.
         */
        private final class FilteringFragmentSubcomponentImpl implements FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent {

            private FilteringFragmentSubcomponentImpl(FilteringFragment fragment) {
            }

            public void inject(FilteringFragment fragment) {
                injectFilteringFragment(fragment);
            }

            /**
             * A fragment gets four members: view-model factory, navigation controller,
             * connectivity and preferences. Unlike the activity, it gets no child injector, so
             * nothing nested inside it can be injected through this path.
             */
            private FilteringFragment injectFilteringFragment(FilteringFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                // Connectivity and preferences are both taken from outer-component providers on
                // each injection, so every fragment shares their source with the rest of the app.
                PSFragment_MembersInjector.injectConnectivity(instance, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(instance, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * This is the entry point for the activity. It relies on initialize having set both
         * fragment providers, since the child injector built during injection includes them.
         */
        public void inject(FilteringActivity activity) {
            injectFilteringActivity(activity);
        }

    private final class FM_CTFF_CategoryFilterFragmentSubcomponentFactory implements FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory {

      @Override
      public FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent create(CategoryFilterFragment fragment) {
        // Throws NullPointerException on a null fragment, so a subcomponent is never built around
        // null.
        Preconditions.checkNotNull(fragment);
        return new FM_CTFF_CategoryFilterFragmentSubcomponentImpl(fragment);
      }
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

  private final class FilteringActivitySubcomponentFactory implements MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_FilteringActivity.FilteringActivitySubcomponent create(FilteringActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new FilteringActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PasswordChangeActivity. Its own injector table adds PasswordChangeFragment to
   * the activity entries, so that fragment resolves through the dispatcher given to this activity.
   */
  private final class PasswordChangeActivitySubcomponentImpl implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent {

    private Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    private PasswordChangeActivitySubcomponentImpl(PasswordChangeActivity activity) {
      // Runs in the constructor so the fragment factory provider is set before inject() or the map
      // builder can read it.
      initialize(activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordChangeActivity activity) {
      // Creates a new fragment factory on each get() and caches nothing. It only runs when the
      // dispatcher resolves PasswordChangeFragment.
      this.passwordChangeFragmentSubcomponentFactoryProvider = new Provider<PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory>() {
        @Override
        public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory get() {
          return new PasswordChangeFragmentSubcomponentFactory();
        }
      }
      ;
    }

    /**
     * The instance returned by the helper is discarded, because the members are set on the
     * argument itself.
     */
    @Override
    public void inject(PasswordChangeActivity passwordChangeActivity) {
      injectPasswordChangeActivity(passwordChangeActivity);
    }

    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      // Hands the activity a dispatcher whose table includes PasswordChangeFragment, so fragments
      // hosted by this activity can be injected through it.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Each activity injection receives a fresh NavigationController.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Creates a new dispatcher and a new map on every call, so each activity injection gets its
      // own instance. The string-keyed map is empty, so lookups go by class alone.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table that the dispatching injector consults. Its 58 entries
      // are the 57 activity factories of the root component plus PasswordChangeFragment, which
      // only this subcomponent adds, and the size hint 58 matches that count. A class with no
      // entry here cannot be injected through this table. Each raw (Provider) cast widens a
      // specific factory provider to Provider<AndroidInjector.Factory<?>>, so the compiler no
      // longer checks that a key and its factory belong together.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) termsAndConditionsActivitySubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) (Provider) passwordChangeFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The fragment given at creation is not stored. Injection acts on the instance passed to
     * inject().
     */
    private final class PasswordChangeFragmentSubcomponentImpl implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent {

      private PasswordChangeFragmentSubcomponentImpl(PasswordChangeFragment fragment) {


      }

      @Override
      public void inject(PasswordChangeFragment passwordChangeFragment) {
        injectPasswordChangeFragment(passwordChangeFragment);
      }

      /**
       * Sets the four base-fragment members. Each value is read from the app-level providers on
       * every call, so what is shared between fragments depends on how those providers are bound.
       */
      private PasswordChangeFragment injectPasswordChangeFragment(PasswordChangeFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is created per fragment, so fragments never share one.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences come from the same app-level providers the other
        // subcomponents use.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * This class is nested inside the activity subcomponent, so a password-change fragment's
     * subcomponent can only be created from within that activity's subcomponent.
     */
    private final class PasswordChangeFragmentSubcomponentFactory implements PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent.Factory {

      @Override
      public PasswordChangeModule_ContributePasswordChangeFragment.PasswordChangeFragmentSubcomponent create(
          PasswordChangeFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(instance);
        return new PasswordChangeFragmentSubcomponentImpl(instance);
      }
    }
  }

  // Subcomponent for one UserLoginActivity. It adds the login fragment's injector on top of the
  // app-wide activity entries.
  private final class UserLoginActivitySubcomponentImpl implements MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent {

    private Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    /**
     * The activity passed in is forwarded to initialize but is not kept, so the subcomponent holds
     * no reference to it after construction.
     */
    private UserLoginActivitySubcomponentImpl(UserLoginActivity instance) {

      initialize(instance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserLoginActivity instance) {
      // get() returns a new factory on every call and caches nothing. The fragment's subcomponent
      // is therefore only created when a UserLoginFragment is actually injected, once per
      // injection.
      this.userLoginFragmentSubcomponentFactoryProvider = new Provider<UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory>() {
        @Override
        public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory get(
            ) {
          return new ULM_CULF_UserLoginFragmentSubcomponentFactory();
        }
        };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-keyed injector table this activity's dispatching injector uses. An object
      // is looked up by its exact runtime class, so a subclass of a listed activity finds no entry
      // unless it is listed itself. The table has 58 entries: 57 activities, plus
      // UserLoginFragment, which only this subcomponent adds. That extra entry is why fragments
      // hosted here can be injected and the same fragment elsewhere cannot. The raw (Provider)
      // casts are needed because each field holds a provider of its own Factory subtype, and Java
      // generics will not widen that to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(FavouriteListActivity.class, ((Provider) favouriteListActivitySubcomponentFactoryProvider)).put(PrivacyPolicyActivity.class, ((Provider) privacyPolicyActivitySubcomponentFactoryProvider)).put(UserRegisterActivity.class, ((Provider) userRegisterActivitySubcomponentFactoryProvider)).put(VerifyEmailActivity.class, ((Provider) verifyEmailActivitySubcomponentFactoryProvider)).put(UserForgotPasswordActivity.class, ((Provider) userForgotPasswordActivitySubcomponentFactoryProvider)).put(UserLoginActivity.class, ((Provider) userLoginActivitySubcomponentFactoryProvider)).put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider)).put(FilteringActivity.class, ((Provider) filteringActivitySubcomponentFactoryProvider)).put(SubCategoryActivity.class, ((Provider) subCategoryActivitySubcomponentFactoryProvider)).put(CommentDetailActivity.class, ((Provider) commentDetailActivitySubcomponentFactoryProvider)).put(NotificationListActivity.class, ((Provider) notificationListActivitySubcomponentFactoryProvider)).put(SearchListActivity.class, ((Provider) searchListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(ItemActivity.class, ((Provider) itemActivitySubcomponentFactoryProvider)).put(CommentListActivity.class, ((Provider) commentListActivitySubcomponentFactoryProvider)).put(LoginUserItemListActivity.class, ((Provider) loginUserItemListActivitySubcomponentFactoryProvider)).put(GalleryDetailActivity.class, ((Provider) galleryDetailActivitySubcomponentFactoryProvider)).put(GalleryActivity.class, ((Provider) galleryActivitySubcomponentFactoryProvider)).put(DashboardSearchByCategoryActivity.class, ((Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)).put(ReadMoreActivity.class, ((Provider) readMoreActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(MoreActivity.class, ((Provider) moreActivitySubcomponentFactoryProvider)).put(ItemUploadedListActivity.class, ((Provider) itemUploadedListActivitySubcomponentFactoryProvider)).put(NotificationSettingActivity.class, ((Provider) notificationSettingActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(AppInfoActivity.class, ((Provider) appInfoActivitySubcomponentFactoryProvider)).put(CollectionHeaderListActivity.class, ((Provider) collectionHeaderListActivitySubcomponentFactoryProvider)).put(CategoryListActivity.class, ((Provider) categoryListActivitySubcomponentFactoryProvider)).put(CategorySortingListActivity.class, ((Provider) categorySortingListActivitySubcomponentFactoryProvider)).put(RatingListActivity.class, ((Provider) ratingListActivitySubcomponentFactoryProvider)).put(SelectedCityActivity.class, ((Provider) selectedCityActivitySubcomponentFactoryProvider)).put(ItemCollectionActivity.class, ((Provider) itemCollectionActivitySubcomponentFactoryProvider)).put(BlogListActivity.class, ((Provider) blogListActivitySubcomponentFactoryProvider)).put(BlogDetailActivity.class, ((Provider) blogDetailActivitySubcomponentFactoryProvider)).put(MapActivity.class, ((Provider) mapActivitySubcomponentFactoryProvider)).put(CityActivity.class, ((Provider) cityActivitySubcomponentFactoryProvider)).put(ForceUpdateActivity.class, ((Provider) forceUpdateActivitySubcomponentFactoryProvider)).put(BlogListByCityIdActivity.class, ((Provider) blogListByCityIdActivitySubcomponentFactoryProvider)).put(CityListActivity.class, ((Provider) cityListActivitySubcomponentFactoryProvider)).put(MapFilteringActivity.class, ((Provider) mapFilteringActivitySubcomponentFactoryProvider)).put(AppLoadingActivity.class, ((Provider) appLoadingActivitySubcomponentFactoryProvider)).put(SelectionActivity.class, ((Provider) selectionActivitySubcomponentFactoryProvider)).put(ImageUploadActivity.class, ((Provider) imageUploadActivitySubcomponentFactoryProvider)).put(SpecificationListActivity.class, ((Provider) specificationListActivitySubcomponentFactoryProvider)).put(AddAndEditSpecificationActivity.class, ((Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)).put(ItemImageListActivity.class, ((Provider) itemImageListActivitySubcomponentFactoryProvider)).put(MapItemEntryActivity.class, ((Provider) mapItemEntryActivitySubcomponentFactoryProvider)).put(ItemUploadActivity.class, ((Provider) itemUploadActivitySubcomponentFactoryProvider)).put(PhoneLoginActivity.class, ((Provider) phoneLoginActivitySubcomponentFactoryProvider)).put(VerifyMobileActivity.class, ((Provider) verifyMobileActivitySubcomponentFactoryProvider)).put(StripeActivity.class, ((Provider) stripeActivitySubcomponentFactoryProvider)).put(PaystackActivity.class, ((Provider) paystackActivitySubcomponentFactoryProvider)).put(PaystackRequestActivity.class, ((Provider) paystackRequestActivitySubcomponentFactoryProvider)).put(ItemPromoteActivity.class, ((Provider) itemPromoteActivitySubcomponentFactoryProvider)).put(UserHistoryListActivity.class, ((Provider) userHistoryListActivitySubcomponentFactoryProvider)).put(TermsAndConditionsActivity.class, ((Provider) termsAndConditionsActivitySubcomponentFactoryProvider)).put(UserLoginFragment.class, ((Provider) userLoginFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed table, always empty here, so every lookup goes
      // through the class-keyed table. Each call builds a new table and a new injector; none are
      // cached between injections.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(UserLoginActivity instance) {
      injectUserLoginActivity(instance);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private UserLoginActivity injectUserLoginActivity(UserLoginActivity instance) {
      // Members are set through the shared base-class injector, so every activity extending that
      // base receives the same three fields. The dispatching injector set here is the one the
      // activity's fragments are injected from, which is why it must include the fragment entry.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created per injection, so two activities never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * The constructor ignores its argument and the class holds no state. Any UserLoginFragment
     * passed to inject is handled the same way.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentImpl implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private ULM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment instance) {

      }

      @Override
      public void inject(UserLoginFragment instance) {
        injectUserLoginFragment(instance);
      }

      /**
       * Fills the fields declared by PSFragment. The values come from the outer component's
       * providers, so the fragment sees the same bindings as the activities.
       */
      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activities, each fragment gets its own NavigationController instance.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and SharedPreferences are taken from the outer component's providers on
        // every injection, whichever instances those providers return.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates the per-fragment injector for UserLoginFragment inside the UserLoginActivity scope.
     */
    private final class ULM_CULF_UserLoginFragmentSubcomponentFactory implements UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {

      @Override
      public UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(UserLoginFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new ULM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Creates the subcomponent for a PasswordChangeActivity.
  private final class PasswordChangeActivitySubcomponentFactory implements MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributePasswordChangeActivity.PasswordChangeActivitySubcomponent create(
        PasswordChangeActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PasswordChangeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity injector for UserForgotPasswordActivity. Besides the activity providers of the
   * outer component, it adds the entry for UserForgotPasswordFragment, so that fragment can only
   * be injected through an activity created via this subcomponent.
   */
  private final class UserForgotPasswordActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent {

    /**
     * Holds the factory for the fragment hosted by this activity. It is assigned in initialize,
     * not at declaration.
     */
    private Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize before the instance is returned, so every provider used by the lookup map
     * exists by the time inject is called.
     */
    private UserForgotPasswordActivitySubcomponentImpl(UserForgotPasswordActivity activity) {
      initialize(activity);
    }

    /**
     * Suppresses the unchecked conversion from the raw (Provider) casts in the map entries.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table for DispatchingAndroidInjector: it finds the injector factory by the exact
      // runtime class of the object being injected. The builder is sized for 58 entries, one per
      // put below: 57 activities plus UserForgotPasswordFragment. Adding or removing a put without
      // changing this number only affects the initial capacity, not correctness. The raw
      // (Provider) casts bridge each specific factory type to
      // Provider<AndroidInjector.Factory<?>>, which is why the unchecked warning is suppressed.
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
          .put(UserForgotPasswordFragment.class, (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new map and injector are built on every call, so each injected activity gets its own
      // DispatchingAndroidInjector. The second argument is the string-keyed map, left empty here,
      // so only the class-keyed entries above can match.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Called from the constructor, so the fragment factory provider is set before inject can run.
     * Without this, the UserForgotPasswordFragment entry in the lookup map would hold null.
     */
    private void initialize(final UserForgotPasswordActivity activity) {
      // Each get() returns a new factory instance. No factory object is cached or shared between
      // fragments.
      this.userForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory get() {
          return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(UserForgotPasswordActivity activity) {
      injectUserForgotPasswordActivity(activity);
    }

    /**
     * Sets the fields that PSAppCompactActivity declares. The dispatching injector is included so
     * fragments hosted by this activity can look up their own factories through the map above.
     */
    private UserForgotPasswordActivity injectUserForgotPasswordActivity(UserForgotPasswordActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for every injected activity. It is not shared with
      // other screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      /**
       * The fragment argument is accepted but not stored. Injection works on the instance later
       * passed to inject.
       */
      private UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(UserForgotPasswordFragment fragment) {
      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UFPM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class UserForgotPasswordActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserForgotPasswordActivity.UserForgotPasswordActivitySubcomponent create(UserForgotPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserForgotPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory registered for UserLoginActivity. The dispatching injector calls create with the
   * activity being injected.
   */
  private final class UserLoginActivitySubcomponentFactory implements
      MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeUserLoginActivity.UserLoginActivitySubcomponent create(UserLoginActivity activity) {
      // Fails fast on a null activity instead of building a subcomponent around null.
      Preconditions.checkNotNull(activity);
      return new UserLoginActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one UserRegisterActivity. Its injector map is the application-wide activity
   * map plus a UserRegisterFragment entry, so fragments hosted by this activity can be injected
   * through it.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {

    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
            userRegisterFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any inject call, because the map built for injection reads
     * userRegisterFragmentSubcomponentFactoryProvider, which stays null until initialize assigns
     * it.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity activity) {
      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Built fresh on every call, so each injection gets its own map and its own dispatching
      // injector. The size hint of 58 matches the entries below: 57 activity classes plus
      // UserRegisterFragment. Adding or removing an entry should change the hint with it. Each raw
      // (Provider) cast is needed because Java generics are invariant: a Provider of one concrete
      // subcomponent Factory type is not a Provider<AndroidInjector.Factory<?>>, so the typed
      // field cannot be passed without the cast. The cast gives an unchecked warning but no
      // runtime check.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
              .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
              .put(
                      FavouriteListActivity.class,
                      (Provider) favouriteListActivitySubcomponentFactoryProvider)
              .put(
                      PrivacyPolicyActivity.class,
                      (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
              .put(
                      UserRegisterActivity.class,
                      (Provider) userRegisterActivitySubcomponentFactoryProvider)
              .put(
                      VerifyEmailActivity.class,
                      (Provider) verifyEmailActivitySubcomponentFactoryProvider)
              .put(
                      UserForgotPasswordActivity.class,
                      (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
              .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
              .put(
                      PasswordChangeActivity.class,
                      (Provider) passwordChangeActivitySubcomponentFactoryProvider)
              .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
              .put(
                      SubCategoryActivity.class,
                      (Provider) subCategoryActivitySubcomponentFactoryProvider)
              .put(
                      CommentDetailActivity.class,
                      (Provider) commentDetailActivitySubcomponentFactoryProvider)
              .put(
                      NotificationListActivity.class,
                      (Provider) notificationListActivitySubcomponentFactoryProvider)
              .put(
                      SearchListActivity.class,
                      (Provider) searchListActivitySubcomponentFactoryProvider)
              .put(
                      NotificationActivity.class,
                      (Provider) notificationActivitySubcomponentFactoryProvider)
              .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
              .put(
                      CommentListActivity.class,
                      (Provider) commentListActivitySubcomponentFactoryProvider)
              .put(
                      LoginUserItemListActivity.class,
                      (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
              .put(
                      GalleryDetailActivity.class,
                      (Provider) galleryDetailActivitySubcomponentFactoryProvider)
              .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
              .put(
                      DashboardSearchByCategoryActivity.class,
                      (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
              .put(
                      ReadMoreActivity.class,
                      (Provider) readMoreActivitySubcomponentFactoryProvider)
              .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
              .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
              .put(
                      ItemUploadedListActivity.class,
                      (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
              .put(
                      NotificationSettingActivity.class,
                      (Provider) notificationSettingActivitySubcomponentFactoryProvider)
              .put(
                      ProfileEditActivity.class,
                      (Provider) profileEditActivitySubcomponentFactoryProvider)
              .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
              .put(
                      CollectionHeaderListActivity.class,
                      (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
              .put(
                      CategoryListActivity.class,
                      (Provider) categoryListActivitySubcomponentFactoryProvider)
              .put(
                      CategorySortingListActivity.class,
                      (Provider) categorySortingListActivitySubcomponentFactoryProvider)
              .put(
                      RatingListActivity.class,
                      (Provider) ratingListActivitySubcomponentFactoryProvider)
              .put(
                      SelectedCityActivity.class,
                      (Provider) selectedCityActivitySubcomponentFactoryProvider)
              .put(
                      ItemCollectionActivity.class,
                      (Provider) itemCollectionActivitySubcomponentFactoryProvider)
              .put(
                      BlogListActivity.class,
                      (Provider) blogListActivitySubcomponentFactoryProvider)
              .put(
                      BlogDetailActivity.class,
                      (Provider) blogDetailActivitySubcomponentFactoryProvider)
              .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
              .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
              .put(
                      ForceUpdateActivity.class,
                      (Provider) forceUpdateActivitySubcomponentFactoryProvider)
              .put(
                      BlogListByCityIdActivity.class,
                      (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
              .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
              .put(
                      MapFilteringActivity.class,
                      (Provider) mapFilteringActivitySubcomponentFactoryProvider)
              .put(
                      AppLoadingActivity.class,
                      (Provider) appLoadingActivitySubcomponentFactoryProvider)
              .put(
                      SelectionActivity.class,
                      (Provider) selectionActivitySubcomponentFactoryProvider)
              .put(
                      ImageUploadActivity.class,
                      (Provider) imageUploadActivitySubcomponentFactoryProvider)
              .put(
                      SpecificationListActivity.class,
                      (Provider) specificationListActivitySubcomponentFactoryProvider)
              .put(
                      AddAndEditSpecificationActivity.class,
                      (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
              .put(
                      ItemImageListActivity.class,
                      (Provider) itemImageListActivitySubcomponentFactoryProvider)
              .put(
                      MapItemEntryActivity.class,
                      (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
              .put(
                      ItemUploadActivity.class,
                      (Provider) itemUploadActivitySubcomponentFactoryProvider)
              .put(
                      PhoneLoginActivity.class,
                      (Provider) phoneLoginActivitySubcomponentFactoryProvider)
              .put(
                      VerifyMobileActivity.class,
                      (Provider) verifyMobileActivitySubcomponentFactoryProvider)
              .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
              .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
              .put(
                      PaystackRequestActivity.class,
                      (Provider) paystackRequestActivitySubcomponentFactoryProvider)
              .put(
                      ItemPromoteActivity.class,
                      (Provider) itemPromoteActivitySubcomponentFactoryProvider)
              .put(
                      UserHistoryListActivity.class,
                      (Provider) userHistoryListActivitySubcomponentFactoryProvider)
              .put(
                      TermsAndConditionsActivity.class,
                      (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
              .put(
                      UserRegisterFragment.class, (Provider)userRegisterFragmentSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The second map, keyed by class name, is always empty here, so lookups go only through the
     * class-keyed map. A fragment or activity whose class is not a key cannot be injected through
     * this injector. UserRegisterFragment is reachable only from inside this subcomponent, not
     * from a plain activity injector.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Only the fragment factory provider is set here. The other providers used by this class
     * belong to the enclosing component.
     */
    private void initialize(final UserRegisterActivity activity) {
      // The Provider builds a new URM_CURF_UserRegisterFragmentSubcomponentFactory on every get()
      // and caches nothing. Each fragment injection therefore starts from a fresh factory.
      this.userRegisterFragmentSubcomponentFactoryProvider = new Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>() {
        @Override
        public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
          return new URM_CURF_UserRegisterFragmentSubcomponentFactory();

        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. The returned instance is the same
     * object passed in and is not needed by callers.
     */
    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Fills the three members of the activity base class. Every call creates a new
     * NavigationController, so no two activities share one. The view model factory comes from the
     * outer component's provider at call time.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
           instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
           instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
           instance, new NavigationController());
        return instance;
    }

        private final class URM_CURF_UserRegisterFragmentSubcomponentFactory implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {

            @Override // dagger.android.AndroidInjector.Factory
            public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(UserRegisterFragment userRegisterFragment) {
                // Throws NullPointerException on a null fragment before any subcomponent is built.
                Preconditions.checkNotNull(userRegisterFragment);
                return new URM_CURF_UserRegisterFragmentSubcomponentImpl(userRegisterFragment);
            }
        }

        /**
         * Injector for a single UserRegisterFragment. It is nested in the activity subcomponent
         * and reads its bindings from the outer component.
         */
        private final class URM_CURF_UserRegisterFragmentSubcomponentImpl implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

            private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment userRegisterFragment) {
            }

            @Override // dagger.android.AndroidInjector
            public void inject(UserRegisterFragment userRegisterFragment) {
                injectUserRegisterFragment(userRegisterFragment);
            }

            /**
             * Sets the four PSFragment fields and returns the same instance. Unlike the activity
             * path above, no dispatching injector is set here.
             */
            private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment userRegisterFragment) {
                // Fragment view models are built with the same provider that activities use.
                PSFragment_MembersInjector.injectViewModelFactory(userRegisterFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // A new NavigationController is created for each fragment injection.
                PSFragment_MembersInjector.injectNavigationController(userRegisterFragment, new NavigationController());
                // Connectivity is taken from the outer component's provider, so the fragment can
                // check the network state.
                PSFragment_MembersInjector.injectConnectivity(userRegisterFragment, (Connectivity) DaggerAppComponent.this.provideConnectivityProvider.get());
                // SharedPreferences comes from the outer component's provider as well.
                PSFragment_MembersInjector.injectPref(userRegisterFragment, (SharedPreferences) DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return userRegisterFragment;
            }
        }
  }

  /**
   * Creates one VerifyEmailActivitySubcomponent per activity. Preconditions.checkNotNull throws
   * NullPointerException for a null activity before any subcomponent is built.
   */
  private final class VerifyEmailActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent create(VerifyEmailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyEmailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for VerifyEmailActivity that also declares the factory and implementation used to
   * inject VerifyEmailFragment.
   */
  private final class VerifyEmailActivitySubcomponentImpl
      implements MainActivityModule_ContributeUserFBRegisterActivity.VerifyEmailActivitySubcomponent {

    private Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory>
        verifyEmailFragmentSubcomponentFactoryProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
          .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final VerifyEmailActivity activity) {
      this.verifyEmailFragmentSubcomponentFactoryProvider = new Provider<UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory>() {
        @Override
        public UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory get() {
          return new UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Rejects a null fragment with NullPointerException, then returns a new subcomponent for each
     * fragment passed in.
     */
    private final class UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentFactory implements UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory {

      @Override
      public UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl implements UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent {

      /**
       * Holds no state. Every dependency comes from the outer component's providers when inject is
       * called, not when this object is built.
       */
      private UFBRM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {

      }

      /**
       * Delegates to the member-filling method below.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Fragments receive two more members than the activity path above: Connectivity and
       * SharedPreferences. All four values are read from providers of the outermost component when
       * this method runs. Those providers must already be set before any VerifyEmailFragment is
       * injected.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
             instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
             instance, new NavigationController());
        // provideConnectivityProvider and provideSharedPreferencesProvider belong to the enclosing
        // DaggerAppComponent instance. This inner class can reach them only because it is
        // non-static.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
          return instance;
      }
    }
  }

    /**
     * Injector for a single PrivacyPolicyActivity instance. On top of the app-wide activity
     * bindings it adds a PrivacyPolicyFragment binding, so fragments hosted by this activity can
     * be injected through the activity's dispatching injector.
     * Activity subcomponent for PrivacyPolicyActivity. It holds the factory for
     * PrivacyPolicyFragment subcomponents, and its nested classes use the outer component's
     * providers directly.
     */
    private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {

        private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

        /**
         * initialize runs inside the constructor. This means the fragment provider is set before
         * inject or the map lookup can read it; a null provider would end up as a map value.
         */
        private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity privacyPolicyActivity) {
            initialize(privacyPolicyActivity);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The dispatch table for this activity's injector: 57 activity classes from the outer
            // component plus PrivacyPolicyFragment from this subcomponent, 57 + 1 = 58, which is
            // the size passed to newMapBuilder. Keep that number in step when an entry is added or
            // removed. The raw (Provider) casts are needed because each provider yields its own
            // concrete factory type, while the map value type is
            // Provider<AndroidInjector.Factory<?>>, and Java generics are invariant.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(FavouriteListActivity.class, (Provider) DaggerAppComponent.this.favouriteListActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) DaggerAppComponent.this.privacyPolicyActivitySubcomponentFactoryProvider).put(UserRegisterActivity.class, (Provider) DaggerAppComponent.this.userRegisterActivitySubcomponentFactoryProvider).put(VerifyEmailActivity.class, (Provider) DaggerAppComponent.this.verifyEmailActivitySubcomponentFactoryProvider).put(UserForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.userForgotPasswordActivitySubcomponentFactoryProvider).put(UserLoginActivity.class, (Provider) DaggerAppComponent.this.userLoginActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) DaggerAppComponent.this.passwordChangeActivitySubcomponentFactoryProvider).put(FilteringActivity.class, (Provider) DaggerAppComponent.this.filteringActivitySubcomponentFactoryProvider).put(SubCategoryActivity.class, (Provider) DaggerAppComponent.this.subCategoryActivitySubcomponentFactoryProvider).put(CommentDetailActivity.class, (Provider) DaggerAppComponent.this.commentDetailActivitySubcomponentFactoryProvider).put(NotificationListActivity.class, (Provider) DaggerAppComponent.this.notificationListActivitySubcomponentFactoryProvider).put(SearchListActivity.class, (Provider) DaggerAppComponent.this.searchListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(ItemActivity.class, (Provider) DaggerAppComponent.this.itemActivitySubcomponentFactoryProvider).put(CommentListActivity.class, (Provider) DaggerAppComponent.this.commentListActivitySubcomponentFactoryProvider).put(LoginUserItemListActivity.class, (Provider) DaggerAppComponent.this.loginUserItemListActivitySubcomponentFactoryProvider).put(GalleryDetailActivity.class, (Provider) DaggerAppComponent.this.galleryDetailActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerAppComponent.this.galleryActivitySubcomponentFactoryProvider).put(DashboardSearchByCategoryActivity.class, (Provider) DaggerAppComponent.this.dashboardSearchByCategoryActivitySubcomponentFactoryProvider).put(ReadMoreActivity.class, (Provider) DaggerAppComponent.this.readMoreActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(MoreActivity.class, (Provider) DaggerAppComponent.this.moreActivitySubcomponentFactoryProvider).put(ItemUploadedListActivity.class, (Provider) DaggerAppComponent.this.itemUploadedListActivitySubcomponentFactoryProvider).put(NotificationSettingActivity.class, (Provider) DaggerAppComponent.this.notificationSettingActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(AppInfoActivity.class, (Provider) DaggerAppComponent.this.appInfoActivitySubcomponentFactoryProvider).put(CollectionHeaderListActivity.class, (Provider) DaggerAppComponent.this.collectionHeaderListActivitySubcomponentFactoryProvider).put(CategoryListActivity.class, (Provider) DaggerAppComponent.this.categoryListActivitySubcomponentFactoryProvider).put(CategorySortingListActivity.class, (Provider) DaggerAppComponent.this.categorySortingListActivitySubcomponentFactoryProvider).put(RatingListActivity.class, (Provider) DaggerAppComponent.this.ratingListActivitySubcomponentFactoryProvider).put(SelectedCityActivity.class, (Provider) DaggerAppComponent.this.selectedCityActivitySubcomponentFactoryProvider).put(ItemCollectionActivity.class, (Provider) DaggerAppComponent.this.itemCollectionActivitySubcomponentFactoryProvider).put(BlogListActivity.class, (Provider) DaggerAppComponent.this.blogListActivitySubcomponentFactoryProvider).put(BlogDetailActivity.class, (Provider) DaggerAppComponent.this.blogDetailActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) DaggerAppComponent.this.mapActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) DaggerAppComponent.this.cityActivitySubcomponentFactoryProvider).put(ForceUpdateActivity.class, (Provider) DaggerAppComponent.this.forceUpdateActivitySubcomponentFactoryProvider).put(BlogListByCityIdActivity.class, (Provider) DaggerAppComponent.this.blogListByCityIdActivitySubcomponentFactoryProvider).put(CityListActivity.class, (Provider) DaggerAppComponent.this.cityListActivitySubcomponentFactoryProvider).put(MapFilteringActivity.class, (Provider) DaggerAppComponent.this.mapFilteringActivitySubcomponentFactoryProvider).put(AppLoadingActivity.class, (Provider) DaggerAppComponent.this.appLoadingActivitySubcomponentFactoryProvider).put(SelectionActivity.class, (Provider) DaggerAppComponent.this.selectionActivitySubcomponentFactoryProvider).put(ImageUploadActivity.class, (Provider) DaggerAppComponent.this.imageUploadActivitySubcomponentFactoryProvider).put(SpecificationListActivity.class, (Provider) DaggerAppComponent.this.specificationListActivitySubcomponentFactoryProvider).put(AddAndEditSpecificationActivity.class, (Provider) DaggerAppComponent.this.addAndEditSpecificationActivitySubcomponentFactoryProvider).put(ItemImageListActivity.class, (Provider) DaggerAppComponent.this.itemImageListActivitySubcomponentFactoryProvider).put(MapItemEntryActivity.class, (Provider) DaggerAppComponent.this.mapItemEntryActivitySubcomponentFactoryProvider).put(ItemUploadActivity.class, (Provider) DaggerAppComponent.this.itemUploadActivitySubcomponentFactoryProvider).put(PhoneLoginActivity.class, (Provider) DaggerAppComponent.this.phoneLoginActivitySubcomponentFactoryProvider).put(VerifyMobileActivity.class, (Provider) DaggerAppComponent.this.verifyMobileActivitySubcomponentFactoryProvider).put(StripeActivity.class, (Provider) DaggerAppComponent.this.stripeActivitySubcomponentFactoryProvider).put(PaystackActivity.class, (Provider) DaggerAppComponent.this.paystackActivitySubcomponentFactoryProvider).put(PaystackRequestActivity.class, (Provider) DaggerAppComponent.this.paystackRequestActivitySubcomponentFactoryProvider).put(ItemPromoteActivity.class, (Provider) DaggerAppComponent.this.itemPromoteActivitySubcomponentFactoryProvider).put(UserHistoryListActivity.class, (Provider) DaggerAppComponent.this.userHistoryListActivitySubcomponentFactoryProvider).put(TermsAndConditionsActivity.class, (Provider) DaggerAppComponent.this.termsAndConditionsActivitySubcomponentFactoryProvider).put(PrivacyPolicyFragment.class, (Provider) this.privacyPolicyFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A new DispatchingAndroidInjector and a new map are built on every call. Each injected
         * activity therefore gets its own instance, not a shared one.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map, keyed by class-name strings, is empty here. Lookups are resolved
            // only through the Class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private void initialize(PrivacyPolicyActivity privacyPolicyActivity) {
            // This Provider delays creating the fragment factory until a fragment actually asks
            // for injection.
            this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
                    // get() returns a new factory on every call; nothing is cached.
                    return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PrivacyPolicyActivity privacyPolicyActivity) {
            injectPrivacyPolicyActivity(privacyPolicyActivity);
        }

        /**
         * Returns the same instance it was given, after its fields are set.
         */
        private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity) {
            // The activity is given its own dispatching injector. This is what lets
            // PrivacyPolicyFragment and the other mapped classes be injected from it.
            PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(privacyPolicyActivity, getDispatchingAndroidInjectorOfObject());
            // The view-model factory comes from the outer component's provider. The activity holds
            // it as a ViewModelProvider.Factory.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(privacyPolicyActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
            // A new NavigationController is created for each injection and is not shared between
            // activities.
            PSAppCompactActivity_MembersInjector.injectNavigationController(privacyPolicyActivity, new NavigationController());
            return privacyPolicyActivity;
        }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

      private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {}

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      /**
       * Fills the four members PSFragment declares. A new NavigationController is created for each
       * injection, so no two fragments share one. The other three values come from the app
       * component's providers. Returns the same instance it was given.
       */
      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentFactory
        implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }
    }

    /**
     * Entry point that the outer component's map uses to build a UserRegisterActivity
     * subcomponent.
     */
    private final class UserRegisterActivitySubcomponentFactory implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {

        @Override // dagger.android.AndroidInjector.Factory
        public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(UserRegisterActivity userRegisterActivity) {
            // Throws NullPointerException on a null activity, so a subcomponent is never created
            // for null.
            Preconditions.checkNotNull(userRegisterActivity);
            return new UserRegisterActivitySubcomponentImpl(userRegisterActivity);
        }
    }

  private final class PrivacyPolicyActivitySubcomponentFactory
      implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for FavouriteListActivity. It adds a fragment factory to the activity
   * injector map, which lets FavouriteListFragment be injected through this activity's dispatching
   * injector.
   */
  private final class FavouriteListActivitySubcomponentImpl
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent {

    private Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>
        favouriteListFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument is not stored; it only goes to initialize, which sets up the fragment
     * factory below.
     */
    private FavouriteListActivitySubcomponentImpl(FavouriteListActivity activity) {

      // initialize has to run here. The injector map built during inject reads
      // favouriteListFragmentSubcomponentFactoryProvider, which stays null until initialize
      // assigns it.
      initialize(activity);
    }

    // All activity injector factories of the app component plus this activity's fragment factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 58 equals the number of put calls below: 57 activity classes plus
      // FavouriteListFragment. Keep it equal to the count when an entry is added or removed.
      // Dispatching looks up the injected object's exact runtime class, so a subclass of a listed
      // class finds no entry.
      return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(58)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(FavouriteListActivity.class, favouriteListActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, privacyPolicyActivitySubcomponentFactoryProvider)
          .put(UserRegisterActivity.class, userRegisterActivitySubcomponentFactoryProvider)
          .put(VerifyEmailActivity.class, verifyEmailActivitySubcomponentFactoryProvider)
          .put(UserForgotPasswordActivity.class, userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, userLoginActivitySubcomponentFactoryProvider)
          .put(PasswordChangeActivity.class, passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, subCategoryActivitySubcomponentFactoryProvider)
          .put(CommentDetailActivity.class, commentDetailActivitySubcomponentFactoryProvider)
          .put(NotificationListActivity.class, notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, searchListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, commentListActivitySubcomponentFactoryProvider)
          .put(LoginUserItemListActivity.class, loginUserItemListActivitySubcomponentFactoryProvider)
          .put(GalleryDetailActivity.class, galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
          .put(DashboardSearchByCategoryActivity.class,
              dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, moreActivitySubcomponentFactoryProvider)
          .put(ItemUploadedListActivity.class, itemUploadedListActivitySubcomponentFactoryProvider)
          .put(NotificationSettingActivity.class, notificationSettingActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, appInfoActivitySubcomponentFactoryProvider)
          .put(CollectionHeaderListActivity.class, collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, categoryListActivitySubcomponentFactoryProvider)
          .put(CategorySortingListActivity.class, categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, ratingListActivitySubcomponentFactoryProvider)
          .put(SelectedCityActivity.class, selectedCityActivitySubcomponentFactoryProvider)
          .put(ItemCollectionActivity.class, itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, cityActivitySubcomponentFactoryProvider)
          .put(ForceUpdateActivity.class, forceUpdateActivitySubcomponentFactoryProvider)
          .put(BlogListByCityIdActivity.class, blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, cityListActivitySubcomponentFactoryProvider)
          .put(MapFilteringActivity.class, mapFilteringActivitySubcomponentFactoryProvider)
          .put(AppLoadingActivity.class, appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, selectionActivitySubcomponentFactoryProvider)
          .put(ImageUploadActivity.class, imageUploadActivitySubcomponentFactoryProvider)
          .put(SpecificationListActivity.class, specificationListActivitySubcomponentFactoryProvider)
          .put(AddAndEditSpecificationActivity.class,
              addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(ItemImageListActivity.class, itemImageListActivitySubcomponentFactoryProvider)
          .put(MapItemEntryActivity.class, mapItemEntryActivitySubcomponentFactoryProvider)
          .put(ItemUploadActivity.class, itemUploadActivitySubcomponentFactoryProvider)
          .put(PhoneLoginActivity.class, phoneLoginActivitySubcomponentFactoryProvider)
          .put(VerifyMobileActivity.class, verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, paystackActivitySubcomponentFactoryProvider)
          .put(PaystackRequestActivity.class, paystackRequestActivitySubcomponentFactoryProvider)
          .put(ItemPromoteActivity.class, itemPromoteActivitySubcomponentFactoryProvider)
          .put(UserHistoryListActivity.class, userHistoryListActivitySubcomponentFactoryProvider)
          .put(TermsAndConditionsActivity.class, termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(FavouriteListFragment.class, favouriteListFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class-name strings, is empty. Only the class-keyed map above is
      // consulted, so a class missing there cannot be injected through this activity.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final FavouriteListActivity activity) {
      // The provider caches nothing. Every get() returns a new
      // FLM_CFF_FavouriteListFragmentSubcomponentFactory.
      this.favouriteListFragmentSubcomponentFactoryProvider =
          new Provider<FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory>() {
            @Override
            public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory get() {
              return new FLM_CFF_FavouriteListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(FavouriteListActivity activity) {
      injectFavouriteListActivity(activity);
    }

    /**
     * Fills the members PSAppCompactActivity declares: the dispatching injector, the view-model
     * factory and a NavigationController created for this activity alone. Returns the same
     * instance it was given.
     */
    private FavouriteListActivity injectFavouriteListActivity(FavouriteListActivity instance) {
      // Each call builds a new map and a new dispatching injector, so nothing is shared between
      // two FavouriteListActivity instances. Fragments are resolved against the provider objects
      // held in the fields at this moment.
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A fresh NavigationController per activity, never one shared with its fragments or with
      // other activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class FLM_CFF_FavouriteListFragmentSubcomponentImpl
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent {

      private FLM_CFF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {
      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        // The returned fragment is discarded; injection works by mutating the instance passed in.
        injectFavouriteListFragment(fragment);
      }

      // Sets the common PSFragment dependencies on the favourite list fragment.
      private FavouriteListFragment injectFavouriteListFragment(FavouriteListFragment fragment) {
        // Each provider is queried at injection time, so the fragment gets whatever instance the
        // provider returns at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built for every injection, so no two fragments share one.
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment,
            DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment,
            DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }

    /**
     * This factory is nested in the activity subcomponent, so favourite fragments injected under
     * FavouriteListActivity are built through it.
     */
    private final class FLM_CFF_FavouriteListFragmentSubcomponentFactory
        implements FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent.Factory {

      @Override
      public FavouriteListModule_ContributeFavouriteFragment.FavouriteListFragmentSubcomponent create(FavouriteListFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new FLM_CFF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class FavouriteListActivitySubcomponentFactory
      implements MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeFavouriteListActivity.FavouriteListActivitySubcomponent create(FavouriteListActivity activity) {
      // Same null rule as the fragment factory: a null activity throws before construction.
      Preconditions.checkNotNull(activity);
      return new FavouriteListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A non-static inner class, so it reads the enclosing component's provider fields directly.
   * Every instance therefore dispatches to the same shared factory providers, not to copies of
   * them.
   * One instance per MainActivity. It is an inner class so its fragment factories and
   * subcomponents can reach the outer component's providers without those providers being passed
   * in.
   * These inner classes are not static. That lets every fragment subcomponent read the three
   * provider fields of the enclosing component directly, so all fragments draw their shared
   * dependencies from the same providers.
   * These classes are inner, not static, so the fragment injectors can read the outer component's
   * providers. The activity argument is not kept.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    private Provider<MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory> cityListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.Factory> dashBoardCityListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory> userLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory> userRegisterFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory> verifyEmailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory> userForgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory> notificationListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory> privacyPolicyFragmentSubcomponentFactoryProvider;

    /**
     * initialize assigns all of these fragment factory providers. Each one stays null until
     * then, and calling get on it earlier throws NullPointerException.
     */
    private Provider<MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory> appInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory> phoneLoginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory> verifyMobileFragmentSubcomponentFactoryProvider;

    /**
     * MainActivity has its own favourite-list factory, separate from the one under
     * FavouriteListActivity, so the fragment can be injected under either activity.
     */
    private Provider<MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory> favouriteListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.Factory> itemUploadedListFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory> loginUserPaidItemFragmentSubcomponentFactoryProvider;

    /**
     * All per-activity wiring goes through initialize, called once per
     * MainActivitySubcomponentImpl at construction.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table the dispatching injector uses to find the injector for an
     * object. A new map is built on every call and reads each provider field as it stands at that
     * moment. Every field referenced here must already be assigned before the first call, or the
     * entry is built from whatever the field holds then.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 77 is the expected entry count used to presize the map. It matches the puts below: 57
      // activities plus 20 fragments. Adding or removing a put without updating this number only
      // affects presizing, not which entries end up in the map. Keys are the exact runtime
      // classes: a subclass of a listed screen has no entry of its own and is not matched through
      // its parent. The raw (Provider) casts are needed because a Provider of a specific
      // subcomponent Factory is not, in Java generics, a Provider of AndroidInjector.Factory<?>.
      // The cast also removes the compile-time check that the key class and its factory agree, so
      // a wrong pairing only shows up when injection runs. Each class must appear once; a second
      // put with the same key would replace the first entry, not add another.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              FavouriteListActivity.class,
              (Provider) favouriteListActivitySubcomponentFactoryProvider)
          .put(
              PrivacyPolicyActivity.class,
              (Provider) privacyPolicyActivitySubcomponentFactoryProvider)
          .put(
              UserRegisterActivity.class,
              (Provider) userRegisterActivitySubcomponentFactoryProvider)
          .put(
              VerifyEmailActivity.class,
              (Provider) verifyEmailActivitySubcomponentFactoryProvider)
          .put(
              UserForgotPasswordActivity.class,
              (Provider) userForgotPasswordActivitySubcomponentFactoryProvider)
          .put(UserLoginActivity.class, (Provider) userLoginActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) passwordChangeActivitySubcomponentFactoryProvider)
          .put(FilteringActivity.class, (Provider) filteringActivitySubcomponentFactoryProvider)
          .put(SubCategoryActivity.class, (Provider) subCategoryActivitySubcomponentFactoryProvider)
          .put(
              CommentDetailActivity.class,
              (Provider) commentDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationListActivity.class,
              (Provider) notificationListActivitySubcomponentFactoryProvider)
          .put(SearchListActivity.class, (Provider) searchListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(ItemActivity.class, (Provider) itemActivitySubcomponentFactoryProvider)
          .put(CommentListActivity.class, (Provider) commentListActivitySubcomponentFactoryProvider)
          .put(
              LoginUserItemListActivity.class,
              (Provider) loginUserItemListActivitySubcomponentFactoryProvider)
          .put(
              GalleryDetailActivity.class,
              (Provider) galleryDetailActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(
              DashboardSearchByCategoryActivity.class,
              (Provider) dashboardSearchByCategoryActivitySubcomponentFactoryProvider)
          .put(ReadMoreActivity.class, (Provider) readMoreActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(MoreActivity.class, (Provider) moreActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadedListActivity.class,
              (Provider) itemUploadedListActivitySubcomponentFactoryProvider)
          .put(
              NotificationSettingActivity.class,
              (Provider) notificationSettingActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(AppInfoActivity.class, (Provider) appInfoActivitySubcomponentFactoryProvider)
          .put(
              CollectionHeaderListActivity.class,
              (Provider) collectionHeaderListActivitySubcomponentFactoryProvider)
          .put(CategoryListActivity.class, (Provider) categoryListActivitySubcomponentFactoryProvider)
          .put(
              CategorySortingListActivity.class,
              (Provider) categorySortingListActivitySubcomponentFactoryProvider)
          .put(RatingListActivity.class, (Provider) ratingListActivitySubcomponentFactoryProvider)
          .put(
              SelectedCityActivity.class, (Provider) selectedCityActivitySubcomponentFactoryProvider)
          .put(
              ItemCollectionActivity.class,
              (Provider) itemCollectionActivitySubcomponentFactoryProvider)
          .put(BlogListActivity.class, (Provider) blogListActivitySubcomponentFactoryProvider)
          .put(BlogDetailActivity.class, (Provider) blogDetailActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) mapActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) cityActivitySubcomponentFactoryProvider)
          .put(
              ForceUpdateActivity.class,
              (Provider) forceUpdateActivitySubcomponentFactoryProvider)
          .put(
              BlogListByCityIdActivity.class,
              (Provider) blogListByCityIdActivitySubcomponentFactoryProvider)
          .put(CityListActivity.class, (Provider) cityListActivitySubcomponentFactoryProvider)
          .put(
              MapFilteringActivity.class,
              (Provider) mapFilteringActivitySubcomponentFactoryProvider)
          .put(
              AppLoadingActivity.class, (Provider) appLoadingActivitySubcomponentFactoryProvider)
          .put(SelectionActivity.class, (Provider) selectionActivitySubcomponentFactoryProvider)
          .put(
              ImageUploadActivity.class,
              (Provider) imageUploadActivitySubcomponentFactoryProvider)
          .put(
              SpecificationListActivity.class,
              (Provider) specificationListActivitySubcomponentFactoryProvider)
          .put(
              AddAndEditSpecificationActivity.class,
              (Provider) addAndEditSpecificationActivitySubcomponentFactoryProvider)
          .put(
              ItemImageListActivity.class,
              (Provider) itemImageListActivitySubcomponentFactoryProvider)
          .put(
              MapItemEntryActivity.class,
              (Provider) mapItemEntryActivitySubcomponentFactoryProvider)
          .put(
              ItemUploadActivity.class, (Provider) itemUploadActivitySubcomponentFactoryProvider)
          .put(
              PhoneLoginActivity.class, (Provider) phoneLoginActivitySubcomponentFactoryProvider)
          .put(
              VerifyMobileActivity.class,
              (Provider) verifyMobileActivitySubcomponentFactoryProvider)
          .put(StripeActivity.class, (Provider) stripeActivitySubcomponentFactoryProvider)
          .put(PaystackActivity.class, (Provider) paystackActivitySubcomponentFactoryProvider)
          .put(
              PaystackRequestActivity.class,
              (Provider) paystackRequestActivitySubcomponentFactoryProvider)
          .put(
              ItemPromoteActivity.class, (Provider) itemPromoteActivitySubcomponentFactoryProvider)
          .put(
              UserHistoryListActivity.class,
              (Provider) userHistoryListActivitySubcomponentFactoryProvider)
          .put(
              TermsAndConditionsActivity.class,
              (Provider) termsAndConditionsActivitySubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(UserLoginFragment.class, (Provider) userLoginFragmentSubcomponentFactoryProvider)
          .put(
              UserForgotPasswordFragment.class,
              (Provider) userForgotPasswordFragmentSubcomponentFactoryProvider)
          .put(
              UserRegisterFragment.class, (Provider) userRegisterFragmentSubcomponentFactoryProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentFactoryProvider)
          .put(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentFactoryProvider)
          .put(
              NotificationSettingFragment.class,
              (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentFactoryProvider)
          .put(
              FavouriteListFragment.class,
              (Provider) favouriteListFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider)
          .put(
              NotificationListFragment.class,
              (Provider) notificationListFragmentSubcomponentFactoryProvider)
          .put(AppInfoFragment.class, (Provider) appInfoFragmentSubcomponentFactoryProvider)
          .put(
              DashBoardCityListFragment.class,
              (Provider) dashBoardCityListFragmentSubcomponentFactoryProvider)
          .put(CityListFragment.class, (Provider) cityListFragmentSubcomponentFactoryProvider)
          .put(
              ItemUploadedListFragment.class,
              (Provider) itemUploadedListFragmentSubcomponentFactoryProvider)
          .put(PhoneLoginFragment.class, (Provider) phoneLoginFragmentSubcomponentFactoryProvider)
          .put(
              VerifyMobileFragment.class, (Provider) verifyMobileFragmentSubcomponentFactoryProvider)
          .put(
              LoginUserPaidItemFragment.class,
              (Provider) loginUserPaidItemFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the class-keyed table in a DispatchingAndroidInjector. Injecting an object whose class
     * has no entry throws rather than silently skipping, so every screen that requests injection
     * through this subcomponent must be listed in the map above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the table keyed by class name string. It is always empty here, so
      // lookups go only through the class-keyed map, and a screen can only be added by putting its
      // Class in that map.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

        // Each provider lazily hands out a new factory for its fragment subcomponent.
        private void initialize(MainActivity activity) {
            // The activity argument is not read. Every provider's get builds a new factory on each
            // call, so two lookups of the same fragment type never share a factory. Each anonymous
            // provider also holds a reference to this subcomponent, because the factory classes
            // are inner classes.
            this.contactUsFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeContactUsFragment
                            .ContactUsFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeContactUsFragment
                                .ContactUsFragmentSubcomponent.Factory get() {
                            return new ContactUsFragmentSubcomponentFactory();
                        }
                    };
            this.userLoginFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserLoginFragment
                            .UserLoginFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserLoginFragment
                                .UserLoginFragmentSubcomponent.Factory get() {
                            return new MM_CULF_UserLoginFragmentSubcomponentFactory();
                        }
                    };
            this.userForgotPasswordFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserForgotPasswordFragment
                            .UserForgotPasswordFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserForgotPasswordFragment
                                .UserForgotPasswordFragmentSubcomponent.Factory get() {
                            return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory();
                        }
                    };
            this.userRegisterFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserRegisterFragment
                            .UserRegisterFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserRegisterFragment
                                .UserRegisterFragmentSubcomponent.Factory get() {
                            return new MM_CURF_UserRegisterFragmentSubcomponentFactory();
                        }
                    };
            this.privacyPolicyFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributePrivacyPolicyFragment
                            .PrivacyPolicyFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributePrivacyPolicyFragment
                                .PrivacyPolicyFragmentSubcomponent.Factory get() {
                            return new MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory();
                        }
                    };
            this.verifyEmailFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeUserFBRegisterFragment
                            .VerifyEmailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeUserFBRegisterFragment
                                .VerifyEmailFragmentSubcomponent.Factory get() {
                            return new MM_CUFBRF_VerifyEmailFragmentSubcomponentFactory();
                        }
                    };
            this.notificationSettingFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeNotificationSettingFragment
                            .NotificationSettingFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeNotificationSettingFragment
                                .NotificationSettingFragmentSubcomponent.Factory get() {
                            return new MM_CNSF_NotificationSettingFragmentSubcomponentFactory();
                        }
                    };
            this.profileFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeProfileFragment
                            .ProfileFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeProfileFragment
                                .ProfileFragmentSubcomponent.Factory get() {
                            return new ProfileFragmentSubcomponentFactory();
                        }
                    };
            this.languageFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeLanguageFragment
                            .LanguageFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeLanguageFragment
                                .LanguageFragmentSubcomponent.Factory get() {
                            return new LanguageFragmentSubcomponentFactory();
                        }
                    };
            this.favouriteListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeFavouriteListFragment
                            .FavouriteListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeFavouriteListFragment
                                .FavouriteListFragmentSubcomponent.Factory get() {
                            return new MM_CFLF_FavouriteListFragmentSubcomponentFactory();
                        }
                    };
            this.settingFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributEditSettingFragment
                            .SettingFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributEditSettingFragment
                                .SettingFragmentSubcomponent.Factory get() {
                            return new MM_CESF_SettingFragmentSubcomponentFactory();
                        }
                    };
            this.historyFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_HistoryFragment
                            .HistoryFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_HistoryFragment
                                .HistoryFragmentSubcomponent.Factory get() {
                            return new MM_HF_HistoryFragmentSubcomponentFactory();
                        }
                    };
            this.notificationListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeNotificationFragment
                            .NotificationListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeNotificationFragment
                                .NotificationListFragmentSubcomponent.Factory get() {
                            return new MM_CNF_NotificationListFragmentSubcomponentFactory();
                        }
                    };
            this.appInfoFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeAppInfoFragment
                            .AppInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeAppInfoFragment
                                .AppInfoFragmentSubcomponent.Factory get() {
                            return new MM_CAIF_AppInfoFragmentSubcomponentFactory();
                        }
                    };
            this.dashBoardCityListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeShopListFragment
                            .DashBoardCityListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeShopListFragment
                                .DashBoardCityListFragmentSubcomponent.Factory get() {
                            return new DashBoardCityListFragmentSubcomponentFactory();
                        }
                    };
            this.cityListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeCityListFragment
                            .CityListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeCityListFragment
                                .CityListFragmentSubcomponent.Factory get() {
                            return new MM_CCLF_CityListFragmentSubcomponentFactory();
                        }
                    };
            this.itemUploadedListFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeItemUploadedFragment
                            .ItemUploadedListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeItemUploadedFragment
                                .ItemUploadedListFragmentSubcomponent.Factory get() {
                            return new MM_CIUF_ItemUploadedListFragmentSubcomponentFactory();
                        }
                    };
            this.phoneLoginFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributePhoneLoginFragment
                            .PhoneLoginFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributePhoneLoginFragment
                                .PhoneLoginFragmentSubcomponent.Factory get() {
                            return new MM_CPLF_PhoneLoginFragmentSubcomponentFactory();
                        }
                    };
            this.verifyMobileFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeVerifyMobileFragment
                            .VerifyMobileFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeVerifyMobileFragment
                                .VerifyMobileFragmentSubcomponent.Factory get() {
                            return new MM_CVMF_VerifyMobileFragmentSubcomponentFactory();
                        }
                    };
            this.loginUserPaidItemFragmentSubcomponentFactoryProvider =
                    new Provider<MainModule_ContributeLoginUserPaidItemFragment
                            .LoginUserPaidItemFragmentSubcomponent.Factory>() {
                        @Override
                        public MainModule_ContributeLoginUserPaidItemFragment
                                .LoginUserPaidItemFragmentSubcomponent.Factory get() {
                            return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * The injected instance returned by injectMainActivity is discarded. The caller's activity
         * is changed in place.
         */
        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        /**
         * Base-class members are set first, then MainActivity's own. This matches
         * supertype-before-subtype injection, so a subclass field is never set before the base
         * state it may rely on.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The dispatching injector is set before anything else. The activity may later use it
            // to inject its fragments through the factories assigned in initialize.
            PSAppCompactActivity_MembersInjector
                    .injectDispatchingAndroidInjector(
                            instance, getDispatchingAndroidInjectorOfObject());
            // Sets the view model factory on the base class. MainActivity gets its own copy
            // further down, so both classes' fields end up populated.
            PSAppCompactActivity_MembersInjector.injectViewModelFactory(
                    instance, pSNewsViewModelFactoryProvider.get());
            // A new NavigationController each time, never shared with fragments or with the
            // MainActivity field set below.
            PSAppCompactActivity_MembersInjector.injectNavigationController(
                    instance, new NavigationController());
            // Reads the app-wide SharedPreferences provider. If that provider throws here, the
            // base-class fields above are already set and every later field stays unset.
            MainActivity_MembersInjector.injectPref(
                    instance, provideSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectAppLanguage(
                    instance, provideCurrentLanguageProvider.get());
            // A second get on the same provider. The base-class field and this field are the same
            // object only if that provider returns a shared instance.
            MainActivity_MembersInjector
                    .injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
            // A second, separate NavigationController. After injection, the base-class field and
            // this field refer to two different objects.
            MainActivity_MembersInjector.injectNavigationController(instance,
                    new NavigationController());
            return instance;
        }

        /**
         * The fragment passed to the constructor is not stored. Only the instance handed to inject
         * receives fields.
         */
        private final class DashBoardCityListFragmentSubcomponentImpl implements MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent {

            /**
             * Intentionally empty: this subcomponent keeps no per-fragment state.
             */
            private DashBoardCityListFragmentSubcomponentImpl(DashBoardCityListFragment fragment) {

            }

            @Override
            public void inject(DashBoardCityListFragment fragment) {
                injectDashBoardCityListFragment(fragment);
            }

      /**
       * The order is base-class fields first, then the fragment's own preferences field. The
       * fragment passed in is filled in place and returned.
       */
      private DashBoardCityListFragment injectDashBoardCityListFragment(
          DashBoardCityListFragment instance) {
        // Base-class members are injected first, in the same order in every inject method: view
        // model factory, navigation controller, connectivity, preferences. Any subclass-specific
        // fields are filled only after these. Each get() call runs while the fragment is being
        // injected, not when the subcomponent is built.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A NavigationController is built directly with new on every injection. Each fragment
        // instance therefore gets its own controller, and none is shared through the component.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // The same preferences provider is queried a second time here, for the field this subclass
        // declares itself, after the base fragment field at the line above it. Whether both fields
        // end up holding one object depends on how that provider is scoped, so code that writes to
        // one field and reads from the other should not rely on them being the same object.
        DashBoardCityListFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
        }

        /**
         * Holds no state. The create argument is only null-checked by the factory, and inject
         * works on whatever CityListFragment it is given.
         */
        private final class MM_CCLF_CityListFragmentSubcomponentImpl implements MainModule_ContributeCityListFragment.CityListFragmentSubcomponent {

            private MM_CCLF_CityListFragmentSubcomponentImpl(CityListFragment fragment) { }

            @Override
            public void inject(CityListFragment fragment) { injectCityListFragment(fragment); }

            /**
             * Fills the four PSFragment fields in a fixed order: view model factory, navigation,
             * connectivity, preferences. If a provider's get throws partway through, the earlier
             * fields stay set and the later ones stay unset.
             */
            private CityListFragment injectCityListFragment(CityListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                // Each fragment gets its own NavigationController, separate from the activity's
                // two.
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                // Connectivity is injected into fragments only. MainActivity receives no
                // Connectivity in injectMainActivity.
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A factory builds one subcomponent per create call, and nothing is reused between
         * fragments.
         */
        private final class MM_CCLF_CityListFragmentSubcomponentFactory implements MainModule_ContributeCityListFragment.CityListFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeCityListFragment.CityListFragmentSubcomponent create(CityListFragment fragment) {
                // A null fragment throws NullPointerException here, before a subcomponent exists,
                // instead of failing later inside inject.
                Preconditions.checkNotNull(fragment);
                return new MM_CCLF_CityListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same shape as the city list subcomponent. The constructor argument is dropped, and
         * inject fills the same four PSFragment fields.
         */
        private final class MM_CIUF_ItemUploadedListFragmentSubcomponentImpl implements MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent {

            private MM_CIUF_ItemUploadedListFragmentSubcomponentImpl(ItemUploadedListFragment fragment) { }

            @Override
            public void inject(ItemUploadedListFragment fragment) {
                injectItemUploadedListFragment(fragment);
            }

            /**
             * Same four fields in the same order as the other fragment injectors. Changing the
             * order in one place makes partial-failure state differ between fragment types.
             */
            private ItemUploadedListFragment injectItemUploadedListFragment(ItemUploadedListFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Returns a fresh subcomponent on every create, with no caching.
         */
        private final class MM_CIUF_ItemUploadedListFragmentSubcomponentFactory implements MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeItemUploadedFragment.ItemUploadedListFragmentSubcomponent create(ItemUploadedListFragment fragment) {
                // Rejects null with NullPointerException. The subcomponent built below never sees
                // a null argument.
                Preconditions.checkNotNull(fragment);
                return new MM_CIUF_ItemUploadedListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment passed in is not kept. Injection acts only on the instance passed to
         * inject.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentImpl implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent {

            private MM_CPLF_PhoneLoginFragmentSubcomponentImpl(PhoneLoginFragment fragment) { }

            @Override
            public void inject(PhoneLoginFragment fragment) {
                injectPhoneLoginFragment(fragment);
            }

            /**
             * Sets the shared PSFragment fields. Any fields declared on PhoneLoginFragment itself
             * are not touched here.
             */
            private PhoneLoginFragment injectPhoneLoginFragment(PhoneLoginFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Creates a new subcomponent per call. A null fragment fails at the check below.
         */
        private final class MM_CPLF_PhoneLoginFragmentSubcomponentFactory implements MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent create(PhoneLoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MM_CPLF_PhoneLoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * No state is held. The constructor argument exists only to match the factory signature.
         */
        private final class MM_CVMF_VerifyMobileFragmentSubcomponentImpl implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent {

            private MM_CVMF_VerifyMobileFragmentSubcomponentImpl(VerifyMobileFragment fragment) { }

            @Override
            public void inject(VerifyMobileFragment fragment) {
                injectVerifyMobileFragment(fragment);
            }

            /**
             * The same four-step order as the other fragment injectors. A new NavigationController
             * is built on each call.
             */
            private VerifyMobileFragment injectVerifyMobileFragment(VerifyMobileFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Each create call yields a separate subcomponent for the given fragment.
         */
        private final class MM_CVMF_VerifyMobileFragmentSubcomponentFactory implements MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeVerifyMobileFragment.VerifyMobileFragmentSubcomponent create(VerifyMobileFragment fragment) {
                // Rejects null with NullPointerException before construction.
                Preconditions.checkNotNull(fragment);
                return new MM_CVMF_VerifyMobileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The fragment argument is dropped. inject fills whatever LoginUserPaidItemFragment it is
         * handed.
         */
        private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent {

            private MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(LoginUserPaidItemFragment fragment) { }

            @Override
            public void inject(LoginUserPaidItemFragment fragment) {
                injectLoginUserPaidItemFragment(fragment);        }

            /**
             * The same four PSFragment fields as the other fragments. Connectivity and preferences
             * come from the app-wide providers, and navigation is a new object.
             */
            private LoginUserPaidItemFragment injectLoginUserPaidItemFragment(LoginUserPaidItemFragment instance) {
                PSFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
                PSFragment_MembersInjector.injectNavigationController(instance,
                        new NavigationController());
                PSFragment_MembersInjector.injectConnectivity(instance,
                        DaggerAppComponent.this.provideConnectivityProvider.get());
                PSFragment_MembersInjector.injectPref(
                        instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * No factory state is kept between calls. Each create returns a new subcomponent.
         */
        private final class MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentFactory implements MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent create(LoginUserPaidItemFragment fragment) {
                // A null fragment throws NullPointerException here, so no subcomponent is ever
                // built for null.
                Preconditions.checkNotNull(fragment);
                return new MM_CLUPIF_LoginUserPaidItemFragmentSubcomponentImpl(fragment);
            }
        }

    /**
     * Factory for the dashboard city list fragment subcomponent. It rejects a null fragment and
     * then passes the fragment to a new implementation.
     */
    private final class DashBoardCityListFragmentSubcomponentFactory implements MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeShopListFragment.DashBoardCityListFragmentSubcomponent create(
          DashBoardCityListFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never
        // created without a fragment. Every factory in this class makes the same check before
        // constructing its implementation.
        Preconditions.checkNotNull(fragment);
        return new DashBoardCityListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the verify-email fragment subcomponent, registered under the user FB register
     * contribution. It creates a new implementation for each call.
     */
    private final class MM_CUFBRF_VerifyEmailFragmentSubcomponentFactory implements MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment fragment) {
        // A null fragment stops here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl implements MainModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent {

      /**
       * The fragment argument is accepted but never stored. Injection works on the instance later
       * passed to inject(), which need not be the same object.
       */
      private MM_CUFBRF_VerifyEmailFragmentSubcomponentImpl(VerifyEmailFragment fragment) {

      }

      /**
       * Injection only mutates the given fragment. The instance returned by the helper is
       * discarded here.
       */
      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      /**
       * Sets only the four base fragment members. VerifyEmailFragment has no extra fields injected
       * in this method.
       */
      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the setting fragment subcomponent. It behaves like the other factories: a null
     * check, then a new implementation.
     */
    private final class MM_CESF_SettingFragmentSubcomponentFactory implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CESF_SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment, and inject() fills in only the base fragment members.
     */
    private final class MM_CESF_SettingFragmentSubcomponentImpl implements MainModule_ContributEditSettingFragment.SettingFragmentSubcomponent {

      private MM_CESF_SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the notification setting subcomponent. It rejects null and creates a fresh
     * implementation on every call.
     */
    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {

      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(
          NotificationSettingFragment fragment) {

      }

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(
          NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the notification list subcomponent. It follows the same
     * null-check-then-construct rule.
     */
    private final class MM_CNF_NotificationListFragmentSubcomponentFactory implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent create(
          NotificationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNF_NotificationListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CNF_NotificationListFragmentSubcomponentImpl implements MainModule_ContributeNotificationFragment.NotificationListFragmentSubcomponent {

      private MM_CNF_NotificationListFragmentSubcomponentImpl(NotificationListFragment fragment) {

      }

      @Override
      public void inject(NotificationListFragment fragment) {
        injectNotificationListFragment(fragment);
      }

      private NotificationListFragment injectNotificationListFragment(
          NotificationListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the app info subcomponent. Each call yields a separate implementation.
     */
    private final class MM_CAIF_AppInfoFragmentSubcomponentFactory implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent create(
          AppInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CAIF_AppInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CAIF_AppInfoFragmentSubcomponentImpl implements MainModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {

      private MM_CAIF_AppInfoFragmentSubcomponentImpl(AppInfoFragment fragment) {

      }

      @Override
      public void inject(AppInfoFragment fragment) {
        injectAppInfoFragment(fragment);
      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the forgot-password subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {

      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment fragment) {

      }

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the user register subcomponent. It follows the same null-check-then-construct
     * rule.
     */
    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {

      private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {

      }

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the privacy policy subcomponent. Each call yields a separate implementation.
     */
    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentFactory implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent create(
          PrivacyPolicyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements MainModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {

      private MM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragment fragment) {

      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {

      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {

      }

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Each injection gets its own new NavigationController. The other three members come from
        // the component's shared providers.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the history fragment subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class MM_HF_HistoryFragmentSubcomponentFactory implements MainModule_HistoryFragment.HistoryFragmentSubcomponent.Factory {

      @Override
      public MainModule_HistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_HF_HistoryFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Only the four base fragment members are set for HistoryFragment, and each injection gets a
     * new NavigationController.
     */
    private final class MM_HF_HistoryFragmentSubcomponentImpl implements MainModule_HistoryFragment.HistoryFragmentSubcomponent {

      private MM_HF_HistoryFragmentSubcomponentImpl(HistoryFragment fragment) {

      }

      @Override
      public void inject(HistoryFragment fragment) {
        injectHistoryFragment(fragment);
      }

      private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the favourite list subcomponent. It follows the same null-check-then-construct
     * rule.
     */
    private final class MM_CFLF_FavouriteListFragmentSubcomponentFactory implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent create(
          FavouriteListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CFLF_FavouriteListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CFLF_FavouriteListFragmentSubcomponentImpl implements MainModule_ContributeFavouriteListFragment.FavouriteListFragmentSubcomponent {

      private MM_CFLF_FavouriteListFragmentSubcomponentImpl(FavouriteListFragment fragment) {

      }

      @Override
      public void inject(FavouriteListFragment fragment) {
        injectFavouriteListFragment(fragment);
      }

      private FavouriteListFragment injectFavouriteListFragment(
          FavouriteListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the language fragment subcomponent. A null fragment is rejected before
     * construction.
     */
    private final class LanguageFragmentSubcomponentFactory implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LanguageFragmentSubcomponentImpl implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {

      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Base members are injected first, then the fragment's own SharedPreferences field.
       * Reordering these calls would change which field is set first, though both come from the
       * same provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // LanguageFragment gets a second SharedPreferences injection into its own field, after the
        // one into the base fragment field. The same provider feeds both, so the rule about shared
        // identity noted for the dashboard fragment applies here too.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the profile fragment subcomponent. Each call yields a separate implementation.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so one instance of this class can inject
     * whichever ProfileFragment is passed to inject().
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Only the four base fragment members are set. ProfileFragment receives no extra fields from
       * this method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {

      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This sets the same PSFragment members in the same order as the login fragment. Keep the
        // two in step when PSFragment gains or loses an injected field.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private static final class Builder implements AppComponent.Builder {

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at this call rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() throws here if application(...) was never called, so every component has an
      // Application. A fresh AppModule is created for each build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Null is rejected before a subcomponent is made, even though the constructor never stores
      // the instance.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }
}
