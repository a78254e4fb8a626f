/*
 * Shows a search screen that hosts either a category or a subcategory search fragment, chosen by a
 * string extra on the launching intent, with a matching toolbar title. Before any of that, the
 * base context is wrapped with the language stored in default shared preferences, so the screen's
 * resources use that language.
 */
package com.velbera.psmulticity.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class DashboardSearchByCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding inflates the layout and sets it as the content view; initUI needs its
        // toolbar, so this must run first.
        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Runs before onCreate, so the locale is already in place when the titles are read.
        // Fallback values apply when no language is saved.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                sharedPreferences.getString("Language", "en"),
                sharedPreferences.getString("Language_Country_Code", ""), true));

    }

    protected void initUI(@NonNull ActivitySearchByCategoryBinding binding) {

        // The intent must carry CATEGORY_FLAG. Any value other than CATEGORY or SUBCATEGORY leaves
        // the screen with no fragment and no toolbar title.
        if (this.getIntent().getStringExtra("CATEGORY_FLAG").equals("CATEGORY")) {

            setupFragment(new DashBoardSearchCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_cat_title));

        } else if (this.getIntent().getStringExtra("CATEGORY_FLAG").equals("SUBCATEGORY")) {

            setupFragment(new DashBoardSearchSubCategoryFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_sub_cat_title));

        }

    }

}
