package com.velbera.psmulticity.viewmodel.itemcollection;

import com.velbera.psmulticity.repository.itemcollection.ItemCollectionRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the item collections.
 */
public class ItemCollectionViewModel extends PSViewModel {

    @Inject
    ItemCollectionViewModel(ItemCollectionRepository repository) {
    }
}
