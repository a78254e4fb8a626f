/*
 * Starts a Paystack payment: initData shows the currency symbol and amount from the host
 * activity's intent, and the request button sends the "PAYMENT_KEY" extra, the trimmed e-mail and
 * the "AMOUNT" extra to PaystackStandIn.initialize. On success the returned access code and the
 * promotion extras are handed to the card payment screen and this screen finishes; on error the
 * message is toasted.
 */
package com.velbera.psmulticity.ui.paystackrequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentPaystackRequestBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

import paymentstandin.PaymentStandIn;
import paymentstandin.PaystackStandIn;

/**
 * The Paystack payment request of a promotion: the amount and the customer's e-mail, for which Paystack
 * gives the access code that the card payment screen then charges.
 */
public class PaystackRequestFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentPaystackRequestBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPaystackRequestBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_paystack_request, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().requestButton.setOnClickListener(v -> request());
    }

    /**
     * No view model is needed, because the request goes straight to the payment call and nothing
     * is stored here.
     */
    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        // Symbol and amount are concatenated directly, so "$" and "10" read "$10".
        binding.get().amountTextView.setText(intent.getStringExtra("CURRENCY_SYMBOL") + intent.getStringExtra("AMOUNT"));
    }

    private void request() {
        Intent intent = getActivity().getIntent();
        // Only the e-mail is trimmed, and it is not checked for emptiness or format here; the
        // amount is the same string shown after the symbol.
        PaystackStandIn.initialize(intent.getStringExtra("PAYMENT_KEY"), binding.get().emailEditText.getText().toString().trim(),
                intent.getStringExtra("AMOUNT"), new PaymentStandIn.Callback() {
            @Override
            public void onSuccess(String accessCode) {
                // Every promotion extra is forwarded along with the access code, because the card
                // screen reads the amount, item, start date and days from its own intent to charge
                // and record the payment.
                navigationController.navigateToPaystackActivity(getActivity(), intent.getStringExtra("ITEM_ID"), intent.getStringExtra("START_DATE"),
                        intent.getStringExtra("DAYS"), intent.getStringExtra("AMOUNT"), intent.getStringExtra("CURRENCY_SYMBOL"), accessCode);
                // Finishing removes this request screen, so going back from the card screen does
                // not return to it.
                getActivity().finish();
            }

            @Override
            public void onError(String message) {
                // On failure the screen stays open, so the e-mail can be corrected and the request
                // sent again.
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
