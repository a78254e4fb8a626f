/*
 * Hosts the search result list under a toolbar, with the whole screen in the language and country
 * code saved in the default preferences. The toolbar title comes from the "ITEM_LIST_TITLE" extra,
 * or a default string when that extra is absent. Activity results go on to the list fragment in
 * the content frame.
 */
package com.velbera.psmulticity.ui.item.search.searchlist;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivitySearchByCategoryBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class SearchListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchByCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search_by_category);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // "en" and "" are the fallbacks when no language or country code has been saved yet.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The filter and map screens hand the changed holder back to the list
        getSupportFragmentManager().findFragmentById(R.id.content_frame).onActivityResult(requestCode, resultCode, data);
    }

    private void initUI(ActivitySearchByCategoryBinding binding) {

        String title = getIntent().getStringExtra("ITEM_LIST_TITLE");
        // A null extra means the opener set no title, so the default search list title is shown.
        initToolbar(binding.toolbar, title == null ? getResources().getString(R.string.search_list__title) : title);

        setupFragment(new SearchListFragment());
    }
}
