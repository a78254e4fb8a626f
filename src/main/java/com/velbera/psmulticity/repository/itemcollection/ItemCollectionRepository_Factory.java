/*
 * Supplies ItemCollectionRepository objects to Dagger in the same two steps as the item category
 * factory. get() builds the repository from three provider values (API service, executors,
 * database, with no DAO) and then injects connectivity through PSRepository_MembersInjector. The
 * order matters because the member is set on the finished instance.
 */
package com.velbera.psmulticity.repository.itemcollection;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemCollectionRepository_Factory implements Factory<ItemCollectionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCollectionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCollectionRepository get() {
    // Only three dependencies are passed here; the fourth provider is kept for member injection
    // alone.
    ItemCollectionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Without this step the returned repository would have no connectivity value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCollectionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemCollectionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ItemCollectionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    // The connectivity member stays unset on this result; only get() adds it.
    return new ItemCollectionRepository(psApiService, appExecutors, db);
  }
}
