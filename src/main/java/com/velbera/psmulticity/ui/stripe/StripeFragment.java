/*
 * Takes a card payment through StripeStandIn and records the paid promotion through
 * ItemPaidHistoryViewModel. Every input except the card comes from the host activity's intent
 * extras: the currency symbol and amount for display, and the payment key, item id, start date and
 * day count for the charge and the record. The pay button runs pay, which charges first and posts
 * the paid history only from the success callback. A recorded payment opens the user's paid-item
 * history and closes the activity.
 */
package com.velbera.psmulticity.ui.stripe;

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
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentStripeBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import paymentstandin.PaymentStandIn;
import paymentstandin.StripeStandIn;

/**
 * The Stripe card payment of a promotion: the amount, the card, and the payment with the publishable key.
 */
public class StripeFragment extends PSFragment {

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentStripeBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentStripeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().payButton.setOnClickListener(v -> pay());
    }

    @Override
    protected void initViewModels() {
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        // The symbol is placed directly before the amount with no space, so the extras "$" and
        // "25" show as "$25".
        binding.get().amountTextView.setText(intent.getStringExtra("CURRENCY_SYMBOL") + intent.getStringExtra("AMOUNT"));
    }

    // Charges the card; a paid charge's code records the promotion, which the user's paid items then show.
    private void pay() {
        Intent intent = getActivity().getIntent();
        FragmentStripeBinding b = binding.get();
        // The card number, expiry and CVC are passed exactly as typed, with no checks here. The
        // AMOUNT extra charged here is the same one shown on screen.
        StripeStandIn.createCharge(intent.getStringExtra("PAYMENT_KEY"), b.cardNumberEditText.getText().toString(),
                b.expiryEditText.getText().toString(), b.cvcEditText.getText().toString(),
                intent.getStringExtra("AMOUNT"), new PaymentStandIn.Callback() {
            @Override
            public void onSuccess(String transCode) {
                // The record is observed with the fragment itself as owner, not its view
                // lifecycle. "stripe" is posted as the method name, and transCode ties the record
                // to the charge.
                itemPaidHistoryViewModel.postPaidHistory(intent.getStringExtra("ITEM_ID"), loginUserId(), intent.getStringExtra("START_DATE"),
                        intent.getStringExtra("DAYS"), intent.getStringExtra("AMOUNT"), "stripe", transCode).observe(StripeFragment.this, result -> {
                    if (result != null && result.status == Status.SUCCESS) {
                        Toast.makeText(getContext(), R.string.item_promote_entry__recorded, Toast.LENGTH_SHORT).show();
                        navigationController.navigateToUserHistoryListActivity(getActivity(), "PAID_ITEM");
                        getActivity().finish();
                    } else if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            // A failed charge only shows its message; nothing is posted, so no paid history is
            // created for it.
            @Override
            public void onError(String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
