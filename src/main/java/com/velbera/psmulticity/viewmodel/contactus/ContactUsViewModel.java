/*
 * Holds the state of the contact form. The view model builds its own
 * ContactUsBackgroundTaskHandler around the injected repository, passes each post to it, and
 * exposes the handler's loading-state LiveData. The inherited isLoading flag is not used here.
 */
package com.velbera.psmulticity.viewmodel.contactus;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.contactus.ContactUsRepository;
import com.velbera.psmulticity.ui.common.BackgroundTaskHandler;
import com.velbera.psmulticity.ui.contactus.ContactUsBackgroundTaskHandler;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the contact-us form: the post runs in the background handler, whose loading
 * state the screen observes.
 */
public class ContactUsViewModel extends PSViewModel {

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String contactName, String contactEmail, String contactTitle, String contactDesc, String countryCode) {
        backgroundTaskHandler.postContactUs(contactName, contactEmail, contactTitle, contactDesc, countryCode);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    /**
     * The framework calls onCleared when the view model's owner is gone for good. The handler is
     * created in the constructor and owned by this view model, so it is unregistered here.
     */
    @Override
    protected void onCleared() {
        backgroundTaskHandler.unregister();
    }
}
