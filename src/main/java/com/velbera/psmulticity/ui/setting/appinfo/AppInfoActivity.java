/*
 * Shows the app information screen: onCreate binds activity_app_info, then initUI sets the toolbar
 * title and installs an AppInfoFragment, which fills in the version and the about-us details.
 */
package com.velbera.psmulticity.ui.setting.appinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityAppInfoBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the app information.
 */
public class AppInfoActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_info);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate; the base context is wrapped with the saved "Language" (default
        // "en") and "Language_Country_Code" (default empty), so later lookups such as the title
        // string resolve through that wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityAppInfoBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.app_info__title));

        setupFragment(new AppInfoFragment());
    }
}
