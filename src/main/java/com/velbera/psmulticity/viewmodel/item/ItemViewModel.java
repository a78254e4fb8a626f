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

import java.util.Map;

import javax.inject.Inject;

/**
 * Screen state for an item and its images.
 */
public class ItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    //region Item upload: variables

    private final MutableLiveData<UploadItemHolder> uploadItemObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> uploadItemData;

    //endregion

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;

        uploadItemData = Transformations.switchMap(uploadItemObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getUploadItem(obj.itemId, obj.loginUserId);
            }
        });
    }

    /**
     * Sends one image of the item selectedId; img_id names the image it replaces, empty for a new one.
     */
    public LiveData<Resource<Image>> uploadImage(String imagePath, Uri selectedImage, String selectedId, String img_id, String img_desc, ContentResolver contentResolver) {
        return repository.uploadItemImage(imagePath, selectedImage, selectedId, img_id, img_desc, contentResolver);
    }

    //region Item upload: the user's item and its images

    public void setUploadItemObj(String itemId, String loginUserId) {
        uploadItemObj.setValue(new UploadItemHolder(itemId, loginUserId));
    }

    public LiveData<Resource<Item>> getUploadItemData() {
        return uploadItemData;
    }

    /** Saves a new item (no "id") or the user's item "id"; keys are Item's JSON keys. */
    public LiveData<Resource<Item>> uploadItem(Map<String, String> item) {
        return repository.uploadItem(item);
    }

    public LiveData<Resource<ApiStatus>> deleteImage(String imgId, String loginUserId) {
        return repository.deleteItemImage(imgId, loginUserId);
    }

    static class UploadItemHolder {

        private final String itemId;
        private final String loginUserId;

        UploadItemHolder(String itemId, String loginUserId) {
            this.itemId = itemId;
            this.loginUserId = loginUserId;
        }
    }

    //endregion
}
