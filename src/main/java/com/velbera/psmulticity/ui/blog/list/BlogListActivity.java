/*
 * Hosts BlogListFragment below a toolbar titled with blog_list__title. The base context is wrapped
 * with the language saved in the default preferences.
 */
package com.velbera.psmulticity.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ActivityBlogListBinding;
import com.velbera.psmulticity.ui.common.PSAppCompactActivity;
import com.velbera.psmulticity.utils.MyContextWrapper;

public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads "Language" (default "en") and "Language_Country_Code" (default empty) before the
        // activity attaches, and hands them to MyContextWrapper.wrap.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityBlogListBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));

        // The list and its paging all live in the fragment.
        setupFragment(new BlogListFragment());
    }
}
