/*
 * Sends a contact-us form through the repository and observes the returned LiveData with this
 * handler, so progress and results flow through the inherited loadingState and holdLiveData
 * fields.
 */
package com.velbera.psmulticity.ui.contactus;

import com.velbera.psmulticity.repository.contactus.ContactUsRepository;
import com.velbera.psmulticity.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {
    private final ContactUsRepository repository;


    public ContactUsBackgroundTaskHandler(ContactUsRepository repository){
        this.repository = repository;

    }

    public void postContactUs(String contactName, String contactEmail, String contactTitle, String contactDesc,String countryCode) {
        unregister();
        holdLiveData = repository.postContactUs(contactName, contactEmail, contactTitle, contactDesc,countryCode);
        loadingState.setValue(new LoadingState(true, null));

        // observeForever has no lifecycle owner, so this observation lasts until it is removed
        // explicitly.
        holdLiveData.observeForever(this);
    }
}
