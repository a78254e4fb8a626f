package com.velbera.psmulticity.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: one loading flag, readable directly and observable.
 */
public class PSViewModel extends ViewModel {

    public boolean isLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    public void setLoadingState(boolean state) {
        isLoading = state;
        loadingState.setValue(state);
    }

    public LiveData<Boolean> getLoadingState() {
        return loadingState;
    }
}
