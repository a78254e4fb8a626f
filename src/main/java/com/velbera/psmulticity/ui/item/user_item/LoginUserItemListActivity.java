/*
 * Sets up the screen listing the logged-in user's items, with text in the language saved in the
 * default shared preferences. attachBaseContext applies that locale before onCreate runs, and
 * onCreate then binds the layout. The toolbar and the LoginUserItemFragment are added only when
 * the launching intent carries extras.
 */
package com.velbera.psmulticity.ui.item.user_item;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityLoginUserItemListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class LoginUserItemListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginUserItemListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The base context is wrapped before super receives it, so that the layout and strings are
        // resolved in the saved locale.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // With nothing saved, the language falls back to "en" with an empty country code.
        String langCode = preferences.getString("Language", "en");
        String countryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, langCode, countryCode, true));
    }


    private void initUI(ActivityLoginUserItemListBinding binding) {

        // If the intent has no extras, neither the toolbar title nor the fragment is set up, and
        // the screen stays empty.
        if (getIntent() != null) {

            if (getIntent().getExtras() != null) {
                String itemListTitle = getIntent().getExtras().getString("item_list_title");

                initToolbar(binding.toolbar, itemListTitle);
                setupFragment(new LoginUserItemFragment());

            }
        }
    }

}
