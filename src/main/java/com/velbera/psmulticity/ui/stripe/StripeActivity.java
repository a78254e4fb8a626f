/*
 * Opens the Stripe payment screen: it sets activity_stripe as the content through data binding,
 * titles the toolbar and places a StripeFragment in it.
 */
package com.velbera.psmulticity.ui.stripe;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityStripeBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the Stripe card payment of a promotion.
 */
public class StripeActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityStripeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stripe);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Wraps the base context with the language and country code stored in default shared
        // preferences, falling back to "en" and an empty code when none is saved. Android runs
        // this before onCreate, so the wrapped context is already in place when the layout is set.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityStripeBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.stripe__title));

        setupFragment(new StripeFragment());
    }
}
