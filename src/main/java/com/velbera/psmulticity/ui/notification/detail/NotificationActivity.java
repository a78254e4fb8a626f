/*
 * Hosts one notification's detail: it builds its context in the stored language, sets the layout
 * and toolbar title, and places a NotificationFragment.
 */
package com.velbera.psmulticity.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityNotificationBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the detail of one notification.
 */
public class NotificationActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the stored language (default "en") and
        // country code (default "") reach MyContextWrapper.wrap before the layout and title are
        // resolved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.notification__detail_title));

        // The fragment reads the notification id from this activity's intent.
        setupFragment(new NotificationFragment());
    }
}
