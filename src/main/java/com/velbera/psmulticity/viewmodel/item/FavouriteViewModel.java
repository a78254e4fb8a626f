package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for the user's favourite items.
 */
public class FavouriteViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> favouritePostObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> favouritePostData;

    @Inject
    FavouriteViewModel(ItemRepository itemRepository) {
        favouritePostData = Transformations.switchMap(favouritePostObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return itemRepository.uploadFavouritePostToServer(obj.itemId, obj.userId);
        });
    }

    /** Favourites the item for the user, or unfavourites it when it already is. */
    public void setFavouritePostDataObj(String itemId, String userId) {
        favouritePostObj.setValue(new TmpDataHolder(itemId, userId));
    }

    public LiveData<Resource<Boolean>> getFavouritePostData() {
        return favouritePostData;
    }

    static class TmpDataHolder {
        private final String itemId;
        private final String userId;

        TmpDataHolder(String itemId, String userId) {
            this.itemId = itemId;
            this.userId = userId;
        }
    }
}
