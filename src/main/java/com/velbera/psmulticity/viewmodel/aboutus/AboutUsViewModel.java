package com.velbera.psmulticity.viewmodel.aboutus;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the about-us data.
 */
public class AboutUsViewModel extends PSViewModel {

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
    }
}
