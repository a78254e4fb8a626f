package com.velbera.psmulticity.viewmodel.item;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Screen state for an item and its images, and for the item lists that a holder of filters finds.
 */
public class ItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<ItemListObj> itemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> itemListByKeyData;

    private final MutableLiveData<ItemListObj> nextPageItemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;

    /** The filters and order of the item list; null until the screen sets them. */
    public ItemParameterHolder holder;

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;

        itemDetailData = Transformations.switchMap(itemDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemDetail(obj.itemId, obj.loginUserId);
        });

        itemListByKeyData = Transformations.switchMap(itemListByKeyObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getItemListByKey(obj.loginUserId, obj.limit, obj.offset, obj.holder));

        nextPageItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, obj -> obj == null ? AbsentLiveData.create()
                : repository.getNextPageProductListByKey(obj.holder, obj.loginUserId, obj.limit, obj.offset));
    }

    /**
     * Sends one image of the item itemId; imgId names the image it replaces, empty for a new one.
     */
    public LiveData<Resource<Image>> uploadImage(String imagePath, Uri selectedImage, String itemId, String imgId, String imgDesc, ContentResolver contentResolver) {
        return repository.uploadItemImage(imagePath, selectedImage, itemId, imgId, imgDesc, contentResolver);
    }

    //region Item upload: the user's item and its images

    /** Saves a new item (no "id") or the user's item "id"; keys are Item's JSON keys. */
    public LiveData<Resource<Item>> uploadItem(Map<String, String> item) {
        return repository.uploadItem(item);
    }

    public LiveData<Resource<ApiStatus>> deleteImage(String imgId, String loginUserId) {
        return repository.deleteItemImage(imgId, loginUserId);
    }

    //endregion

    //region Item detail

    private final MutableLiveData<ItemTmpDataHolder> itemDetailObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> itemDetailData;

    public void setItemDetailObj(String itemId, String loginUserId) {
        itemDetailObj.setValue(new ItemTmpDataHolder(itemId, loginUserId));
    }

    public LiveData<Resource<Item>> getItemDetailData() {
        return itemDetailData;
    }

    static class ItemTmpDataHolder {
        private final String itemId;
        private final String loginUserId;

        ItemTmpDataHolder(String itemId, String loginUserId) {
            this.itemId = itemId;
            this.loginUserId = loginUserId;
        }
    }

    //endregion

    //region Item list by key

    /** The first page of the items the holder finds; dropped while a page loads. */
    public void setItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        if (!isLoading) {
            itemListByKeyObj.setValue(new ItemListObj(loginUserId, limit, offset, holder));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getItemListByKeyData() {
        return itemListByKeyData;
    }

    /** The page at offset; it joins the list of getItemListByKeyData. Dropped while a page loads. */
    public void setNextPageItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        if (!isLoading) {
            setLoadingState(true);
            nextPageItemListByKeyObj.setValue(new ItemListObj(loginUserId, limit, offset, holder));
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {
        return nextPageItemListByKeyData;
    }

    private static class ItemListObj {
        private final String loginUserId;
        private final String limit;
        private final String offset;
        private final ItemParameterHolder holder;

        ItemListObj(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
            this.loginUserId = loginUserId;
            this.limit = limit;
            this.offset = offset;
            this.holder = holder;
        }
    }

    //endregion
}
