/*
 * Keeps an item's specification list as a stream keyed by item id and passes add, edit and delete
 * calls straight to ItemRepository. setSpecsListObj sets the id on a trigger, and the switchMap in
 * the constructor swaps in getSpecsList for each new id; upload and delete return the repository's
 * own stream per call and do not refresh the list themselves.
 */
package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.api.ApiStatus;
import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemSpecs;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for an item's specifications: listed, added, edited and deleted.
 */
public class SpecsViewModel extends PSViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<String> specsListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemSpecs>>> specsListData;

    @Inject
    SpecsViewModel(ItemRepository itemRepository) {
        this.repository = itemRepository;

        // Setting the same id again still calls getSpecsList again, because setValue dispatches
        // every time; a null id gives the AbsentLiveData stream instead.
        specsListData = Transformations.switchMap(specsListObj, itemId -> {
            if (itemId == null) {
                return AbsentLiveData.create();
            }
            return itemRepository.getSpecsList(itemId);
        });
    }

    /**
     * No loading flag is checked, so each call replaces the list request.
     */
    public void setSpecsListObj(String itemId) {
        specsListObj.setValue(itemId);
    }

    public LiveData<Resource<List<ItemSpecs>>> getSpecsListData() {
        return specsListData;
    }

    /** Adds a specification to the item (specId empty) or edits the specification specId. */
    public LiveData<Resource<ItemSpecs>> uploadSpec(String specId, String itemId, String loginUserId, String name, String description) {
        return repository.uploadSpec(specId, itemId, loginUserId, name, description);
    }

    public LiveData<Resource<ApiStatus>> deleteSpec(String specId, String loginUserId) {
        return repository.deleteSpec(specId, loginUserId);
    }
}
