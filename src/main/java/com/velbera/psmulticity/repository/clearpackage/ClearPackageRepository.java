/*
 * Wipes local data in three independent operations. deleteAllData empties the tables in
 * CACHED_TABLES in one transaction. deleteUserLogin removes the login row. deleteImageCache clears
 * Glide's memory and disk caches. Database and disk work runs on the disk executor. The two
 * LiveData-returning methods start at loading and end with success or error. None of the three
 * waits for another, so any ordering between them is up to the caller.
 */
package com.velbera.psmulticity.repository.clearpackage;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Clears what the app keeps on the device: the cached server data, the logged-in user's login row
 * and the image cache.
 */
public class ClearPackageRepository extends PSRepository {

    /** Every table of cached data; UserLogin (who is logged in) and the app info just fetched stay. */
    private static final String[] CACHED_TABLES = {"Image", "User", "AboutUs", "ItemFavourite", "Comment", "CommentDetail",
            "Noti", "ItemHistory", "Blog", "Rating", "DeletedObject", "City", "CityMap", "Item", "ItemMap", "ItemCategory",
            "ItemCollectionHeader", "ItemCollection", "ItemSubCategory", "ItemSpecs", "ItemStatus", "ItemPaidHistory"};

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<Boolean>> deleteAllData() {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>(Resource.loading(null));
        appExecutors.diskIO().execute(() -> {
            try {
                // One transaction: if any DELETE throws, the tables already emptied are rolled
                // back, so no partial wipe is kept and the error is reported instead.
                db.runInTransaction(() -> {
                    for (String table : CACHED_TABLES) {
                        // Raw SQL on the open helper's writable database, so every listed table is
                        // emptied the same way, with no per-table DAO method.
                        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM " + table);
                    }
                });
            } catch (RuntimeException e) {
                result.postValue(Resource.error(e.getMessage(), false));
                return;
            }
            // postValue is needed because this runs on the disk thread.
            result.postValue(Resource.success(true));
        });
        return result;
    }

    public void deleteUserLogin() {
        // Nothing is reported back, so a caller cannot tell when the row is gone.
        appExecutors.diskIO().execute(() -> db.userDao().deleteUserLogin());
    }

    public LiveData<Resource<Boolean>> deleteImageCache(Context context) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>(Resource.loading(null));
        // Glide requires clearMemory on the main thread and clearDiskCache off it, which is why
        // the work is split between the caller's thread and the disk executor.
        Glide.get(context).clearMemory();
        appExecutors.diskIO().execute(() -> {
            Glide.get(context).clearDiskCache();
            // Success is posted once clearDiskCache returns. This path has no error branch.
            result.postValue(Resource.success(true));
        });
        return result;
    }
}
