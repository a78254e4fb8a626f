/*
 * Hosts the map fragment used while entering an item, chosen by the intent's "flag" extra. The
 * base context is wrapped with the saved language before creation, and onCreate binds the layout
 * and runs initUI. Results from activities the fragment starts are forwarded to whatever fragment
 * sits in content_frame.
 */
package com.velbera.psmulticity.ui.item.upload.map;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityMapItemEntryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;
import com.velbera.psmulticity.utils.Utils;

public class MapItemEntryActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityMapItemEntryBinding binding;

        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_item_entry);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Defaults are "en" for the language and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String languageSetting = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, languageSetting, countryCode, true));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The fragment lookup below returns null if initUI showed nothing, and the forwarding call
        // then throws.
        super.onActivityResult(requestCode, resultCode, data);

        Utils.psLog("Inside Result MainActivity");
        // Forward the result to the hosted fragment
        getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Adds no behaviour beyond the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityMapItemEntryBinding binding) {

        String flag = getIntent().getStringExtra("flag");

        // Switching on a null String throws, so the "flag" extra must be set. Any value other than
        // "map" leaves the toolbar uninitialised and shows no fragment.
        switch (flag) {

            case "map":

                initToolbar(binding.toolbar, getResources().getString(R.string.map__map));
                setupFragment(new MapFragment());

                break;

        }
    }

    //endregion
}
