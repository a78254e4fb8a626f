/*
 * Loads the item status list from ItemStatusRepository on request: setItemStatusListObj sets true
 * on a trigger, and the switchMap in the constructor answers each value with getItemStatusList,
 * exposed by getItemStatusListData.
 */
package com.velbera.psmulticity.viewmodel.itemstatus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemStatus;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the item statuses.
 */
public class ItemStatusViewModel extends PSViewModel {

    /**
     * The Boolean carries no data; setting it only makes the switchMap run again.
     */
    private final MutableLiveData<Boolean> itemStatusListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemStatus>>> itemStatusListData;

    @Inject
    ItemStatusViewModel(ItemStatusRepository repository) {

        itemStatusListData = Transformations.switchMap(itemStatusListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemStatusList();
            }
        });
    }

    //region Item status list

    public void setItemStatusListObj() {
        // Skipped while isLoading is true; once the flag has cleared, another call fires the same
        // request again, because setValue dispatches even an unchanged true.
        if (!isLoading) {
            itemStatusListObj.setValue(true);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemStatus>>> getItemStatusListData() {
        return itemStatusListData;
    }

    //endregion
}
