package com.velbera.psmulticity.viewmodel.city;

import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the popular cities.
 */
public class PopularCitiesViewModel extends PSViewModel {

    @Inject
    PopularCitiesViewModel(CityRepository repository) {
    }
}
