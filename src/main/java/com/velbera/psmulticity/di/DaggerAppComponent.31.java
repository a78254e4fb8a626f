package com.velbera.psmulticity.di;

import android.content.SharedPreferences;
import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;
import com.velbera.psmulticity.ui.city.detail.CityFragment;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity_MembersInjector;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityFragment_MembersInjector;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The subcomponent classes below are inner (non-static) classes, so they read the
 * three provider fields of the enclosing instance rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity and fragment injection below through get(). Nothing here stores the
   * returned object, so whether each call yields the same factory is up to the provider.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * One instance per SelectedCityActivity being injected. It holds the factory providers for the
   * fragments hosted under that activity.
   */
  private final class SelectedCityActivitySubcomponentImpl
      implements MainActivityModule_SelectedShopActivity.SelectedCityActivitySubcomponent {

    /**
     * The activity argument is passed to initialize but never stored, so the subcomponent keeps no
     * reference to the activity.
     */
    private SelectedCityActivitySubcomponentImpl(SelectedCityActivity selectedCityActivity) {
      initialize(selectedCityActivity);
    }

    /**
     * Assigned only in initialize. It is null until the constructor has run, so nothing may read
     * these providers from a field initializer.
     */
    private Provider<SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.Factory>
        searchListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeAboutUsFragmentFragment.CityFragmentSubcomponent.Factory>
        cityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_CategoryListFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeSelectedCityFragment.SelectedCityFragmentSubcomponent.Factory>
        selectedCityFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.Factory>
        categoryFilterFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.Factory>
        collectionHeaderListFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeCityMenuFragment.CityMenuFragmentSubcomponent.Factory>
        cityMenuFragmentSubcomponentFactoryProvider;

    private Provider<SelectedCityModule_ContributeDashBoardSearchFragment.DashBoardSearchFragmentSubcomponent.Factory>
        dashBoardSearchFragmentSubcomponentFactoryProvider;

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
  }
}
