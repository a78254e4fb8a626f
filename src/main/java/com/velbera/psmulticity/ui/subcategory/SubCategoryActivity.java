/*
 * Opens the subcategory list of a category: it sets activity_sub_category through data binding,
 * titles the toolbar and places a SubCategoryFragment in it.
 */
package com.velbera.psmulticity.ui.subcategory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySubCategoryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the subcategories of a category.
 */
public class SubCategoryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySubCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // The context is wrapped with the saved language and country code from default
        // preferences, or "en" and an empty code when unset, before onCreate runs.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivitySubCategoryBinding binding) {

        String categoryName = getIntent().getStringExtra("CATEGORY_NAME");
        // The title is the CATEGORY_NAME extra when the intent carries one, and the generic
        // subcategory title string otherwise.
        initToolbar(binding.toolbar, categoryName == null ? getString(R.string.sub_category__title) : categoryName);

        setupFragment(new SubCategoryFragment());
    }
}
