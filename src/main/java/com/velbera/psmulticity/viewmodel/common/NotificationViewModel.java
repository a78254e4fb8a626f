package com.velbera.psmulticity.viewmodel.common;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;

import javax.inject.Inject;

/**
 * Screen state for the notification settings; the component builds it over the about-us repository.
 */
public class NotificationViewModel extends PSViewModel {

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
    }
}
