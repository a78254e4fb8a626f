/*
 * Serves the notification list and single notifications, cached in Room. The first page clears the
 * whole notification table and stores the response in one transaction, while next pages only
 * insert. The table therefore holds the pages loaded since the last first-page load.
 * getNotificationById reads straight from Room without a request, so it sees only what those list
 * loads have stored.
 */
package com.velbera.psmulticity.repository.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.NotificationDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Noti;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The notification list, cached in Room.
 */
@Singleton
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    public LiveData<Resource<List<Noti>>> getNotificationList(String limit, String offset) {
        return new NetworkBoundResource<List<Noti>, List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Noti> notiList) {
                db.runInTransaction(() -> {
                    // The whole table is cleared, because the list is not keyed. Deletion and
                    // insert in one transaction keep observers from seeing an empty list in
                    // between.
                    notificationDao.deleteAll();
                    notificationDao.insertAll(notiList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Noti> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Noti>> loadFromDb() {
                return notificationDao.getNotificationList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                return psApiService.getNotificationList(limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageNotificationList(String limit, String offset) {
        return new NextPageResource<List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Noti> notiList) {
                // A plain insert adds this page to the rows left by the first page.
                notificationDao.insertAll(notiList);
            }

            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                return psApiService.getNotificationList(limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Noti> getNotificationById(String id) {
        // Makes no network call. The LiveData emits what Room holds for this id and updates when
        // the table changes.
        return notificationDao.getNotificationById(id);
    }
}
