/*
 * Creates ItemStatusRepository objects in two steps that run in order. get resolves the API
 * service, executors, database and ItemStatusDao providers and passes them to newInstance. It then
 * resolves Connectivity and applies it with the shared PSRepository helper before returning. The
 * constructor and static create only keep the five providers and leave every lookup to get. Each
 * get call returns a new repository.
 */
package com.velbera.psmulticity.repository.itemstatus;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ItemStatusRepository_Factory implements Factory<ItemStatusRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<ItemStatusDao> itemStatusDaoProvider;

    private final Provider<Connectivity> connectivityProvider;

    public ItemStatusRepository_Factory(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<ItemStatusDao> itemStatusDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.itemStatusDaoProvider = itemStatusDaoProvider;
        this.connectivityProvider = connectivityProvider;
    }

    /**
     * Providers are read in parameter order. An exception from any of them propagates out of get,
     * and no repository is returned.
     */
    @Override
    public ItemStatusRepository get() {
        ItemStatusRepository instance =
                newInstance(
                        psApiServiceProvider.get(),
                        appExecutorsProvider.get(),
                        dbProvider.get(),
                        itemStatusDaoProvider.get());
        // Runs after construction, so code inside the ItemStatusRepository constructor sees no
        // Connectivity yet. The returned object is fully set up only after this line.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static ItemStatusRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<ItemStatusDao> itemStatusDaoProvider,
            Provider<Connectivity> connectivityProvider) {
        return new ItemStatusRepository_Factory(
                psApiServiceProvider,
                appExecutorsProvider,
                dbProvider,
                itemStatusDaoProvider,
                connectivityProvider);
    }

    /**
     * Static, so callers holding concrete dependencies can build a repository without providers.
     * It skips the Connectivity injection that get adds.
     */
    public static ItemStatusRepository newInstance(
            PSApiService psApiService,
            AppExecutors appExecutors,
            PSCoreDb db,
            ItemStatusDao itemStatusDao) {
        return new ItemStatusRepository(psApiService, appExecutors, db, itemStatusDao);
    }
}
