/*
 * Activity that applies the saved language to its context, sets the map layout, titles the toolbar
 * and shows a MapFragment, which reads the place from this activity's intent.
 */
package com.velbera.psmulticity.ui.item.map;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityMapBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class MapActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Language defaults to en and the country code to empty when nothing is saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityMapBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.item_map__title));

        setupFragment(new MapFragment());
    }
}
