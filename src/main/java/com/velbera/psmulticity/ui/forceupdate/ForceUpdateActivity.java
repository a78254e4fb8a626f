/*
 * Hosts ForceUpdateFragment under a toolbar, using the language saved in the app's default shared
 * preferences. attachBaseContext wraps the context in that locale before onCreate runs. onCreate
 * then sets the activity_force_update layout, and initUI titles the toolbar and places the
 * fragment.
 */
package com.velbera.psmulticity.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityForceUpdateBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The saved language and country code are read with defaults for when none is stored. The
        // wrapped context is attached before onCreate, so this activity's resources resolve in
        // that locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityForceUpdateBinding binding) {

        // The toolbar title is the FORCE_UPDATE_TITLE extra of the launching intent, the same
        // extra the fragment shows as its own title.
        initToolbar(binding.toolbar, getIntent().getStringExtra("FORCE_UPDATE_TITLE"));

        setupFragment(new ForceUpdateFragment());
    }
}
