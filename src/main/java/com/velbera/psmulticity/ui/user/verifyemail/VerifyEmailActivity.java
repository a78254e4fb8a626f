/*
 * Shows the email verification screen: the layout is bound, the toolbar gets its title, and a
 * VerifyEmailFragment fills the content and reads its extras from this activity's intent. The base
 * context is first wrapped in the language stored in the default preferences.
 */
package com.velbera.psmulticity.ui.user.verifyemail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityVerifyEmailBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the email verification.
 */
public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bound before initUI because the toolbar comes from this binding.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The defaults "en" and "" give an English locale with no country when nothing has been
        // chosen.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        setupFragment(new VerifyEmailFragment());
    }
}
