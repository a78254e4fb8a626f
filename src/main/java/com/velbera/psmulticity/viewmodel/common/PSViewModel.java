package com.velbera.psmulticity.viewmodel.common;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: one loading flag.
 */
public class PSViewModel extends ViewModel {

    public boolean isLoading = false;

    public void setLoadingState(boolean state) {
        isLoading = state;
    }
}
