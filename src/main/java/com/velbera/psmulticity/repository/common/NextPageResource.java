/*
 * Runs one API call for a further page and reports the outcome as a Resource of Boolean. The
 * result is loading(true) at once, then success(true) once saveCallResult has written the page on
 * the disk executor, or an error with the response's message and false. No cache is read here; the
 * new rows reach a screen through a Room query that already watches them.
 */
package com.velbera.psmulticity.repository.common;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.viewobject.common.Resource;

/**
 * Fetches one more page, saves it into Room (whose LiveData then shows it) and reports the outcome
 * as Resource&lt;Boolean&gt;. Build it on the main thread.
 */
public abstract class NextPageResource<RequestType> {

    private final MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();

    @MainThread
    protected NextPageResource(AppExecutors appExecutors) {
        result.setValue(Resource.loading(true));
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    // postValue, because this runs on the disk executor; since it follows the
                    // save, observers see success only after the rows are in Room.
                    result.postValue(Resource.success(true));
                });
            } else {
                result.setValue(Resource.error(response.errorMessage, false));
            }
        });
    }

    public LiveData<Resource<Boolean>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(RequestType item);

    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
