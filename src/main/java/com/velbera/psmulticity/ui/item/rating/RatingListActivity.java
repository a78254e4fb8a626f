/*
 * Hosts the item ratings screen. It applies the stored language, inflates activity_rating_list,
 * titles the toolbar with rating_list__title and places a RatingListFragment.
 */
package com.velbera.psmulticity.ui.item.rating;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityRatingListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class RatingListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Read straight from newBase because attachBaseContext runs before onCreate. The language
        // falls back to "en" and the country code to an empty string.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityRatingListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.rating_list__title));

        // RatingListFragment reads the item id from this activity's intent extra ITEM_ID.
        setupFragment(new RatingListFragment());
    }
}
