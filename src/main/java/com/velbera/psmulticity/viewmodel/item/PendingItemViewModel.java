/*
 * Pages through items found by a parameter holder and deletes an item. The setters post a holder
 * into itemListByKeyObj or nextPageItemListByKeyObj, and switchMap turns each into the
 * repository's first-page list or next-page Boolean result. Both loads share the isLoading flag,
 * so only one runs at a time, while deleteItem bypasses it and returns the repository's LiveData
 * directly.
 */
package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the user's pending items: the list and its next pages (one load at a time,
 * behind the loading flag), and deleting one of the user's items (of any status).
 */
public class PendingItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<ItemTmpDataHolder> itemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> itemListByKeyData;

    private final MutableLiveData<ItemTmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;

    /**
     * Starts with default filters and is not final, so the screen may replace it. The list queries
     * use whichever holder is passed to the setters, not this field.
     */
    public ItemParameterHolder holder = new ItemParameterHolder();

    @Inject
    PendingItemViewModel(ItemRepository repository) {
        this.repository = repository;

        itemListByKeyData = Transformations.switchMap(itemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemListByKey(obj.loginUserId, obj.limit, obj.offset, obj.itemParameterHolder);
            }
        });

        nextPageItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageProductListByKey(obj.itemParameterHolder, obj.loginUserId, obj.limit, obj.offset);
            }
        });
    }

    //region Item List By Key

    public void setItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder itemParameterHolder) {
        if (!isLoading) {
            // The holder takes limit and offset first: setItemListByKeyObj("u1", "10", "0", h)
            // builds ItemTmpDataHolder("10", "0", "u1", h).
            itemListByKeyObj.setValue(new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getItemListByKeyData() {
        return itemListByKeyData;
    }

    /**
     * The parameters run limit, offset, user, unlike setItemListByKeyObj's user, limit, offset.
     * Swapping them sends the wrong strings to the repository with no error.
     */
    public void setNextPageItemListByKeyObj(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {
        if (!isLoading) {
            // Raised before the trigger fires, so anything running inside setValue already sees a
            // load in progress.
            setLoadingState(true);
            nextPageItemListByKeyObj.setValue(new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {
        return nextPageItemListByKeyData;
    }

    //endregion

    //region Delete one of the user's items

    public LiveData<Resource<ApiStatus>> deleteItem(String itemId, String loginUserId) {
        // Each call goes straight to the repository and hands back its LiveData; the loading flag
        // is neither checked nor set.
        return repository.deleteItem(itemId, loginUserId);
    }

    //endregion

    static class ItemTmpDataHolder {

        private final String limit;
        private final String offset;
        private final String loginUserId;
        private final ItemParameterHolder itemParameterHolder;

        ItemTmpDataHolder(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {
            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
            this.itemParameterHolder = itemParameterHolder;
        }
    }
}
