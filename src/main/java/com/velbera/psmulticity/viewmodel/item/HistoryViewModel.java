package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemHistory;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the items the user has viewed.
 */
public class HistoryViewModel extends PSViewModel {

    private final LiveData<List<ItemHistory>> allHistoryList;

    @Inject
    HistoryViewModel(ItemRepository itemRepository) {
        allHistoryList = itemRepository.getAllHistoryList();
    }

    //region History list

    /** The items this device opened, newest first. */
    public LiveData<List<ItemHistory>> getAllHistoryList() {
        return allHistoryList;
    }

    //endregion
}
