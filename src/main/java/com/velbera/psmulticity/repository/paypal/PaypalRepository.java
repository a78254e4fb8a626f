/*
 * Fetches a PayPal client token from the server once per call, with no Room cache. The result
 * starts as loading. It then turns into success with the token string, or into an error with the
 * response message when the call fails or the body is null.
 */
package com.velbera.psmulticity.repository.paypal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Data of the PayPal payment: the client token that the server hands out for it.
 */
public class PaypalRepository extends PSRepository {

    @Inject
    PaypalRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<String>> getPaypalToken() {
        MediatorLiveData<Resource<String>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<String>> call = psApiService.getPaypalToken();
        result.addSource(call, response -> {
            // Removing the source after the first response makes the result settle once, so later
            // emissions of the call are ignored.
            result.removeSource(call);
            if (response.isSuccessful() && response.body != null) {
                result.setValue(Resource.success(response.body));
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
