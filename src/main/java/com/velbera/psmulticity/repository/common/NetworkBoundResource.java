/*
 * Combines a Room query and one API call into a single Resource stream held in a MediatorLiveData.
 * The first emission of loadFromDb goes to shouldFetch, which chooses between serving the cache
 * and calling createCall. While the call runs, cached rows pass on as loading. A successful answer
 * is saved on the disk executor and then read back as success, and a failed one brings the cached
 * rows back as error.
 */
package com.velbera.psmulticity.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.viewobject.common.Resource;

/**
 * Serves the rows cached in Room, fetches fresh data when shouldFetch allows it, saves it into
 * Room and serves Room's rows again. A failed fetch ends in an error that still carries the cache.
 * Build it on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    protected NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        result.setValue(Resource.loading(null));
        // loadFromDb is called inside this base constructor, before any field initializer of the
        // subclass has run.
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // MediatorLiveData rejects a source that is already added with another observer, so
            // the cache is detached before it is re-added below or in fetchFromNetwork.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // Re-adding the cache hands its current rows to the new observer at once, so they
                // arrive as success without a second query.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    // A new loadFromDb query, not dbSource, is observed after the save, and it is
                    // added on the main thread because addSource must run there.
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData))));
                });
            } else {
                result.addSource(dbSource, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Compares by reference, so only the very same Resource object is skipped; a new Resource
        // with equal content is still set.
        if (result.getValue() != newValue) {
            result.setValue(newValue);
        }
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
