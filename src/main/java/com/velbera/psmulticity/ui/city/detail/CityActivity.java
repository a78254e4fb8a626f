/*
 * Hosts the city detail screen. Before creation, the base context is wrapped with the saved
 * language settings. onCreate then inflates the bound layout, titles the toolbar from the
 * CITY_NAME extra and attaches a new CityFragment.
 */
package com.velbera.psmulticity.ui.city.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityCityBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * CityActivity is use to show detail of city
 */


public class CityActivity extends PSAppCompactActivity {


    /**
     * The layout must be inflated first, because initUI reads the toolbar from the returned
     * binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data Binding
        ActivityCityBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_city);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate. The stored language and country code (defaulting to "en" and
        // an empty string) go to MyContextWrapper, and its result, not newBase, becomes the base
        // context.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    /**
     * initialize ui
     *
     * @param binding activity layout binding
     */
    private void initUI(ActivityCityBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getIntent().getStringExtra("CITY_NAME"));

        // setup Fragment
        CityFragment fragment = new CityFragment();
        setupFragment(fragment);
    }



}
