/*
 * Serves an item's ratings and its rating summary, and posts ratings. The rating list clears the
 * stored ratings and writes the first page in one transaction, next pages append, and reads go
 * through ratingDao by item id. The summary has no table of its own. The item-detail request is
 * made with the logged-in user id from SharedPreferences, the whole Item is saved, and loadFromDb
 * maps the stored item to its ratingDetails. postRating is a one-shot request whose result is not
 * written to Room.
 */
package com.velbera.psmulticity.repository.rating;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.ApiResponse;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;
import com.velbera.psmulticity.repository.common.NetworkBoundResource;
import com.velbera.psmulticity.repository.common.NextPageResource;
import com.velbera.psmulticity.repository.common.PSRepository;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.RatingDetail;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Data of the rating screens: an item's ratings (cached in Room), its rating summary (the server
 * computes it into the item, cached with the item) and posting a rating.
 */
public class RatingRepository extends PSRepository {

    private final RatingDao ratingDao;

    /**
     * Field-injected, so it is set only after the constructor runs; getRatingDetail reads it only
     * when createCall runs.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    public LiveData<Resource<List<Rating>>> getRatingList(String itemId, String limit, String offset) {
        return new NetworkBoundResource<List<Rating>, List<Rating>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Rating> ratingList) {
                db.runInTransaction(() -> {
                    ratingDao.deleteAll();
                    ratingDao.insertAll(ratingList);
                });
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Rating> data) {
                // Fetches whenever connected, even if ratings for the item are cached.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Rating>> loadFromDb() {
                return ratingDao.getRatingById(itemId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Rating>>> createCall() {
                return psApiService.getRatingList(itemId, limit, offset);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> getNextPageRatingList(String itemId, String limit, String offset) {
        return new NextPageResource<List<Rating>>(appExecutors) {

            @Override
            protected void saveCallResult(List<Rating> ratingList) {
                // Appends the page without deleting, so pages accumulate after the first.
                ratingDao.insertAll(ratingList);
            }

            @Override
            protected LiveData<ApiResponse<List<Rating>>> createCall() {
                return psApiService.getRatingList(itemId, limit, offset);
            }
        }.asLiveData();
    }

    /** The item's rating summary, read from the item as the server sends it for the logged-in user. */
    public LiveData<Resource<RatingDetail>> getRatingDetail(String itemId) {
        // The cache type is RatingDetail but the request returns an Item, so saving and loading
        // both go through the item table.
        return new NetworkBoundResource<RatingDetail, Item>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull Item item) {
                // Saving the whole item also refreshes every other field cached for it, not only
                // the ratings.
                db.itemDao().insert(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable RatingDetail data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<RatingDetail> loadFromDb() {
                // Before the item is stored, the map emits null instead of dereferencing a missing
                // item. Once the item is stored, only its ratingDetails is passed on.
                return Transformations.map(db.itemDao().getItemById(itemId), item -> item == null ? null : item.ratingDetails);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<Item>> createCall() {
                // The user id is read from preferences when the request is made, so a login change
                // between calls is picked up.
                return psApiService.getItemDetail(itemId, pref.getString("login_user_id", ""));
            }
        }.asLiveData();
    }

    /** Posts the user's rating of the item; the server replaces the user's earlier one. */
    public LiveData<Resource<Rating>> postRating(String itemId, String userId, String rating, String title, String description) {
        MediatorLiveData<Resource<Rating>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        LiveData<ApiResponse<Rating>> call = psApiService.postRating(itemId, userId, rating, title, description);
        result.addSource(call, response -> {
            // Detaching on the first response yields a single success or error.
            result.removeSource(call);
            if (response.isSuccessful() && response.body != null) {
                // The posted rating is not inserted into Room, so the cached list shows it only
                // after getRatingList fetches again.
                result.setValue(Resource.success(response.body));
            } else {
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }
}
