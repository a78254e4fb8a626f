package com.velbera.psmulticity.viewmodel.item;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for an item and its images.
 */
public class ItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;

        itemDetailData = Transformations.switchMap(itemDetailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getItemDetail(obj.itemId, obj.loginUserId);
        });
    }

    /**
     * Sends one image of the item selectedId; img_id names the image it replaces, empty for a new one.
     */
    public LiveData<Resource<Image>> uploadImage(String imagePath, Uri selectedImage, String selectedId, String img_id, String img_desc, ContentResolver contentResolver) {
        return repository.uploadItemImage(imagePath, selectedImage, selectedId, img_id, img_desc, contentResolver);
    }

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
}
