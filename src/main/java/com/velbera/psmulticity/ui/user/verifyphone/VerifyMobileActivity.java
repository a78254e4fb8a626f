/*
 * Shows the phone verification screen: the layout is bound, the toolbar gets the verify phone
 * title, and a VerifyMobileFragment fills the content and reads its extras from this activity's
 * intent. The base context is wrapped first so that resources follow the saved language.
 */
package com.velbera.psmulticity.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityVerifyMobileBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the phone verification.
 */
public class VerifyMobileActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initUI needs this binding for the toolbar, so it is created first.
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // When no language was saved, "en" and an empty country code yield a language-only English
        // locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.verify_phone__title));

        setupFragment(new VerifyMobileFragment());
    }
}
