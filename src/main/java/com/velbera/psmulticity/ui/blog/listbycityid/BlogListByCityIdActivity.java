/*
 * Hosts BlogListByCityIdFragment below a toolbar titled with blog_list_by_city_id__title. The base
 * context is wrapped with the language saved in the default preferences.
 */
package com.velbera.psmulticity.ui.blog.listbycityid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityBlogListByCityIdBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class BlogListByCityIdActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBlogListByCityIdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list_by_city_id);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads "Language" (default "en") and "Language_Country_Code" (default empty) before the
        // activity attaches, and hands them to MyContextWrapper.wrap.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityBlogListByCityIdBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list_by_city_id__title));

        // Filtering by city and paging both happen in the fragment.
        setupFragment(new BlogListByCityIdFragment());
    }
}
