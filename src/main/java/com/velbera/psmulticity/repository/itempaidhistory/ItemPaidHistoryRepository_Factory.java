/*
 * Builds ItemPaidHistoryRepository objects for dependency injection. The constructor and create
 * only store five providers. get pulls the API service, executors, database and DAO from them and
 * calls the repository constructor through newInstance. It then pulls a Connectivity and passes it
 * to the shared PSRepository helper so it lands on the new object. Each get call produces a fresh
 * repository.
 */
package com.velbera.psmulticity.repository.itempaidhistory;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ItemPaidHistoryRepository_Factory implements Factory<ItemPaidHistoryRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    /**
     * Only stores the providers and requests nothing from them, so no dependency is created until
     * get runs.
     */
    public ItemPaidHistoryRepository_Factory(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.itemPaidHistoryDaoProvider = itemPaidHistoryDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public ItemPaidHistoryRepository get() {
        ItemPaidHistoryRepository instance =
                newInstance(
                        psApiServiceProvider.get(),
                        appExecutorsProvider.get(),
                        dbProvider.get(),
                        itemPaidHistoryDaoProvider.get());
        // Connectivity is injected only after the constructor returns, so the repository
        // constructor cannot use it. Without this step the returned repository would lack the
        // value the shared helper sets.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static ItemPaidHistoryRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<ItemPaidHistoryDao> itemPaidHistoryDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        return new ItemPaidHistoryRepository_Factory(
                psApiServiceProvider,
                appExecutorsProvider,
                dbProvider,
                itemPaidHistoryDaoProvider,
                connectivityProvider);
    }

    /**
     * Calls the constructor directly with dependencies that are already resolved. get uses it, and
     * it can be called without any providers, but it does not inject Connectivity.
     */
    public static ItemPaidHistoryRepository newInstance(
            PSApiService psApiService,
            AppExecutors appExecutors,
            PSCoreDb db,
            ItemPaidHistoryDao itemPaidHistoryDao) {
        return new ItemPaidHistoryRepository(psApiService, appExecutors, db, itemPaidHistoryDao);
    }
}
