/*
 * Two observed loads fill shared fields. The item detail sets item, which the owner check and the
 * toolbar subtitle use, and the app info sets appInfo, which reveals the enabled pay buttons and
 * makes prices computable. The chosen row and startDate live in fields, and every shown or charged
 * figure goes through amount. A pay tap checks login, ownership and days, in that order, before
 * branching by method.
 */
package com.velbera.psmulticity.ui.item.promote;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentItemPromoteEntryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.paypal.PaypalViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import paymentstandin.PaymentStandIn;
import paymentstandin.PaypalStandIn;

/**
 * The owner's promotion of an item: a choice of days (or a number typed in), their price from the app
 * info's one-day price, the start date, and the payment methods that the app info enables. Stripe and
 * Paystack pay on their own screens; PayPal pays here with the server's client token.
 */
public class ItemPromoteFragment extends PSFragment {

    /**
     * Day counts of the four fixed rows in screen order; entry i feeds the i-th count view, price
     * view and selection mark.
     */
    private static final int[] CHOICE_DAYS = {7, 14, 30, 60};

    /**
     * Equals 4, the index of the custom row in the choice and mark arrays, which list the four
     * fixed rows first. It must stay equal to CHOICE_DAYS.length for those arrays to line up.
     */
    private static final int CUSTOM = CHOICE_DAYS.length;

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    private ItemViewModel itemViewModel;

    private AppLoadingViewModel appLoadingViewModel;

    private PaypalViewModel paypalViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentItemPromoteEntryBinding> binding;

    private String itemId;

    /**
     * Null until the item detail load delivers data; while null, pay refuses every tap as not the
     * owner.
     */
    private Item item;

    /**
     * Null until the app info arrives; price checks for that. amount and the Stripe and Paystack
     * branches need no check: they run only from price's non-null path or from a pay button, and
     * the buttons become visible only in the observer that sets this field.
     */
    private PSAppInfo appInfo;

    private int selectedChoice;

    /**
     * Starts at the current date and time. The picker changes only year, month and day, so the
     * time part stays and is never formatted.
     */
    private final Calendar startDate = Calendar.getInstance();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentItemPromoteEntryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_promote_entry, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentItemPromoteEntryBinding b = binding.get();
        View[] choices = {b.firstChoiceConstraintLayout, b.secondChoiceConstraintLayout, b.thirdChoiceConstraintLayout,
                b.fourthChoiceConstraintLayout, b.customPromoteConstraintLayout};
        for (int i = 0; i < choices.length; i++) {
            // A per-iteration copy, because the lambda cannot capture the changing loop variable
            // i.
            int choice = i;
            choices[i].setOnClickListener(v -> select(choice));
        }
        b.dayDataEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Any edit, even one that empties the field, selects the custom row, so typing a
            // number moves the selection and refreshes the custom price.
            @Override
            public void afterTextChanged(Editable s) {
                select(CUSTOM);
            }
        });
        // The picker opens on the current start date. Calendar and DatePickerDialog both count
        // months from 0, so the callback's month goes into set unchanged.
        b.startDateSelectionCardView.setOnClickListener(v -> new DatePickerDialog(getContext(), (picker, year, month, day) -> {
            startDate.set(year, month, day);
            b.startDateDataTextView.setText(startDate());
        }, startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH)).show());
        b.startDateDataTextView.setText(startDate());

        b.stripeButton.setOnClickListener(v -> pay("stripe"));
        b.paystackButton.setOnClickListener(v -> pay("paystack"));
        b.paypelButton.setOnClickListener(v -> pay("paypal"));
        // The app has no Razorpay payment: its button stays hidden like a disabled method's.
        for (View button : new View[]{b.stripeButton, b.paystackButton, b.paypelButton, b.razorButton}) {
            // All four buttons start hidden; the app info observer later shows Stripe, Paystack
            // and PayPal according to their flags.
            button.setVisibility(View.GONE);
        }
        // Starts on the 7-day row. This also draws every row's count and price, which are
        // placeholders until the app info arrives.
        select(0);
    }

    @Override
    protected void initViewModels() {
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        paypalViewModel = new ViewModelProvider(this, viewModelFactory).get(PaypalViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        itemId = getActivity().getIntent().getStringExtra("ITEM_ID");

        itemViewModel.setItemDetailObj(itemId, loginUserId());
        itemViewModel.getItemDetailData().observe(this, result -> {
            if (result != null && result.data != null) {
                item = result.data;
                ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setSubtitle(item.name);
                }
            }
        });

        appLoadingViewModel.setPSAppInfoObj(loginUserId());
        appLoadingViewModel.getPSAppInfoData().observe(this, result -> {
            if (result != null && result.data != null) {
                appInfo = result.data;
                FragmentItemPromoteEntryBinding b = binding.get();
                // A button is shown only when its flag is exactly the string "1"; any other value,
                // null included, keeps it hidden.
                b.stripeButton.setVisibility("1".equals(appInfo.stripeEnabled) ? View.VISIBLE : View.GONE);
                b.paystackButton.setVisibility("1".equals(appInfo.paystackEnabled) ? View.VISIBLE : View.GONE);
                b.paypelButton.setVisibility("1".equals(appInfo.paypalEnabled) ? View.VISIBLE : View.GONE);
                // Prices drawn before this point had no one-day price, so they are redrawn now.
                showPrices();
            }
        });
    }

    // Marks the chosen row (a choice of days, or CUSTOM) and shows the prices.
    private void select(int choice) {
        selectedChoice = choice;
        FragmentItemPromoteEntryBinding b = binding.get();
        View[] marks = {b.firstChoiceSelectView, b.secondChoiceSelectView, b.thirdChoiceSelectView, b.fourthChoiceSelectView, b.customSelectView};
        for (int i = 0; i < marks.length; i++) {
            marks[i].setBackgroundColor(ContextCompat.getColor(getContext(), i == choice ? R.color.colorAccent : R.color.placeholder));
        }
        showPrices();
    }

    private void showPrices() {
        FragmentItemPromoteEntryBinding b = binding.get();
        TextView[] prices = {b.firstChoicePriceTextView, b.secondChoicePriceTextView, b.thirdChoicePriceTextView, b.fourthChoicePriceTextView};
        TextView[] counts = {b.firstChoiceCountTextView, b.secondChoiceCountTextView, b.thirdChoiceCountTextView, b.fourthChoiceCountTextView};
        // Each fixed row's count and price come from the same CHOICE_DAYS entry, so the three
        // arrays must keep one length and order.
        for (int i = 0; i < CHOICE_DAYS.length; i++) {
            counts[i].setText(String.valueOf(CHOICE_DAYS[i]));
            prices[i].setText(price(CHOICE_DAYS[i]));
        }
        // Follows whatever is typed; blank, non-numeric or negative input shows the placeholder.
        b.customPriceTextView.setText(price(customDays()));
    }

    // The price of the days with the currency symbol; "-" before the app info is there or for no days.
    private String price(int days) {
        return appInfo == null || days < 1 ? getString(R.string.item_promote_entry__custom_price) : appInfo.currencySymbol + amount(days);
    }

    /**
     * Multiplies the one-day price by days and formats it with two decimals; Locale.US keeps a dot
     * as the separator on any device locale. Example: a one-day price of 1.5 and 7 days gives
     * 10.5, shown as "10.50". A one-day price that does not parse counts as 0, so every amount
     * then reads "0.00".
     */
    private String amount(int days) {
        double oneDay;
        try {
            oneDay = Double.parseDouble(String.valueOf(appInfo.oneDay));
        } catch (NumberFormatException e) {
            oneDay = 0;
        }
        return String.format(Locale.US, "%.2f", oneDay * days);
    }

    // The days typed in, 0 when none or not a number.
    private int customDays() {
        try {
            // Surrounding spaces are trimmed, so " 12 " gives 12. An empty field or a number
            // beyond int range throws NumberFormatException and gives 0. "-3" parses to -3, which
            // price and pay treat like no days.
            return Integer.parseInt(binding.get().dayDataEditText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private String startDate() {
        // Formatted fresh on each call as four-digit year, two-digit month and two-digit day;
        // Locale.US keeps the digits Western on any device locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(startDate.getTime());
    }

    // A logged-out user is sent to login, another user than the owner and zero or no days are refused.
    private void pay(String method) {
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        if (item == null || !loginUserId().equals(item.addedUserId)) {
            Toast.makeText(getContext(), R.string.item_promote_entry__not_owner, Toast.LENGTH_SHORT).show();
            return;
        }
        // A fixed row uses its array entry, so selectedChoice 2 gives 30 days. The custom row
        // re-reads the text field at tap time.
        int days = selectedChoice == CUSTOM ? customDays() : CHOICE_DAYS[selectedChoice];
        if (days < 1) {
            Toast.makeText(getContext(), R.string.item_promote_entry__no_days, Toast.LENGTH_SHORT).show();
            return;
        }
        // Same computation as the shown price, so the charged figure equals the displayed one.
        String amount = amount(days);
        switch (method) {
            case "stripe":
                navigationController.navigateToStripeActivity(getActivity(), itemId, startDate(), String.valueOf(days), amount,
                        appInfo.currencySymbol, appInfo.stripePublishableKey);
                break;
            case "paystack":
                navigationController.navigateToPaystackRequestActivity(getActivity(), itemId, startDate(), String.valueOf(days), amount,
                        appInfo.currencySymbol, appInfo.paystackKey);
                break;
            // Any method other than "stripe" and "paystack" goes to PayPal; only the three buttons
            // above call pay.
            default:
                payWithPaypal(String.valueOf(days), amount);
                break;
        }
    }

    private void payWithPaypal(String days, String amount) {
        paypalViewModel.getPaypalToken().observe(this, token -> {
            // Nothing happens while the token is LOADING; an error shows the load's message and no
            // payment starts.
            if (token == null || token.status == Status.LOADING) {
                return;
            }
            if (token.status == Status.ERROR) {
                Toast.makeText(getContext(), token.message, Toast.LENGTH_SHORT).show();
                return;
            }
            // The token's data and the formatted amount go to the PayPal payment call. Its
            // callback reports either a transaction code or an error message.
            PaypalStandIn.pay(token.data, amount, new PaymentStandIn.Callback() {
                @Override
                public void onSuccess(String transCode) {
                    // The payment is recorded with item, user, start date, day count, amount,
                    // "paypal" and the transaction code. Only a SUCCESS result leaves: it opens
                    // the paid history list and finishes this activity.
                    itemPaidHistoryViewModel.postPaidHistory(itemId, loginUserId(), startDate(), days, amount, "paypal", transCode)
                            .observe(ItemPromoteFragment.this, result -> {
                                if (result != null && result.status == Status.SUCCESS) {
                                    Toast.makeText(getContext(), R.string.item_promote_entry__recorded, Toast.LENGTH_SHORT).show();
                                    navigationController.navigateToUserHistoryListActivity(getActivity(), "PAID_ITEM");
                                    getActivity().finish();
                                } else if (result != null && result.status == Status.ERROR) {
                                    Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                                }
                            });
                }

                @Override
                public void onError(String message) {
                    // A failed payment only shows its message; nothing is recorded and the screen
                    // stays open.
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
