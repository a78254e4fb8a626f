/*
 * Loads the first page of items for a promotion query. The constructor marks holder with
 * isPromotion "1". A setter call posts the user, limit, offset and a holder into
 * discountItemListObj, and switchMap turns that into the repository's getItemListByKey LiveData
 * behind discountItemListData. The inherited isLoading flag admits one request at a time.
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

/**
 * Screen state for the discounted items: the first page of the items its holder finds (the ones promoted now, newest first).
 */
public class DiscountItemViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> discountItemListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Item>>> discountItemListData;

    /**
     * Only affects a request when the screen passes this very object to setDiscountItemListObj,
     * because the list query reads the holder from the setter's argument.
     */
    public final ItemParameterHolder holder = new ItemParameterHolder();

    @Inject
    DiscountItemViewModel(ItemRepository repository) {
        holder.isPromotion = "1";

        discountItemListData = Transformations.switchMap(discountItemListObj, obj -> {
            // A null trigger maps to AbsentLiveData instead of a repository call.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getItemListByKey(obj.loginUserId, obj.limit, obj.offset, obj.holder);
            }
        });
    }

    public void setDiscountItemListObj(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
        // Calls made while a page is loading are dropped, and setLoadingState(false) must run
        // before the next one is accepted. The flag is raised after the trigger is set.
        if (!isLoading) {
            discountItemListObj.setValue(new TmpDataHolder(loginUserId, limit, offset, holder));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<Item>>> getDiscountItemListData() {
        return discountItemListData;
    }

    static class TmpDataHolder {

        private final String loginUserId;
        private final String limit;
        private final String offset;
        private final ItemParameterHolder holder;

        TmpDataHolder(String loginUserId, String limit, String offset, ItemParameterHolder holder) {
            this.loginUserId = loginUserId;
            this.limit = limit;
            this.offset = offset;
            this.holder = holder;
        }
    }
}
