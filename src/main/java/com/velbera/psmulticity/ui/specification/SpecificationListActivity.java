/*
 * Shows the specification list screen: onCreate binds activity_specification_list, and initUI sets
 * the toolbar title and installs a SpecificationListFragment, which reads the "ITEM_ID" extra from
 * this activity's intent.
 */
package com.velbera.psmulticity.ui.specification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySpecificationListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the specifications of an item being entered.
 */
public class SpecificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySpecificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_specification_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Called before onCreate; the base context is wrapped with MyContextWrapper using the
        // "Language" (default "en") and "Language_Country_Code" (default empty) preferences, so
        // the title string and other resources loaded later go through it.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivitySpecificationListBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.specification_list__title));

        setupFragment(new SpecificationListFragment());
    }
}
