package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for an item's touch count.
 */
public class TouchCountViewModel extends PSViewModel {

    @Inject
    TouchCountViewModel(ItemRepository itemRepository) {
    }
}
