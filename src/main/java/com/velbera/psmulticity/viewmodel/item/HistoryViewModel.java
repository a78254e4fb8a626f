package com.velbera.psmulticity.viewmodel.item;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemHistory;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen state for the items the user has viewed: recording a visit, and the list of them.
 */
public class HistoryViewModel extends PSViewModel {

    private final ItemRepository itemRepository;

    private final LiveData<List<ItemHistory>> allHistoryList;

    @Inject
    HistoryViewModel(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
        allHistoryList = itemRepository.getAllHistoryList();
    }

    public void insertHistory(ItemHistory itemHistory) {
        itemRepository.insertHistory(itemHistory);
    }

    //region History list

    /** The items this device opened, newest first. */
    public LiveData<List<ItemHistory>> getAllHistoryList() {
        return allHistoryList;
    }

    //endregion
}
