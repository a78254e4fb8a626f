package com.velbera.psmulticity.viewmodel.paypal;

import com.velbera.psmulticity.repository.paypal.PaypalRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for a payment.
 */
public class PaypalViewModel extends PSViewModel {

    @Inject
    PaypalViewModel(PaypalRepository repository) {
    }
}
