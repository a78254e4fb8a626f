package com.velbera.psmulticity.viewmodel.itemstatus;

import com.velbera.psmulticity.repository.itemstatus.ItemStatusRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the item statuses.
 */
public class ItemStatusViewModel extends PSViewModel {

    @Inject
    ItemStatusViewModel(ItemStatusRepository repository) {
    }
}
