/*
 * Turns setter calls into RatingRepository requests through three triggers, each mapped by a
 * switchMap in the constructor to one repository method: the first page, the next page and the
 * summary, all keyed by item id. The two list setters check and set the inherited isLoading flag;
 * the summary setter and postRating do not. postRating returns the repository's stream directly
 * and never touches the triggers.
 */
package com.velbera.psmulticity.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.rating.RatingRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.RatingDetail;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for an item's ratings: the list and its next pages (one at a time, behind the loading
 * flag), the item's rating summary and posting a rating.
 */
public class RatingViewModel extends PSViewModel {

    private final RatingRepository repository;

    private final MutableLiveData<TmpDataHolder> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;

    private final MutableLiveData<TmpDataHolder> nextPageRatingListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageRatingListData;

    private final MutableLiveData<String> ratingDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<RatingDetail>> ratingDetailData;

    @Inject
    RatingViewModel(RatingRepository repository) {
        this.repository = repository;

        // The repository is called only when a trigger changes while its result is observed; a new
        // value drops the previous stream.
        ratingListData = Transformations.switchMap(ratingListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getRatingList(obj.itemId, obj.limit, obj.offset);
            }
        });

        // Only a Resource<Boolean> comes back, so the next page's ratings are not in this stream.
        nextPageRatingListData = Transformations.switchMap(nextPageRatingListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageRatingList(obj.itemId, obj.limit, obj.offset);
            }
        });

        // A null id yields the AbsentLiveData stream; any other id, even a repeated one, calls
        // getRatingDetail again.
        ratingDetailData = Transformations.switchMap(ratingDetailObj, itemId -> {
            if (itemId == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getRatingDetail(itemId);
            }
        });
    }

    //region Rating list of an item

    public void setRatingListObj(String itemId, String limit, String offset) {
        // Here the flag is set after setValue, so it is still false while an active observer's
        // switchMap runs the repository call synchronously.
        if (!isLoading) {
            ratingListObj.setValue(new TmpDataHolder(itemId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    public void setNextPageRatingListObj(String itemId, String limit, String offset) {
        if (!isLoading) {
            // Flag first, then trigger: the flag is already true when setValue dispatches and the
            // repository call starts, which is the reverse of setRatingListObj.
            setLoadingState(true);
            nextPageRatingListObj.setValue(new TmpDataHolder(itemId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageRatingListData() {
        return nextPageRatingListData;
    }

    //endregion

    //region Rating summary of the item

    public void setRatingDetailObj(String itemId) {
        // There is no loading guard, so the summary can be fetched while a list load is marked.
        ratingDetailObj.setValue(itemId);
    }

    public LiveData<Resource<RatingDetail>> getRatingDetailData() {
        return ratingDetailData;
    }

    //endregion

    //region Post a rating

    public LiveData<Resource<Rating>> postRating(String itemId, String userId, String rating, String title, String description) {
        // Each call goes straight to the repository; the list streams are not refreshed by it.
        return repository.postRating(itemId, userId, rating, title, description);
    }

    //endregion

    static class TmpDataHolder {

        private final String itemId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String itemId, String limit, String offset) {
            this.itemId = itemId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
