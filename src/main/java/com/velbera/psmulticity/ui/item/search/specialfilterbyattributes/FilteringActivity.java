/*
 * Shows one of two filter screens in a single activity. The intent's "name" extra picks either the
 * category filter fragment or the attribute filter fragment, and each gets its own toolbar title.
 * Before creation, attachBaseContext applies the language saved in default shared preferences, so
 * both the titles and the fragment's resources resolve in that locale. onCreate inflates the
 * data-bound layout and hands the binding to initUI, which makes the choice.
 */
package com.velbera.psmulticity.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityFilteringBinding;
import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts either the category filter or the attribute filter, chosen by the "name" extra.
 */

public class FilteringActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFilteringBinding binding;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Language defaults to "en" and the country code to an empty string when neither
        // preference has been saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageSetting = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageSetting, countryCode, true));

    }

    //endregion

    //region Private Methods

    private void initUI(ActivityFilteringBinding binding) {

        String name = getIntent().getStringExtra("name");

        // A missing "name" extra makes this call throw. A value other than "tf" or "sf" leaves the
        // toolbar unset and shows no fragment.
        if (name.equals("tf")) {

            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Type__Button));
            setupFragment(new CategoryFilterFragment());

        } else if (name.equals("sf")) {

            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI_Tune__Button));
            setupFragment(new FilteringFragment());
        }


    }

    //endregion
}
