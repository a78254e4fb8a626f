package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the featured items.
 */
public class FeaturedItemViewModel extends PSViewModel {

    @Inject
    FeaturedItemViewModel(ItemRepository repository) {
    }
}
