/*
 * Hosts the notification list: it builds its context in the stored language, sets the layout and
 * toolbar title, and places a NotificationListFragment.
 */
package com.velbera.psmulticity.ui.notification.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityNotificationListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the list of notifications.
 */
public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate; the language defaults to "en" and the country code to "", under
        // the same keys LanguageFragment writes.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationListBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.notification_list__title));

        // A tap in the list opens NotificationActivity through the navigation controller.
        setupFragment(new NotificationListFragment());
    }
}
