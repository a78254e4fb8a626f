package com.velbera.psmulticity.di;
import android.content.SharedPreferences;
import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Its three providers are shared by every nested subcomponent, which
 * reach them through DaggerAppComponent.this, so all activities and fragments injected here draw
 * from the same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class NotificationListActivitySubcomponentImpl
      implements MainActivityModule_NotificationActivity.NotificationListActivitySubcomponent {
    private Provider<NotificationModule_NotificationFragment.NotificationListFragmentSubcomponent.Factory>
        notificationListFragmentSubcomponentFactoryProvider;

    private NotificationListActivitySubcomponentImpl(NotificationListActivity activity) {
      initialize(activity);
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
   * One subcomponent per SearchListActivity. It injects the activity and also supplies factories
   * for the four fragments that activity hosts.
   */
  private final class SearchListActivitySubcomponentImpl
      implements MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent {
    private Provider<SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeCategoryFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory> categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.Factory> itemCollectionFragmentSubcomponentFactoryProvider;

    private SearchListActivitySubcomponentImpl(SearchListActivity activity) {
      initialize(activity);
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
}
