/*
 * Supplies ItemCategoryRepository objects to Dagger. get() takes one value from each of four
 * providers, passes them to the constructor through newInstance, and then sets the connectivity
 * member through the shared PSRepository_MembersInjector. Construction always comes before member
 * injection, so connectivity is not yet set while the repository's constructor runs. Each get()
 * call asks every provider again, so whether the dependencies are shared depends on how those
 * providers are scoped.
 */
package com.velbera.psmulticity.repository.itemcategory;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCategoryRepository_Factory implements Factory<ItemCategoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCategoryDao> itemCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCategoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCategoryDaoProvider = itemCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCategoryRepository get() {
    // Provider values are passed in constructor-parameter order: API service, executors, database,
    // then the item category DAO.
    ItemCategoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCategoryDaoProvider.get());
    // This must follow construction because the field belongs to the built instance; skipping it
    // would leave connectivity unset on the returned repository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // This only stores the providers and calls none of them, so no dependency is resolved until
  // get() runs.
  public static ItemCategoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCategoryDao> itemCategoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemCategoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCategoryDaoProvider, connectivityProvider);
  }

  // Calling this directly skips member injection, so its result has no connectivity value unless
  // it is injected separately.
  public static ItemCategoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCategoryDao itemCategoryDao) {
    return new ItemCategoryRepository(psApiService, appExecutors, db, itemCategoryDao);
  }
}
