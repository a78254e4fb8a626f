package com.velbera.psmulticity.viewmodel.contactus;

import com.velbera.psmulticity.repository.contactus.ContactUsRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the contact-us form.
 */
public class ContactUsViewModel extends PSViewModel {

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
    }
}
