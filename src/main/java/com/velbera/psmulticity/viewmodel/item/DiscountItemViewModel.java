package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the discounted items.
 */
public class DiscountItemViewModel extends PSViewModel {

    @Inject
    DiscountItemViewModel(ItemRepository repository) {
    }
}
