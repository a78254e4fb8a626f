package com.velbera.psmulticity.viewmodel.city;

import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for a city.
 */
public class CityViewModel extends PSViewModel {

    @Inject
    CityViewModel(CityRepository repository) {
    }
}
