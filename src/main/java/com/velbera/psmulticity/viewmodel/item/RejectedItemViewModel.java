/*
 * Loads paged item lists for a screen. A caller pushes a request (limit, offset, login user and
 * filter holder) into one of two MutableLiveData triggers, and switchMap turns each trigger value
 * into a repository query whose result appears on the matching getter. The first trigger loads a
 * list from the top, and the second loads a further page and reports a Boolean resource. Both
 * setters share the inherited isLoading flag, so a request made while it is true is dropped. This
 * class only ever sets that flag to true, so something else must clear it before the next request
 * is accepted.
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

public class RejectedItemViewModel extends PSViewModel {
    /**
     * Input side of the first-page query. Each setValue replaces the repository source that
     * itemListByKeyData follows.
     */
    private final MutableLiveData<ItemTmpDataHolder> itemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> itemListByKeyData;


    private final MutableLiveData<ItemTmpDataHolder> nextPageItemListByKeyObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageItemListByKeyData;

    public ItemParameterHolder holder = new ItemParameterHolder();
    public String itemId = "";
    public String cityId = "";
    public String locationId = "";
    public String userId = "";

    @Inject
    RejectedItemViewModel(ItemRepository repository) {

        // List by Key
        itemListByKeyData = Transformations.switchMap(itemListByKeyObj, input -> {
            // A null trigger value maps to AbsentLiveData.create() rather than a repository call.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // limit and offset travel as strings, for example limit "10" with offset "0" for
                // the first page and offset "10" for the next.
                return repository.getItemListByKey(input.loginUserId, input.limit, input.offset, input.itemParameterHolder);
            }
        });


        // Next Page
        nextPageItemListByKeyData = Transformations.switchMap(nextPageItemListByKeyObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                // The holder comes first here, unlike in getItemListByKey.
                return repository.getNextPageProductListByKey(
                        input.itemParameterHolder,
                        input.loginUserId,
                        input.limit, input.offset);
            }
        });

    }

    //////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// Load the items by key from top //////////////////////////

    public void setItemListByKeyObj(String loginUserId, String limit, String offset, ItemParameterHolder itemParameterHolder) {
        // Calls made while isLoading is true are ignored. The parameters come in the order
        // loginUserId, limit, offset, whereas the next-page setter takes limit first.
        if(!isLoading) {
            ItemTmpDataHolder itemTmpDataHolder = new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder);
            itemListByKeyObj.setValue(itemTmpDataHolder);
            // Here the flag is set after the trigger fires, while the next-page setter sets it
            // before. Both steps run synchronously, and setValue must be called on the main
            // thread.
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getItemListByKeyData() {
        return itemListByKeyData;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// Next Page ////////////////////////////////////////////////

    public void setNextPageItemListByKeyObj(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {
        // The parameters arrive as limit, offset, loginUserId. All are Strings, so passing them in
        // the first-page setter's order would compile and send the user id as the limit.
        if (!isLoading) {
            ItemTmpDataHolder itemTmpDataHolder = new ItemTmpDataHolder(limit, offset, loginUserId, itemParameterHolder);
            setLoadingState(true);
            nextPageItemListByKeyObj.setValue(itemTmpDataHolder);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageItemListByKeyData() {
        return nextPageItemListByKeyData;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////// Support Class ////////////////////////////////////////////


    static class ItemTmpDataHolder {
        /**
         * Fields are written only by the constructor, and the outer class reads these private
         * fields directly, as Java allows for a nested class.
         */
        private String limit;
        private String offset;
        private String loginUserId;
        private ItemParameterHolder itemParameterHolder;


        ItemTmpDataHolder(String limit, String offset, String loginUserId, ItemParameterHolder itemParameterHolder) {
            this.limit = limit;
            this.offset = offset;
            this.loginUserId = loginUserId;
            this.itemParameterHolder = itemParameterHolder;
        }
    }
}
