/*
 * Shows the settings screen: onCreate binds activity_setting, and initUI titles the toolbar and
 * installs a SettingFragment, which builds every entry and action of the screen.
 */
package com.velbera.psmulticity.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySettingBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the settings.
 */
public class SettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Called before onCreate; the base context is wrapped using the "Language" (default "en")
        // and "Language_Country_Code" (default empty) preferences, so the toolbar title and other
        // resources loaded later go through that wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivitySettingBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.setting__title));

        setupFragment(new SettingFragment());
    }
}
