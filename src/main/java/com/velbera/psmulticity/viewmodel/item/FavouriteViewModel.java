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
 * Screen state for the user's favourite items.
 */
public class FavouriteViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> favouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> favouriteListData;

    private final MutableLiveData<TmpDataHolder> nextPageFavouriteListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageFavouriteListData;

    @Inject
    FavouriteViewModel(ItemRepository itemRepository) {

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

    //region Favourite list

    public void setFavouriteListObj(String loginUserId, String limit, String offset) {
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
            setLoadingState(true);
            nextPageFavouriteListObj.setValue(new TmpDataHolder(loginUserId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageFavouriteListData() {
        return nextPageFavouriteListData;
    }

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
