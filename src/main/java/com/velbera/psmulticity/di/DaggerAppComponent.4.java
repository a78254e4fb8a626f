package com.velbera.psmulticity.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.PSApp;
import com.velbera.psmulticity.PSApp_MembersInjector;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;
import com.velbera.psmulticity.repository.apploading.AppLoadingRepository_Factory;
import com.velbera.psmulticity.repository.blog.BlogRepository;
import com.velbera.psmulticity.repository.blog.BlogRepository_Factory;
import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.repository.city.CityRepository_Factory;
import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository;
import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository_Factory;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository_Factory;
import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository_Factory;
import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;
import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository_Factory;
import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository_Factory;
import com.velbera.psmulticity.repository.paypal.PaypalRepository;
import com.velbera.psmulticity.repository.paypal.PaypalRepository_Factory;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.utils.AppLanguage;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;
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
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory_Factory;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel_Factory;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel_Factory;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel_Factory;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel_Factory;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. Bindings wrapped in DoubleCheck are created on first get() and
 * then live as long as this component object. Unwrapped ones are rebuilt on every get().
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AboutUsViewModel> aboutUsViewModelProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<AppLoadingRepository> appLoadingRepositoryProvider;

    private Provider<AppLoadingViewModel> appLoadingViewModelProvider;

    private Provider<BlogRepository> blogRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<CityRepository> cityRepositoryProvider;

    private Provider<CityViewModel> cityViewModelProvider;

    private Provider<ClearAllDataViewModel> clearAllDataViewModelProvider;

    private Provider<ClearPackageRepository> clearPackageRepositoryProvider;

    private Provider<CommentDetailListViewModel> commentDetailListViewModelProvider;

    private Provider<CommentListViewModel> commentListViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<DisabledItemViewModel> disabledItemViewModelProvider;

    private Provider<DiscountItemViewModel> discountItemViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<FeaturedCitiesViewModel> featuredCitiesViewModelProvider;

    private Provider<FeaturedItemViewModel> featuredItemViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeTrendingCategoryListViewModel> homeTrendingCategoryListViewModelProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<ItemCategoryViewModel> itemCategoryViewModelProvider;

    private Provider<ItemCollectionRepository> itemCollectionRepositoryProvider;

    private Provider<ItemCollectionViewModel> itemCollectionViewModelProvider;

    private Provider<ItemPaidHistoryRepository> itemPaidHistoryRepositoryProvider;

    private Provider<ItemPaidHistoryViewModel> itemPaidHistoryViewModelProvider;

    /**
     * Shared by the item, discount, featured, popular and recent item view model factories. It
     * must be assigned before initialize2.
     */
    private Provider<ItemRepository> itemRepositoryProvider;

    private Provider<ItemStatusRepository> itemStatusRepositoryProvider;

    private Provider<ItemStatusViewModel> itemStatusViewModelProvider;

    private Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

    private Provider<ItemSubCategoryViewModel> itemSubCategoryViewModelProvider;

    private Provider<ItemViewModel> itemViewModelProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. It is assigned in initialize2 only
     * after every view model provider it lists is set.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

    private Provider<PaypalRepository> paypalRepositoryProvider;

    private Provider<PaypalViewModel> paypalViewModelProvider;

    private Provider<PendingItemViewModel> pendingItemViewModelProvider;

    private Provider<PopularCitiesViewModel> popularCitiesViewModelProvider;

    private Provider<PopularItemViewModel> popularItemViewModelProvider;

    private Provider<Connectivity> provideConnectivityProvider;

    private Provider<AppLanguage> provideCurrentLanguageProvider;

    private Provider<PSCoreDb> provideDbProvider;

    private Provider<ItemPaidHistoryDao> provideItemPaidHistoryDaoProvider;

    private Provider<ItemStatusDao> provideItemStatusDaoProvider;

    private Provider<ItemSubCategoryDao> provideItemSubCategoryDaoProvider;

    private Provider<BlogDao> provideNewsFeedDaoProvider;

    private Provider<PSApiService> providePSApiServiceProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<RatingViewModel> ratingViewModelProvider;

    private Provider<RecentCitiesViewModel> recentCitiesViewModelProvider;

    private Provider<RecentItemViewModel> recentItemViewModelProvider;

    private Provider<RejectedItemViewModel> rejectedItemViewModelProvider;

    private Provider<SpecsViewModel> specsViewModelProvider;

    private Provider<TouchCountViewModel> touchCountViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;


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

    }
}
