/*
 * Serves a user's paid promotion history with a Room cache, and records a new paid promotion. The
 * first page replaces the user's stored rows in one transaction, and each next page appends its
 * rows with a plain insert. postPaidHistory is a one-shot request outside the cache pipeline. It
 * reports loading at once, then either an error from the response, or success with the returned
 * row after that row is written to Room on the disk executor.
 */
package com.velbera.psmulticity.repository.itempaidhistory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.ItemPaidHistory;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the paid promotion screens: the user's paid promotions, cached in Room newest first, and
 * recording a paid promotion.
 */
@Singleton
public class ItemPaidHistoryRepository extends PSRepository {

    private final ItemPaidHistoryDao itemPaidHistoryDao;

    @Inject
    ItemPaidHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemPaidHistoryDao itemPaidHistoryDao) {
        super(psApiService, appExecutors, db);
        this.itemPaidHistoryDao = itemPaidHistoryDao;
    }

    public LiveData<Resource<List<ItemPaidHistory>>> getPaidHistoryList(String userId, String limit, String offset) {
        return new NetworkBoundResource<List<ItemPaidHistory>, List<ItemPaidHistory>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemPaidHistory> paidHistoryList) {
                db.runInTransaction(() -> {
                    // The delete is scoped to this user, so other users' rows stay. Delete and
                    // insert run in one transaction, so observers do not see an empty list in
                    // between.
                    itemPaidHistoryDao.deleteAllByUserId(userId);
                    itemPaidHistoryDao.insertAll(paidHistoryList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemPaidHistory> data) {
                // Fetches on every load while connected, even when rows are cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemPaidHistory>> loadFromDb() {
                return itemPaidHistoryDao.getItemPaidHistoryByUserId(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemPaidHistory>>> createCall() {
                return psApiService.getPaidHistoryList(userId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPagePaidHistoryList(String userId, String limit, String offset) {
        return new NextPageResource<List<ItemPaidHistory>>(appExecutors) {

            @Override
            protected void saveCallResult(List<ItemPaidHistory> paidHistoryList) {
                // No delete here: the page's rows join the ones the first page stored.
                itemPaidHistoryDao.insertAll(paidHistoryList);
            }

            @Override
            protected LiveData<ApiResponse<List<ItemPaidHistory>>> createCall() {
                return psApiService.getPaidHistoryList(userId, limit, offset);
            }
        }.asLiveData();
    }

    /**
     * Records the paid promotion of the item for the days from startDate; transCode is the payment
     * service's code of the payment, which the server checks. Keeps the stored promotion in Room.
     */
    public LiveData<Resource<ItemPaidHistory>> postPaidHistory(String itemId, String userId, String startDate, String days,
            String amount, String paymentMethod, String transCode) {
        MediatorLiveData<Resource<ItemPaidHistory>> result = new MediatorLiveData<>();
        // Observers get loading immediately, before the request answers.
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<ItemPaidHistory>> call = psApiService.postPaidHistory(itemId, userId, startDate, days, amount, paymentMethod, transCode);
        result.addSource(call, response -> {
            // Stops observing after the first response, so this callback runs once.
            result.removeSource(call);
            if (response.isSuccessful() && response.body != null) {
                // The Room write runs on the disk executor off the main thread. Success is
                // therefore posted with postValue, and only after the row is in Room.
                appExecutors.diskIO().execute(() -> {
                    itemPaidHistoryDao.insert(response.body);
                    result.postValue(Resource.success(response.body));
                });
            } else {
                // Covers both a failed call and a successful one with a null body; nothing is
                // written to Room in either case.
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
