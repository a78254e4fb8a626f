package com.velbera.psmulticity.viewmodel.clearalldata;

import com.velbera.psmulticity.repository.clearpackage.ClearPackageRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for clearing the local data.
 */
public class ClearAllDataViewModel extends PSViewModel {

    @Inject
    ClearAllDataViewModel(ClearPackageRepository repository) {
    }
}
