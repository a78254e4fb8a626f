/*
 * Hosts the item upload fragment under a toolbar titled with the upload string. The base context
 * is wrapped with the language stored in default shared preferences before anything else runs.
 * onCreate then binds the layout and installs the fragment through initUI. Results from activities
 * started by that fragment arrive here first and are passed straight on to it.
 */
package com.velbera.psmulticity.ui.item.upload;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityItemUploadBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;
import com.velbera.psmulticity.utils.Utils;

/**
 * Activity hosting ItemUploadFragment
 */
public class ItemUploadActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityItemUploadBinding binding;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_upload);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Missing preferences fall back to "en" with an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageSetting = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageSetting, countryCode, true));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The forwarding below relies on initUI having placed a fragment in content_frame. If none
        // is there, findFragmentById returns null and the forwarding call throws.
        Utils.psLog("Inside Result MainActivity");
        // Forward the result to the hosted fragment
        getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);

    }

    //endregion

    //region Private Methods

    private void initUI(ActivityItemUploadBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.item_upload__item_upload));
        setupFragment(new ItemUploadFragment());
    }

    //endregion
}
