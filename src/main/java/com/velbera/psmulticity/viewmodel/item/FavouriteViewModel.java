package com.velbera.psmulticity.viewmodel.item;

import com.velbera.psmulticity.repository.item.ItemRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the user's favourite items.
 */
public class FavouriteViewModel extends PSViewModel {

    @Inject
    FavouriteViewModel(ItemRepository itemRepository) {
    }
}
