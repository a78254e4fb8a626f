package com.velbera.psmulticity.viewmodel.homelist;

import com.velbera.psmulticity.repository.itemcategory.ItemCategoryRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the trending categories on the home screen.
 */
public class HomeTrendingCategoryListViewModel extends PSViewModel {

    @Inject
    HomeTrendingCategoryListViewModel(ItemCategoryRepository repository) {
    }
}
