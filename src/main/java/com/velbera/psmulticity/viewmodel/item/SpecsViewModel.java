package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for an item's specifications.
 */
public class SpecsViewModel extends PSViewModel {

    @Inject
    SpecsViewModel(ItemRepository itemRepository) {
    }
}
