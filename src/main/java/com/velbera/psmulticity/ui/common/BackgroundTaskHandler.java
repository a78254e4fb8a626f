/*
 * Observes a Resource<Boolean> stream and turns its outcome into a LoadingState. On SUCCESS or
 * ERROR it detaches itself from holdLiveData and posts a finished state, which carries
 * result.message for an error. unregister removes this handler as an observer of holdLiveData, so
 * it only has an effect when this handler is what was attached there.
 */
package com.velbera.psmulticity.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velbera.psmulticity.viewobject.common.Resource;

/**
 * Watches one background request (held in holdLiveData) and reports its progress as LoadingState;
 * a success or an error ends the request.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    /**
     * A second call does nothing, because the field is nulled after the first removal.
     */
    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        // A null emission leaves loadingState unchanged.
        if (result == null) {
            return;
        }
        switch (result.status) {
            case SUCCESS:
                // Detaching before setValue means no later emission of the same LiveData reaches
                // this handler once the outcome is known.
                unregister();
                // setValue is allowed here because LiveData calls its observers on the main
                // thread; a null errorMessage marks success.
                loadingState.setValue(new LoadingState(false, null));
                break;
            case ERROR:
                unregister();
                loadingState.setValue(new LoadingState(false, result.message));
                break;
            // Any other status, such as one still in progress, leaves loadingState as it is.
            default:
                break;
        }
    }

    public static class LoadingState {
        private final boolean isRunning;
        private final String errorMessage;

        public LoadingState(boolean isRunning, String errorMessage) {
            this.isRunning = isRunning;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return isRunning;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
