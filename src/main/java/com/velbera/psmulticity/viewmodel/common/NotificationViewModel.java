/*
 * Sends the push notification switch to the repository. setPushNotificationObj packs the device
 * token and the on/off choice into a trigger, and switchMap answers it with the repository's
 * postPushNotification LiveData. A call made while the inherited loading flag is set is dropped,
 * so a quick second toggle is lost rather than sent after the first.
 */
package com.velbera.psmulticity.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for the notification settings; the component builds it over the about-us repository.
 */
public class NotificationViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> pushNotificationObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> pushNotificationData;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {

        pushNotificationData = Transformations.switchMap(pushNotificationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // A newer trigger replaces this source, so observers see only the result of the
                // latest accepted toggle.
                return repository.postPushNotification(obj.deviceToken, obj.on);
            }
        });
    }

    //region Push notification on or off

    public void setPushNotificationObj(String deviceToken, boolean on) {
        if (!isLoading) {
            pushNotificationObj.setValue(new TmpDataHolder(deviceToken, on));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getPushNotificationData() {
        return pushNotificationData;
    }

    //endregion

    static class TmpDataHolder {

        private final String deviceToken;
        private final boolean on;

        TmpDataHolder(String deviceToken, boolean on) {
            this.deviceToken = deviceToken;
            this.on = on;
        }
    }
}
