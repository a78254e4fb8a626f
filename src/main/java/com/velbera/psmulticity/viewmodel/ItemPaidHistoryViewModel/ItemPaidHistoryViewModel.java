/*
 * Holds the user's paid item history for a screen. Each request writes its parameters into a
 * MutableLiveData, and switchMap turns that into a repository call whose result observers see. The
 * first page and later pages have separate triggers and results, and both share the inherited
 * isLoading flag, so a request made while one is loading is dropped. Recording a new paid
 * promotion goes straight to the repository.
 */
package com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psmulticity.utils.AbsentLiveData;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemPaidHistory;
import com.velbera.psmulticity.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the user's paid items: the list and its next pages (one at a time, behind the
 * loading flag) and recording a paid promotion.
 */
public class ItemPaidHistoryViewModel extends PSViewModel {

    private final ItemPaidHistoryRepository repository;

    /**
     * Trigger for the first page, set through setPaidHistoryListObj.
     */
    private final MutableLiveData<TmpDataHolder> paidHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<ItemPaidHistory>>> paidHistoryListData;

    private final MutableLiveData<TmpDataHolder> nextPagePaidHistoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPagePaidHistoryListData;

    @Inject
    ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
        this.repository = repository;

        // A new holder switches to a fresh repository LiveData, so only the latest request's
        // result reaches observers. A null value gives data that holds null and makes no request.
        paidHistoryListData = Transformations.switchMap(paidHistoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getPaidHistoryList(obj.userId, obj.limit, obj.offset);
            }
        });

        nextPagePaidHistoryListData = Transformations.switchMap(nextPagePaidHistoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPagePaidHistoryList(obj.userId, obj.limit, obj.offset);
            }
        });
    }

    //region Paid items of the user

    public void setPaidHistoryListObj(String userId, String limit, String offset) {
        // Ignored while isLoading is true. Otherwise the request is triggered and the flag is set,
        // so a second tap during loading sends nothing.
        if (!isLoading) {
            paidHistoryListObj.setValue(new TmpDataHolder(userId, limit, offset));
            setLoadingState(true);
        }
    }

    public LiveData<Resource<List<ItemPaidHistory>>> getPaidHistoryListData() {
        return paidHistoryListData;
    }

    public void setNextPagePaidHistoryListObj(String userId, String limit, String offset) {
        if (!isLoading) {
            // Uses the same gate as the first page, but here the flag is set before the trigger
            // fires.
            setLoadingState(true);
            nextPagePaidHistoryListObj.setValue(new TmpDataHolder(userId, limit, offset));
        }
    }

    public LiveData<Resource<Boolean>> getNextPagePaidHistoryListData() {
        return nextPagePaidHistoryListData;
    }

    //endregion

    //region Record a paid promotion

    public LiveData<Resource<ItemPaidHistory>> postPaidHistory(String itemId, String userId, String startDate, String days,
            String amount, String paymentMethod, String transCode) {
        // Not gated by the loading flag; each call returns a new LiveData from the repository.
        return repository.postPaidHistory(itemId, userId, startDate, days, amount, paymentMethod, transCode);
    }

    //endregion

    static class TmpDataHolder {

        /**
         * The user id, limit and offset stay strings and are passed to the repository unchanged.
         */
        private final String userId;
        private final String limit;
        private final String offset;

        TmpDataHolder(String userId, String limit, String offset) {
            this.userId = userId;
            this.limit = limit;
            this.offset = offset;
        }
    }
}
