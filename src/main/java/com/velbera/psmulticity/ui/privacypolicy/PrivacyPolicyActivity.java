/*
 * Shows the privacy policy screen: onCreate binds activity_privacy_policy, and initUI sets the
 * toolbar title and installs a PrivacyPolicyFragment, which loads the text itself without reading
 * any intent extras.
 */
package com.velbera.psmulticity.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityPrivacyPolicyBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the privacy policy.
 */
public class PrivacyPolicyActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate, wrapping the base context with the saved "Language" (default "en")
        // and "Language_Country_Code" (default empty) preferences, so later resource lookups such
        // as the title string go through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPrivacyPolicyBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.privacy_policy__title));

        setupFragment(new PrivacyPolicyFragment());
    }
}
