/*
 * Hosts GalleryFragment under a toolbar titled from the gallery__title string resource.
 * attachBaseContext first wraps the context in the language and country code saved in the default
 * shared preferences. This happens before onCreate, so that title string is already resolved in
 * the saved locale.
 */
package com.velbera.psmulticity.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityGalleryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Defaults are used for the language and country code when none is saved.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityGalleryBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        setupFragment(new GalleryFragment());
    }
}
