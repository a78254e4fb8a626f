/*
 * Runs a paged item list through two query triggers, one for the first page and one for the
 * following pages. A caller posts a query (login user id, limit, offset, filter holder) with a
 * setter, and switchMap turns each posted query into a fresh repository LiveData that observers of
 * the matching getter receive. The first page delivers the item list itself, while a next-page
 * fetch delivers only a Boolean resource. Both setters check the inherited loading flag, so a
 * request made while it is set is dropped.
 */
package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class DisabledItemViewModel extends PSViewModel {

    /**
     * Trigger for the first-page query; each new value makes itemListByKeyData switch to a new
     * repository call.
     */
    private final MutableLiveData<DisabledItemViewModel.ItemTmpDataHolder> itemListByKeyObj = new MutableLiveData();
    private final LiveData<Resource<List<Item>>> itemListByKeyData;

    /**
     * Next-page results carry a Boolean resource rather than the items themselves.
     */
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;
    private final MutableLiveData<com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel.ItemTmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData();

    public ItemParameterHolder holder = new ItemParameterHolder();

    public String itemId = "";
    public String cityId = "";
    public String locationId = "";
    public String userId = "";


    @Inject
    DisabledItemViewModel(ItemRepository repository) {

        // switchMap drops the previous repository source whenever a new query is set, so only the
        // latest query's results reach observers; a null query maps to AbsentLiveData instead of
        // calling the repository.
        itemListByKeyData = Transformations.switchMap(itemListByKeyObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {

                return repository.getItemListByKey(obj.loginUserId,obj.limit,obj.offset, obj.itemParameterHolder);
            }
        });

        nextPageItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, obj -> {

            if (obj == null) {
                return AbsentLiveData.create();
            } else {

                // The filter holder comes first here, unlike the argument order used by
                // getItemListByKey above.
                return repository.getNextPageProductListByKey(obj.itemParameterHolder, obj.loginUserId,obj.limit, obj.offset);
            }
        });


    }

    //region Item List By Key
    public void setItemListByKeyObj(String loginUserId, String limit, String offSet, ItemParameterHolder itemParameterHolder) {

        // Arguments run loginUserId, limit, offSet, holder, unlike the next-page setter, which
        // takes limit first. A call made while isLoading is true is ignored, and nothing in this
        // class clears the flag.
        if (!isLoading) {
            DisabledItemViewModel.ItemTmpDataHolder itemTmpDataHolder = new DisabledItemViewModel.ItemTmpDataHolder(limit, offSet, loginUserId, itemParameterHolder);
            itemListByKeyObj.setValue(itemTmpDataHolder);
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getItemListByKeyData() {

        return itemListByKeyData;
    }
    //endregion

    //region Next Page Item List by key
    public void setNextPageItemListByKeyObj(String limit, String offSet, String loginUserId, ItemParameterHolder itemParameterHolder) {

        // Same loading guard as the first-page setter, but here the flag is raised before the
        // query is posted.
        if (!isLoading) {
            DisabledItemViewModel.ItemTmpDataHolder itemTmpDataHolder = new DisabledItemViewModel.ItemTmpDataHolder(limit, offSet, loginUserId, itemParameterHolder);
            setLoadingState(true);
            nextPageItemListByKeyObj.setValue(itemTmpDataHolder);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {

        return nextPageItemListByKeyData;
    }
    //endregion


    //region Inner Class
    static class ItemTmpDataHolder {


        private String loginUserId;
        private String limit;
        private String offset;
        private ItemParameterHolder itemParameterHolder;

        /**
         * Takes limit, offset, loginUserId, holder in that order, whichever setter builds it.
         */
        ItemTmpDataHolder(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {

            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
            this.itemParameterHolder = itemParameterHolder;
        }
    }
    //endregion



}
