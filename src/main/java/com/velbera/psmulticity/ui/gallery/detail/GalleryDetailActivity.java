/*
 * Shows a gallery detail screen. onCreate inflates the data-binding layout and passes a new
 * GalleryDetailFragment to setupFragment. Before that, attachBaseContext wraps the base context
 * with the language and country code saved in the default shared preferences, so the screen runs
 * under the stored locale.
 */
package com.velbera.psmulticity.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityGalleryDetailBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created here only so it can be handed to initUI.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // If nothing is stored, the language falls back to "en" and the country code to an empty
        // string.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    //endregion

    //region UI

    private void initUI(ActivityGalleryDetailBinding binding) {

        // A new fragment instance is created on every onCreate call.
        GalleryDetailFragment fragment = new GalleryDetailFragment();
        setupFragment(fragment);

    }

    //endregion

}
