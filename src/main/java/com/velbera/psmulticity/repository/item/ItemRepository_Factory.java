/*
 * Builds ItemRepository objects for Dagger's Factory interface: the constructor keeps five
 * providers, and each get() pulls the API service, executors, database and item DAO, builds the
 * repository through newInstance, then assigns Connectivity via PSRepository_MembersInjector.
 * Providers are read afresh on every get(). The static create bundles providers into a factory.
 * The static newInstance only calls the constructor, leaving Connectivity unset.
 */
package com.velbera.psmulticity.repository.item;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemRepository_Factory implements Factory<ItemRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDao> itemDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDaoProvider = itemDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemRepository get() {
    // The object has to be constructed before its Connectivity member can be injected, which fixes
    // the order of these two steps.
    ItemRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDaoProvider.get());
    // Skipping this would return a repository with no Connectivity, since the constructor receives
    // only four dependencies.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDao> itemDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDaoProvider, connectivityProvider);
  }

  /**
   * An object from here has no Connectivity yet, and the caller must inject it the way get() does.
   */
  public static ItemRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
    return new ItemRepository(psApiService, appExecutors, db, itemDao);
  }
}
