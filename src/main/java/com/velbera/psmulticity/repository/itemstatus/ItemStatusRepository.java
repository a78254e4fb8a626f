/*
 * Serves the list of item statuses with Room as the cache. The list is not keyed by anything, so
 * each successful response wipes the whole status table and writes the new list in one
 * transaction. The request takes no paging arguments, and the class offers no next-page method.
 */
package com.velbera.psmulticity.repository.itemstatus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.ItemStatus;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Data of the item status screens: the statuses an item can have, cached in Room.
 */
public class ItemStatusRepository extends PSRepository {

    private final ItemStatusDao itemStatusDao;

    @Inject
    ItemStatusRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemStatusDao itemStatusDao) {
        super(psApiService, appExecutors, db);
        this.itemStatusDao = itemStatusDao;
    }

    public LiveData<Resource<List<ItemStatus>>> getItemStatusList() {
        return new NetworkBoundResource<List<ItemStatus>, List<ItemStatus>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemStatus> statusList) {
                db.runInTransaction(() -> {
                    // Delete and insert share the transaction, so the LiveData from
                    // getAllItemStatus does not emit the empty table between them.
                    itemStatusDao.deleteAll();
                    itemStatusDao.insertAll(statusList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemStatus> data) {
                // Refetches on each call while online, even when statuses are already cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemStatus>> loadFromDb() {
                // Reads the whole table, the same scope that saveCallResult replaces.
                return itemStatusDao.getAllItemStatus();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemStatus>>> createCall() {
                return psApiService.getItemStatusList();
            }
        }.asLiveData();
    }
}
