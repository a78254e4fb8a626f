/*
 * Hosts UserRegisterFragment under a titled toolbar as its own screen. Before onCreate, it
 * attaches a context built from the saved language.
 */
package com.velbera.psmulticity.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityUserRegisterBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the registration.
 */
public class UserRegisterActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language falls back to "en" and the country code to empty when nothing is saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Attaching happens before onCreate, so the registration title and layout are read through
        // the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityUserRegisterBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.register__title));

        setupFragment(new UserRegisterFragment());
    }
}
