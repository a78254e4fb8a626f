/*
 * Shows the specification entry screen: onCreate binds activity_add_and_edit_specification, then
 * initUI sets the toolbar title and installs an AddAndEditSpecificationFragment, which reads the
 * item id and any spec id, name and description from the host's intent.
 */
package com.velbera.psmulticity.ui.specification.addspecification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityAddAndEditSpecificationBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the entry of one specification.
 */
public class AddAndEditSpecificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAddAndEditSpecificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_and_edit_specification);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate; the base context is wrapped with the saved "Language" (default
        // "en") and "Language_Country_Code" (default empty) preferences, so the toolbar title and
        // any resource loaded afterwards go through the wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityAddAndEditSpecificationBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.add_specification__title));

        setupFragment(new AddAndEditSpecificationFragment());
    }
}
