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
 * Screen state for an item's specifications.
 */
public class SpecsViewModel extends PSViewModel {

    //region Item upload: variables

    private final ItemRepository repository;

    private final MutableLiveData<String> specListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemSpecs>>> specListData;

    //endregion

    @Inject
    SpecsViewModel(ItemRepository itemRepository) {
        this.repository = itemRepository;

        specListData = Transformations.switchMap(specListObj, itemId -> {
            if (itemId == null) {
                return AbsentLiveData.create();
            } else {
                return itemRepository.getSpecList(itemId);
            }
        });
    }

    //region Item upload: the item's specifications, added, edited and deleted

    public void setSpecListObj(String itemId) {
        specListObj.setValue(itemId);
    }

    public LiveData<Resource<List<ItemSpecs>>> getSpecListData() {
        return specListData;
    }

    /** Adds a specification to the item (specId empty) or edits the specification specId. */
    public LiveData<Resource<ItemSpecs>> uploadSpec(String specId, String itemId, String loginUserId, String name, String description) {
        return repository.uploadSpec(specId, itemId, loginUserId, name, description);
    }

    public LiveData<Resource<ApiStatus>> deleteSpec(String specId, String loginUserId) {
        return repository.deleteSpec(specId, loginUserId);
    }

    //endregion
}
