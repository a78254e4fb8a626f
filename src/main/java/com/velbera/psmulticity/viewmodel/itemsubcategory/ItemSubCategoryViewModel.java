package com.velbera.psmulticity.viewmodel.itemsubcategory;

import com.velbera.psmulticity.repository.itemsubcategory.ItemSubCategoryRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the subcategories.
 */
public class ItemSubCategoryViewModel extends PSViewModel {

    @Inject
    ItemSubCategoryViewModel(ItemSubCategoryRepository repository) {
    }
}
