/*
 * Passes each token request straight to PaypalRepository and keeps no stream or state of its own.
 */
package com.velbera.psmulticity.viewmodel.paypal;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.repository.paypal.PaypalRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Screen state for a PayPal payment: the server's client token for it.
 */
public class PaypalViewModel extends PSViewModel {

    private final PaypalRepository repository;

    @Inject
    PaypalViewModel(PaypalRepository repository) {
        this.repository = repository;
    }

    /**
     * Calls the repository on every invocation; the result is not kept here, so the caller
     * observes the stream it gets back.
     */
    public LiveData<Resource<String>> getPaypalToken() {
        return repository.getPaypalToken();
    }
}
