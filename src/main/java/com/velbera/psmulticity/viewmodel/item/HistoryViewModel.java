package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.ItemHistory;

import javax.inject.Inject;

/**
 * Screen state for the items the user has viewed.
 */
public class HistoryViewModel extends PSViewModel {

    private final ItemRepository itemRepository;

    @Inject
    HistoryViewModel(ItemRepository itemRepository) {
        this.itemRepository = itemRepository;
    }

    public void insertHistory(ItemHistory itemHistory) {
        itemRepository.insertHistory(itemHistory);
    }
}
