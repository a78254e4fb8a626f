package com.velbera.psmulticity.viewmodel.itemcollection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the item collections: the collections of a city.
 */
public class ItemCollectionViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> collectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemCollectionHeader>>> collectionHeaderListData;

    @Inject
    ItemCollectionViewModel(ItemCollectionRepository repository) {

        collectionHeaderListData = Transformations.switchMap(collectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCollectionHeaderListByCityId(obj.cityId, obj.limit, obj.offset);
            }
        });
    }

    //region Collection list by city

    public void setCollectionHeaderListObj(String cityId, String limit, String offset) {
        if (!isLoading) {
            collectionHeaderListObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemCollectionHeader>>> getCollectionHeaderListData() {
        return collectionHeaderListData;
    }

    //endregion

    static class TmpDataHolder {

        private final String cityId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String cityId, String limit, String offset) {
            this.cityId = cityId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
