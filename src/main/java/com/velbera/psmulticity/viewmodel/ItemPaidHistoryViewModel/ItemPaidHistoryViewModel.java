package com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel;

import com.velbera.psmulticity.repository.itempaidhistory.ItemPaidHistoryRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the user's paid items.
 */
public class ItemPaidHistoryViewModel extends PSViewModel {

    @Inject
    ItemPaidHistoryViewModel(ItemPaidHistoryRepository repository) {
    }
}
