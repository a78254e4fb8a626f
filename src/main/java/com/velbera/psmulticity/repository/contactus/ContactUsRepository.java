/*
 * Sends the contact-us form in a single API call and reports only whether it succeeded; nothing is
 * kept in Room.
 */
package com.velbera.psmulticity.repository.contactus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Sends the contact-us form.
 */
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> postContactUs(String name, String email, String title, String desc, String countryCode) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<ApiStatus>> call = psApiService.postContactUs(name, email, title, desc, countryCode);
        result.addSource(call, response -> {
            // Only the first answer counts; removing the call keeps the result from changing after
            // it.
            result.removeSource(call);
            // The ApiStatus body is never read: success rests on isSuccessful alone, and a failure
            // carries the response's message with false as data.
            result.setValue(response.isSuccessful() ? Resource.success(true) : Resource.error(response.errorMessage, false));
        });
        return result;
    }
}
