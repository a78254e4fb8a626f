/*
 * Drives the favourites screen through three trigger-and-result pairs: a favourite post, the first
 * page of the user's favourite items, and a further page. Each setter writes a holder into its
 * MutableLiveData, and switchMap swaps the matching result LiveData to a fresh repository call.
 * The two list loads share the inherited isLoading flag, so one blocks the other, while the
 * favourite post ignores it.
 */
package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the user's favourite items: favouriting one, and the list of them.
 */
public class FavouriteViewModel extends PSViewModel {

    private final MutableLiveData<FavouritePostHolder> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> favouritePostData;

    private final MutableLiveData<TmpDataHolder> favouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> favouriteListData;

    private final MutableLiveData<TmpDataHolder> nextPageFavouriteListObj = new MutableLiveData<>();
    /**
     * Unlike favouriteListData, the next page yields a Boolean Resource, not items.
     */
    private final LiveData<Resource<Boolean>> nextPageFavouriteListData;

    @Inject
    FavouriteViewModel(ItemRepository itemRepository) {
        favouritePostData = Transformations.switchMap(favouritePostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return itemRepository.uploadFavouritePostToServer(obj.itemId, obj.userId);
        });

        favouriteListData = Transformations.switchMap(favouriteListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return itemRepository.getFavouriteItemList(obj.loginUserId, obj.limit, obj.offset);
            }
        });

        nextPageFavouriteListData = Transformations.switchMap(nextPageFavouriteListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return itemRepository.getNextPageFavouriteItemList(obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }

    /** Favourites the item for the user, or unfavourites it when it already is. */
    public void setFavouritePostDataObj(String itemId, String userId) {
        // No loading guard: each call sends a new request, and switchMap stops listening to the
        // previous one, so getFavouritePostData reports only the latest.
        favouritePostObj.setValue(new FavouritePostHolder(itemId, userId));
    }

    public LiveData<Resource<Boolean>> getFavouritePostData() {
        return favouritePostData;
    }

    static class FavouritePostHolder {
        private final String itemId;
        private final String userId;

        FavouritePostHolder(String itemId, String userId) {
            this.itemId = itemId;
            this.userId = userId;
        }
    }

    //region Favourite list

    public void setFavouriteListObj(String loginUserId, String limit, String offset) {
        // Dropped while any favourite list load is in progress, including a next-page one; the
        // flag stays set until setLoadingState(false).
        if (!isLoading) {
            favouriteListObj.setValue(new TmpDataHolder(loginUserId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getFavouriteListData() {
        return favouriteListData;
    }

    public void setNextPageFavouriteListObj(String loginUserId, String limit, String offset) {
        if (!isLoading) {
            // Here the flag is raised before the trigger fires, the reverse of
            // setFavouriteListObj, so anything running during setValue already sees isLoading as
            // true.
            setLoadingState(true);
            nextPageFavouriteListObj.setValue(new TmpDataHolder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteListData() {
        return nextPageFavouriteListData;
    }

    /**
     * Shared by the first-page and next-page triggers; the three strings go unchanged to the
     * repository.
     */
    static class TmpDataHolder {

        private final String loginUserId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String loginUserId, String limit, String offset) {
            this.loginUserId = loginUserId;
            this.limit = limit;
            this.offset = offset;
        }
    }

    //endregion
}
