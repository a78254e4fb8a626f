/*
 * Hosts the item promotion screen. It applies the stored language to its base context, inflates
 * activity_item_promote_entry, titles the toolbar with item_promote__title and places an
 * ItemPromoteFragment, which does the promotion work itself.
 */
package com.velbera.psmulticity.ui.item.promote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityItemPromoteEntryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

import javax.inject.Inject;

public class ItemPromoteActivity extends PSAppCompactActivity {

    /**
     * Set by ItemPromoteActivity_MembersInjector.injectPref.
     */
    @Inject
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityItemPromoteEntryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_promote_entry);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the language and country code are read
        // straight from newBase's default preferences. They fall back to "en" and an empty code.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, preferences.getString("Language", "en"), preferences.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityItemPromoteEntryBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.item_promote__title));

        // ItemPromoteFragment reads the item id from this activity's intent extra ITEM_ID, so
        // callers must pass it.
        setupFragment(new ItemPromoteFragment());
    }
}
