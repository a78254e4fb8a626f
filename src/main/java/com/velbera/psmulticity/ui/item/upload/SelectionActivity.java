/*
 * Hosts one of three pickers, category, subcategory or status, chosen by the "SELECTION_FLAG"
 * extra, each with its own toolbar title and in the language saved in the default preferences.
 * returnSelection ends the screen with RESULT_OK, the picked id and name, and the flag it was
 * opened with, so that the opener can tell which pick came back. The item upload form reads these
 * as "SELECTED_ID", "SELECTED_NAME" and "SELECTION_FLAG".
 */
package com.velbera.psmulticity.ui.item.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySelectionBinding;
import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.ui.status.StatusSelectionFragment;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the category, subcategory or status selection, chosen by the "SELECTION_FLAG" extra, and
 * hands the pick back.
 */
public class SelectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySelectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_selection);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // "en" and "" are the fallbacks when no language or country code has been saved yet.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    /** Hands the picked id and name back to the screen that opened this one, and closes. */
    public void returnSelection(String id, String name) {
        Intent result = new Intent();
        // The flag is echoed back because the same result path carries all three kinds of pick.
        // The upload form ignores any result whose flag matches none of them.
        result.putExtra("SELECTION_FLAG", getIntent().getStringExtra("SELECTION_FLAG"));
        result.putExtra("SELECTED_ID", id);
        result.putExtra("SELECTED_NAME", name);
        // Any result other than RESULT_OK, such as a back press, is ignored by the upload form.
        setResult(RESULT_OK, result);
        finish();
    }

    private void initUI(ActivitySelectionBinding binding) {

        String flag = getIntent().getStringExtra("SELECTION_FLAG");

        // A missing or unknown flag leaves the screen with no toolbar title and no picker
        // fragment.
        if ("CATEGORY".equals(flag)) {

            initToolbar(binding.toolbar, getResources().getString(R.string.selection__category));
            setupFragment(new CategorySelectionFragment());

        } else if ("SUBCATEGORY".equals(flag)) {

            initToolbar(binding.toolbar, getResources().getString(R.string.selection__sub_category));
            setupFragment(new SubCategorySelectionFragment());

        } else if ("STATUS".equals(flag)) {

            initToolbar(binding.toolbar, getResources().getString(R.string.selection__status));
            setupFragment(new StatusSelectionFragment());
        }
    }
}
