package com.velbera.psmulticity.viewmodel.item;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for an item and its images.
 */
public class ItemViewModel extends PSViewModel {

    private final ItemRepository repository;

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    /**
     * Sends one image of the item selectedId; img_id names the image it replaces, empty for a new one.
     */
    public LiveData<Resource<Image>> uploadImage(String imagePath, Uri selectedImage, String selectedId, String img_id, String img_desc, ContentResolver contentResolver) {
        return repository.uploadItemImage(imagePath, selectedImage, selectedId, img_id, img_desc, contentResolver);
    }

    /** The first items (limit) that the user added, of every status, newest first. */
    public LiveData<Resource<List<Item>>> getUserItemList(String userId, String limit) {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.addedUserId = userId;
        return repository.getItemListByKey(userId, limit, "0", holder);
    }
}
