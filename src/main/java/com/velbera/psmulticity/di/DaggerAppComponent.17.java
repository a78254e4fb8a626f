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
import com.velbera.psmulticity.ui.specification.SpecificationListFragment;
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
 * This is the application-level component. It holds one provider per activity subcomponent
 * factory, and nested subcomponents reach these fields through DaggerAppComponent.this, so they
 * share the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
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
	 * This is read on each fragment injection to supply the fragment's Connectivity.
	 */
	private Provider<Connectivity> provideConnectivityProvider;

	/**
	 * This holds factory providers for the two fragment subcomponents hosted by
	 * ImageUploadActivity.
	 */
	private final class ImageUploadActivitySubcomponentImpl
			implements MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent {
		private Provider<ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.Factory>
				itemEntryImageUploadFragmentSubcomponentFactoryProvider;

		private Provider<ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.Factory> imageUploadFragmentSubcomponentFactoryProvider;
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
			return MapBuilder
					.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(58)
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
}
