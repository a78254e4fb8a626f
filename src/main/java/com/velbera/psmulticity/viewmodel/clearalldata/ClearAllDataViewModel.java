/*
 * Passes clearing requests straight to ClearPackageRepository, with no triggers and no loading
 * gate. deleteAllData and deleteImageCache hand back the repository's Boolean resource LiveData
 * for the caller to observe; deleteUserLogin returns nothing.
 */
package com.velbera.psmulticity.viewmodel.clearalldata;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for clearing the local data: the cached tables, the login row, the image cache.
 */
public class ClearAllDataViewModel extends PSViewModel {

    private final ClearPackageRepository repository;

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> deleteAllData() {
        return repository.deleteAllData();
    }

    public void deleteUserLogin() {
        repository.deleteUserLogin();
    }

    /**
     * The Context is passed through untouched; this view model keeps no reference to it.
     */
    public LiveData<Resource<Boolean>> deleteImageCache(Context context) {
        return repository.deleteImageCache(context);
    }
}
