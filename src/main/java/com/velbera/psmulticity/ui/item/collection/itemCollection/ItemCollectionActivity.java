/*
 * Hosts a collection's items: onCreate sets the layout, titles the toolbar and adds an
 * ItemCollectionFragment. The language settings from preferences are applied in attachBaseContext.
 */
package com.velbera.psmulticity.ui.item.collection.itemCollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityCollectionItemBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class ItemCollectionActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCollectionItemBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_item);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Runs before onCreate. The stored "Language" (default "en") and "Language_Country_Code"
        // (default empty) are handed to MyContextWrapper.wrap, and the fallback title is later
        // read through this context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityCollectionItemBinding binding) {

        // The title is the "COLLECTION_NAME" extra when it is present. Only null falls back to the
        // item_collection__title string, so an empty extra gives an empty title.
        String collectionName = getIntent().getStringExtra("COLLECTION_NAME");
        initToolbar(binding.toolbar, collectionName != null ? collectionName : getResources().getString(R.string.item_collection__title));

        setupFragment(new ItemCollectionFragment());
    }
}
