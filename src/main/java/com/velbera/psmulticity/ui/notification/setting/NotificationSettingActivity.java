/*
 * Hosts the notification setting: it builds its context in the stored language, sets the layout
 * and toolbar title, and places a NotificationSettingFragment.
 */
package com.velbera.psmulticity.ui.notification.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityNotificationSettingBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the notification setting.
 */
public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the stored language (default "en") and
        // country code (default "") are in place before the layout and title are resolved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationSettingBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.notification_setting__title));

        // The fragment owns the switch and its server calls.
        setupFragment(new NotificationSettingFragment());
    }
}
