package com.velbera.psmulticity.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityAppLoadingBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * The launcher screen: loads the app's info from the server before the main screen opens.
 */
public class AppLoadingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityAppLoadingBinding binding) {

        // The first screen has nowhere to go back to, so its toolbar only shows the app's name.
        binding.toolbar.setTitle(R.string.app_name);

        setupFragment(new AppLoadingFragment());
    }
}
