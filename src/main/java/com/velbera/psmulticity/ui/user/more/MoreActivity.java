/*
 * Hosts MoreFragment under a titled toolbar as its own screen. Before onCreate, it attaches a
 * context built from the saved language.
 */
package com.velbera.psmulticity.ui.user.more;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityMoreBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the more menu.
 */
public class MoreActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_more);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language falls back to "en" and the country code to empty when nothing is saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // This runs before onCreate, so the menu title and layout below are read through the
        // wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityMoreBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.more__title));

        setupFragment(new MoreFragment());
    }
}
