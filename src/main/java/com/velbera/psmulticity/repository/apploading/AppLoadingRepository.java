/*
 * Runs the start-up sync as a chain of two server calls: app info for the user, then the deleted
 * objects requested with the newest stored deletion date. The calls are started on the main
 * thread. The date lookup and the final save run on the disk executor. The save writes the app
 * info and its version, deletes each listed row and records every deletion, all in one
 * transaction. If the first call fails, the chain stops with nothing saved and the second call is
 * never made.
 */
package com.velbera.psmulticity.repository.apploading;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.DeletedObject;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The start-up sync: app info and version, and the objects deleted on the server since the last
 * deletion already applied.
 */
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<PSAppInfo>> getAppInfo(String userId) {
        MediatorLiveData<Resource<PSAppInfo>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<PSAppInfo>> infoCall = psApiService.getAppInfo(userId);
        result.addSource(infoCall, info -> {
            // Detached after the first response, so a later emission cannot restart the chain.
            result.removeSource(infoCall);
            if (!info.isSuccessful()) {
                result.setValue(Resource.error(info.errorMessage, null));
                return;
            }
            // The date lookup is a database query, so it runs on the disk executor. Its result is
            // then handed back to the main thread, because MediatorLiveData.addSource must be
            // called there.
            appExecutors.diskIO().execute(() -> {
                String since = lastDeletedDate();
                appExecutors.mainThread().execute(() -> {
                    LiveData<ApiResponse<List<DeletedObject>>> deletedCall = psApiService.getDeletedObjects(since);
                    result.addSource(deletedCall, deleted -> {
                        result.removeSource(deletedCall);
                        if (!deleted.isSuccessful()) {
                            // Nothing is saved when the deletions call fails. The app info already
                            // received still goes out as the error's data.
                            result.setValue(Resource.error(deleted.errorMessage, info.body));
                            return;
                        }
                        appExecutors.diskIO().execute(() -> {
                            // Posting comes after the transaction returns. If the transaction
                            // throws, the exception escapes on the executor and no final value is
                            // posted, so observers stay at loading. postValue is needed because
                            // this runs on the disk thread.
                            db.runInTransaction(() -> save(info.body, deleted.body));
                            result.postValue(Resource.success(info.body));
                        });
                    });
                });
            });
        });
        return result;
    }

    /**
     * Returns the largest stored deletedDate as SQLite's max compares the column. An empty table
     * still yields one row holding NULL, which becomes an empty string.
     */
    private String lastDeletedDate() {
        try (Cursor cursor = db.query("SELECT max(deletedDate) FROM DeletedObject", null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : "";
        }
    }

    private void save(PSAppInfo appInfo, List<DeletedObject> deletedObjects) {
        // Single-row table: the old app info is cleared before the new one is inserted.
        db.psAppInfoDao().deleteAll();
        db.psAppInfoDao().insert(appInfo);
        // The version rows are replaced only when the info carries a version. Otherwise the stored
        // version stays.
        if (appInfo.psAppVersion != null) {
            db.psAppVersionDao().deleteAll();
            db.psAppVersionDao().insert(appInfo.psAppVersion);
        }
        for (DeletedObject deleted : deletedObjects) {
            // String.valueOf turns a null typeName into "null", which falls through to default. A
            // switch on a null String would throw NullPointerException.
            switch (String.valueOf(deleted.typeName)) {
                case "item":
                    db.itemDao().deleteById(deleted.typeId);
                    break;
                case "city":
                    db.cityDao().deleteById(deleted.typeId);
                    break;
                case "category":
                    db.itemCategoryDao().deleteById(deleted.typeId);
                    break;
                case "subcategory":
                    db.itemSubCategoryDao().deleteById(deleted.typeId);
                    break;
                case "image":
                    db.imageDao().deleteById(deleted.typeId);
                    break;
                // Unknown type names delete nothing, but they are still recorded below.
                default:
                    break;
            }
            // Every record is stored whether its type is known or not, so its deletedDate counts
            // toward the next lastDeletedDate.
            db.deletedObjectDao().insert(deleted);
        }
    }
}
