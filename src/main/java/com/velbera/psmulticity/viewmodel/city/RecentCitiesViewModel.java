package com.velbera.psmulticity.viewmodel.city;

import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the recent cities.
 */
public class RecentCitiesViewModel extends PSViewModel {

    @Inject
    RecentCitiesViewModel(CityRepository repository) {
    }
}
