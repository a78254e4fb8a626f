/*
 * Builds ItemSubCategoryRepository instances for Dagger from five providers held as fields. get()
 * pulls four of them into the repository constructor through newInstance, then pulls Connectivity
 * and assigns it through PSRepository_MembersInjector. Construction has to come first so there is
 * an instance to inject into. create is a static way to build the factory, and newInstance
 * constructs a repository without any field injection.
 */
package com.velbera.psmulticity.repository.itemsubcategory;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryRepository_Factory implements Factory<ItemSubCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemSubCategoryDao> subCategoryDaoProvider;

  /**
   * Connectivity is not a constructor argument. It is only set after construction, in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemSubCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemSubCategoryRepository get() {
    // Every call to get() reaches the repository constructor through newInstance, so each call
    // returns a new repository built from the providers' current values.
    ItemSubCategoryRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            subCategoryDaoProvider.get());
    // If this step is left out, the repository returned here keeps its connectivity field unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemSubCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemSubCategoryDao> subCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemSubCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Repositories built only through this method lack connectivity until a members injector is
   * applied to them.
   */
  public static ItemSubCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemSubCategoryDao subCategoryDao) {
    return new ItemSubCategoryRepository(psApiService, appExecutors, db, subCategoryDao);
  }
}
