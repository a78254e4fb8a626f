/*
 * Shows the phone login screen: the layout is bound, the toolbar gets the phone login title, and a
 * PhoneLoginFragment fills the content. Before any of that, the base context is wrapped so that
 * resources use the language saved in the default preferences.
 */
package com.velbera.psmulticity.ui.user.phonelogin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityPhoneLoginBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the phone login.
 */
public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initUI, which takes the toolbar from it.
        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // With nothing saved, the language falls back to "en" and the country code to "", so the
        // locale is built from the language alone.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.phone_login__title));

        setupFragment(new PhoneLoginFragment());
    }
}
