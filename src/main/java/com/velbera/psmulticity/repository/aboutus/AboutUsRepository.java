package com.velbera.psmulticity.repository.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Data of the about-us screens.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    //region Push notification token

    /** Registers the device's push token with the server (on), or removes it (off). */
    public LiveData<Resource<Boolean>> postPushNotification(String deviceToken, boolean on) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<ApiStatus>> call = on ? psApiService.registerNotification(deviceToken) : psApiService.unregisterNotification(deviceToken);
        result.addSource(call, response -> {
            result.removeSource(call);
            result.setValue(response.isSuccessful() ? Resource.success(true) : Resource.error(response.errorMessage, false));
        });
        return result;
    }

    //endregion
}
