package com.velbera.psmulticity.di;

import android.content.SharedPreferences;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity_MembersInjector;
import com.velbera.psmulticity.ui.common.PSFragment_MembersInjector;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.status.StatusSelectionFragment;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;
import com.velbera.psmulticity.utils.Connectivity;
import com.velbera.psmulticity.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The three provider fields below are read by every nested subcomponent, so the
 * selection activity and its fragments all draw these bindings from this one component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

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

  private final class SelectionActivitySubcomponentImpl implements MainActivityModule_SelectionActivity.SelectionActivitySubcomponent {
    private Provider<SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.Factory> categorySelectionFragmentSubcomponentFactoryProvider;

    private Provider<SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.Factory> subCategorySelectionFragmentSubcomponentFactoryProvider;

    private Provider<SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.Factory> statusSelectionFragmentSubcomponentFactoryProvider;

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

  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<AppLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Factory> appLoadingFragmentSubcomponentFactoryProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivity instance) {
      initialize(instance);
    }

  }
}
