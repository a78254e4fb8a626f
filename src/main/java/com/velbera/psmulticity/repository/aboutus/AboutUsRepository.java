/*
 * Serves the about-us record and push-token registration to the UI as LiveData of Resource.
 * getAboutUs hands the Room-cached row and the server call to NetworkBoundResource, whose save
 * step replaces the stored row. postPushNotification calls the server directly and stores nothing.
 * Both methods use the api service, executors and database given to the PSRepository superclass;
 * getAboutUs also uses the inherited connectivity member.
 */
package com.velbera.psmulticity.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.AboutUs;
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

    //region About Us

    /** The app owner's record, cached in Room (one row). */
    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs aboutUs) {
                // Delete and insert run in one transaction. A failing insert therefore rolls the
                // delete back as well, and the table keeps a single about-us row.
                db.runInTransaction(() -> {
                    aboutUsDao.deleteAll();
                    aboutUsDao.insert(aboutUs);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                // Only connectivity decides whether to fetch. Whatever the cached row holds plays
                // no part.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs();
            }
        }.asLiveData();
    }

    //endregion

    //region Push notification token

    /** Registers the device's push token with the server (on), or removes it (off). */
    public LiveData<Resource<Boolean>> postPushNotification(String deviceToken, boolean on) {
        MediatorLiveData<Resource<Boolean>> result = new MediatorLiveData<>();
        // Observers see loading before the server answers.
        result.setValue(Resource.loading(null));
        // The flag picks the endpoint: true registers the token and false unregisters it. Both
        // calls return the same ApiStatus response type, so one observer handles either.
        LiveData<ApiResponse<ApiStatus>> call = on ? psApiService.registerNotification(deviceToken) : psApiService.unregisterNotification(deviceToken);
        result.addSource(call, response -> {
            // The source is detached on the first response, so any later emission of the call
            // cannot replace the result.
            result.removeSource(call);
            // Only isSuccessful decides the outcome, and the ApiStatus body is never read. A
            // failure carries errorMessage, with false as its data.
            result.setValue(response.isSuccessful() ? Resource.success(true) : Resource.error(response.errorMessage, false));
        });
        return result;
    }

    //endregion
}
