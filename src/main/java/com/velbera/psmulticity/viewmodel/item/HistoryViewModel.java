package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the items the user has viewed.
 */
public class HistoryViewModel extends PSViewModel {

    @Inject
    HistoryViewModel(ItemRepository itemRepository) {
    }
}
