/*
 * Hosts UserLoginFragment under a titled toolbar as its own screen. Before onCreate, it attaches a
 * context built from the saved language.
 */
package com.velbera.psmulticity.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityUserLoginBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the login.
 */
public class UserLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language falls back to "en" and the country code to empty when nothing is saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // This runs before onCreate, so the login title and layout below are read through the
        // wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityUserLoginBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.login__title));

        setupFragment(new UserLoginFragment());
    }
}
