/*
 * Shows the uploaded-items list fragment inside a toolbar titled with the uploaded-items menu
 * string. attachBaseContext first applies the language kept in default shared preferences, falling
 * back to "en" with an empty country code. onCreate then binds the layout and installs the list
 * fragment through initUI.
 */
package com.velbera.psmulticity.ui.item.uploaded;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityUploadedItemBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class ItemUploadedListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        ActivityUploadedItemBinding binding;

        // The binding is used only to reach its toolbar. initUI must run after setContentView so
        // that the toolbar exists.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_uploaded_item);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageSetting = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageSetting, countryCode, true));

    }

    //region Private Methods

    private void initUI(ActivityUploadedItemBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.menu__uploaded_items));
        setupFragment(new ItemUploadedListFragment());
    }

    //endregion
}
