/*
 * Opens the payment request step of a promotion: onCreate binds activity_paystack_request, then
 * initUI sets the toolbar title and installs a new PaystackRequestFragment, which takes its
 * amount, payment key and item details from this activity's intent.
 */
package com.velbera.psmulticity.ui.paystackrequest;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityPaystackRequestBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the Paystack payment request of a promotion.
 */
public class PaystackRequestActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPaystackRequestBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paystack_request);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Called before onCreate; the base context is wrapped with the saved "Language" preference
        // (default "en") and "Language_Country_Code" (default empty), so later resource lookups
        // such as the title string use the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPaystackRequestBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.paystack_request__title));

        setupFragment(new PaystackRequestFragment());
    }
}
