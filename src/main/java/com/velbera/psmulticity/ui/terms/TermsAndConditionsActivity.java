/*
 * Opens the terms and conditions screen: it sets activity_terms_and_condition through data
 * binding, titles the toolbar and places a TermsAndConditionsFragment in it.
 */
package com.velbera.psmulticity.ui.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityTermsAndConditionBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the terms and conditions.
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityTermsAndConditionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Before onCreate, the base context is replaced by one wrapped with the stored language,
        // defaulting to "en", and the stored country code, defaulting to an empty string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityTermsAndConditionBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.terms_and_conditions__title));

        setupFragment(new TermsAndConditionsFragment());
    }
}
