/*
 * Serves three streams over NotificationRepository: the notification list, its next pages, and one
 * notification by id. Each setter sets its own trigger, and a switchMap in the constructor turns
 * each new value into one repository call. The two list setters share the inherited isLoading
 * flag, so a next-page request is dropped while the list load is still marked; the
 * single-notification setter ignores the flag.
 */
package com.velbera.psmulticity.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.notification.NotificationRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Noti;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the notification list and detail.
 */
public class NotificationsViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> notificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Noti>>> notificationListData;

    private final MutableLiveData<TmpDataHolder> nextPageNotificationListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageNotificationListData;

    private final MutableLiveData<String> notificationObj = new MutableLiveData<>();
    private final LiveData<Noti> notificationData;

    @Inject
    NotificationsViewModel(NotificationRepository repository) {

        // Each repository call happens only when its trigger changes while the result is observed;
        // a new value drops the stream of the old one.
        notificationListData = Transformations.switchMap(notificationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNotificationList(obj.limit, obj.offset);
            }
        });

        // Answers Resource<Boolean> only, so the next page's notifications are not carried by this
        // stream.
        nextPageNotificationListData = Transformations.switchMap(nextPageNotificationListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageNotificationList(obj.limit, obj.offset);
            }
        });

        // This is plain LiveData<Noti> with no Resource wrapper, so no Resource status comes with
        // it; a null id gives the AbsentLiveData stream.
        notificationData = Transformations.switchMap(notificationObj, id -> {
            if (id == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNotificationById(id);
            }
        });
    }

    //region Notification list

    public void setNotificationListObj(String limit, String offset) {
        // Dropped while isLoading is true; it must be called on the main thread, as setValue
        // requires.
        if (!isLoading) {
            notificationListObj.setValue(new TmpDataHolder(limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Noti>>> getNotificationListData() {
        return notificationListData;
    }

    public void setNextPageNotificationListObj(String limit, String offset) {
        if (!isLoading) {
            nextPageNotificationListObj.setValue(new TmpDataHolder(limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageNotificationListData() {
        return nextPageNotificationListData;
    }

    //endregion

    //region One notification

    public void setNotificationObj(String id) {
        // There is no loading guard, so each call, even with the same id, makes the switchMap
        // fetch again.
        notificationObj.setValue(id);
    }

    public LiveData<Noti> getNotificationData() {
        return notificationData;
    }

    //endregion

    static class TmpDataHolder {

        private final String limit;
        private final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
