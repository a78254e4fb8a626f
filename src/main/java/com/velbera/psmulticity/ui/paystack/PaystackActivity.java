/*
 * Opens the card payment step of a promotion: onCreate sets the activity_paystack layout through
 * data binding, then initUI titles the toolbar and places a new PaystackFragment, which reads the
 * amount, payment key and item details from this activity's intent.
 */
package com.velbera.psmulticity.ui.paystack;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityPaystackBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the Paystack card payment of a promotion.
 */
public class PaystackActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPaystackBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paystack);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate, so wrapping the base context with the saved "Language" (default
        // "en") and "Language_Country_Code" (default empty) preferences means resources loaded
        // later, such as the toolbar title, go through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPaystackBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.paystack__title));

        setupFragment(new PaystackFragment());
    }
}
