/*
 * Fetches the app info for a login user id: setPSAppInfoObj writes the id into a trigger, and
 * switchMap turns each write into a repository call whose Resource is read from getPSAppInfoData.
 */
package com.velbera.psmulticity.viewmodel.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for the start-up sync of the app info.
 */
public class AppLoadingViewModel extends PSViewModel {

    private final MutableLiveData<String> psAppInfoObj = new MutableLiveData<>();
    private final LiveData<Resource<PSAppInfo>> psAppInfoData;

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {

        // Each new value starts a fresh fetch.
        psAppInfoData = Transformations.switchMap(psAppInfoObj, obj -> {

            // A null id maps to data holding null, so setPSAppInfoObj(null) makes no request.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getAppInfo(obj);
            }
        });
    }

    //region App Info
    public void setPSAppInfoObj(String loginUserId) {
        // Repeating the same id still fetches again, because setValue emits every time; switchMap
        // then drops the earlier fetch's LiveData.
        psAppInfoObj.setValue(loginUserId);
    }

    public LiveData<Resource<PSAppInfo>> getPSAppInfoData() {
        return psAppInfoData;
    }
    //endregion
}
