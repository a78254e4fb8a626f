/*
 * Activity that applies the saved app language, sets its layout, and then fills it with the
 * history list or the paid-item list, according to the "HISTORY_FLAG" extra.
 */
package com.velbera.psmulticity.ui.item.history;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityUserHistoryListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
import com.velbera.psmulticity.utils.MyContextWrapper;

/**
 * Hosts the viewed-item history or the paid items, chosen by the "HISTORY_FLAG" extra.
 */
public class UserHistoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUserHistoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_history_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Language and country code come from the default shared preferences, with en and empty as
        // defaults.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityUserHistoryListBinding binding) {

        // Any other or missing flag sets neither a toolbar title nor a fragment, so the layout
        // stays empty.
        String flag = getIntent().getStringExtra("HISTORY_FLAG");

        // The constant is compared first, so a missing extra is simply unmatched.
        if ("HISTORY".equals(flag)) {

            initToolbar(binding.toolbar, getResources().getString(R.string.user_history_list__history));
            setupFragment(new HistoryFragment());

        } else if ("PAID_ITEM".equals(flag)) {

            initToolbar(binding.toolbar, getResources().getString(R.string.user_history_list__paid_item));
            setupFragment(new LoginUserPaidItemFragment());
        }
    }
}
