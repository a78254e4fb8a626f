package com.velbera.psmulticity.viewmodel.rating;

import com.velbera.psmulticity.repository.rating.RatingRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for an item's ratings.
 */
public class RatingViewModel extends PSViewModel {

    @Inject
    RatingViewModel(RatingRepository repository) {
    }
}
