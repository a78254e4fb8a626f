/*
 * Opens the profile edit screen: it sets activity_profile_edit through data binding, titles the
 * toolbar and places a ProfileEditFragment in it.
 */
package com.velbera.psmulticity.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityProfileEditBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the profile edit.
 */
public class ProfileEditActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The base context is wrapped, before onCreate, with the language and country code saved
        // in default preferences, falling back to "en" and an empty code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityProfileEditBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.profile_edit__title));

        setupFragment(new ProfileEditFragment());
    }
}
