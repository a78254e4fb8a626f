/*
 * Serves four request streams over ItemCollectionRepository: a city's collection list, its next
 * pages, a collection's items and their next pages. Each setter packs its arguments into a small
 * holder and sets it on its own trigger, and a switchMap in the constructor turns each trigger
 * value into one repository call. All four setters share the inherited isLoading flag, so while
 * any load is marked the others are dropped. The items trigger feeds two streams, the item list
 * and the collection header.
 */
package com.velbera.psmulticity.viewmodel.itemcollection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the item collections: the collections of a city, the items of one collection.
 */
public class ItemCollectionViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> collectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemCollectionHeader>>> collectionHeaderListData;

    private final MutableLiveData<TmpDataHolder> nextPageCollectionHeaderListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageCollectionHeaderListData;

    private final MutableLiveData<ItemListTmpDataHolder> itemListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> itemListData;
    private final LiveData<ItemCollectionHeader> collectionHeaderData;

    private final MutableLiveData<ItemListTmpDataHolder> nextPageItemListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemListData;

    @Inject
    ItemCollectionViewModel(ItemCollectionRepository repository) {

        // Each switchMap calls its repository method only when its trigger changes while the
        // result is observed, and drops the previous stream when a new value arrives.
        collectionHeaderListData = Transformations.switchMap(collectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCollectionHeaderListByCityId(obj.cityId, obj.limit, obj.offset);
            }
        });

        // Answers only Resource<Boolean>, so the collections of the next page do not come through
        // this stream.
        nextPageCollectionHeaderListData = Transformations.switchMap(nextPageCollectionHeaderListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageCollectionHeaderList(obj.cityId, obj.limit, obj.offset);
            }
        });

        itemListData = Transformations.switchMap(itemListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemListByCollectionId(obj.collectionId, obj.limit, obj.offset);
            }
        });

        // Shares itemListObj with itemListData, so one setItemListObj call starts both
        // getItemListByCollectionId and getCollectionHeader for the same collection id, each only
        // if its stream is observed.
        collectionHeaderData = Transformations.switchMap(itemListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getCollectionHeader(obj.collectionId);
            }
        });

        nextPageItemListData = Transformations.switchMap(nextPageItemListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageItemListByCollectionId(obj.collectionId, obj.limit, obj.offset);
            }
        });
    }

    //region Collection list by city

    public void setCollectionHeaderListObj(String cityId, String limit, String offset) {
        // Dropped, not queued, while isLoading is true; setValue must run on the main thread.
        if (!isLoading) {
            collectionHeaderListObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemCollectionHeader>>> getCollectionHeaderListData() {
        return collectionHeaderListData;
    }

    //endregion

    //region Next page of a city's collections

    public void setNextPageCollectionHeaderListObj(String cityId, String limit, String offset) {
        // Uses the same flag as the first-page setter, so a next page asked for while the first
        // page is still marked as loading is lost.
        if (!isLoading) {
            nextPageCollectionHeaderListObj.setValue(new TmpDataHolder(cityId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageCollectionHeaderListData() {
        return nextPageCollectionHeaderListData;
    }

    //endregion

    //region Items of a collection

    public void setItemListObj(String collectionId, String limit, String offset) {
        // Sets the trigger that both the item list and the collection header follow.
        if (!isLoading) {
            itemListObj.setValue(new ItemListTmpDataHolder(collectionId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getItemListData() {
        return itemListData;
    }

    /** The collection whose items are asked for, as Room holds it. */
    public LiveData<ItemCollectionHeader> getCollectionHeaderData() {
        return collectionHeaderData;
    }

    public void setNextPageItemListObj(String collectionId, String limit, String offset) {
        // Shares isLoading with the three other setters; for example, a collection list load that
        // is still marked blocks this call.
        if (!isLoading) {
            nextPageItemListObj.setValue(new ItemListTmpDataHolder(collectionId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListData() {
        return nextPageItemListData;
    }

    //endregion

    static class TmpDataHolder {

        /**
         * Limit and offset stay strings and go to the repository as given.
         */
        private final String cityId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String cityId, String limit, String offset) {
            this.cityId = cityId;
            this.limit = limit;
            this.offset = offset;
        }
    }

    /**
     * Has the same fields as TmpDataHolder but is keyed by collection id, and both item list
     * triggers use it.
     */
    static class ItemListTmpDataHolder {

        private final String collectionId;
        private final String limit;
        private final String offset;

        ItemListTmpDataHolder(String collectionId, String limit, String offset) {
            this.collectionId = collectionId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
