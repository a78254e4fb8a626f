/*
 * Backs a ViewPager that shows one page per blog and reports taps on a page. replace() swaps the
 * list and notifies the pager. instantiateItem inflates and binds the page for a position and
 * returns the page's root view as its key. destroyItem removes that view, and isViewFromObject
 * matches it by identity.
 */
package com.velbera.psmulticity.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemDashboardViewpagerBlogBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Blog;

import java.util.ArrayList;
import java.util.List;

/**
 * The blog slider: one page per blog, its image and name (item_dashboard_viewpager_blog); a tap on a
 * page hands its blog to the callback.
 */
public class ItemDashboardViewpagerBlogAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;

    private final DataBoundListAdapter.ClickCallback<Blog> callback;

    private List<Blog> blogs = new ArrayList<>();

    public ItemDashboardViewpagerBlogAdapter(DataBindingComponent dataBindingComponent, DataBoundListAdapter.ClickCallback<Blog> callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** Shows the given blogs in place of the ones shown. */
    public void replace(List<Blog> update) {
        // A copy is stored, so later changes to the caller's list do not reach the pager. A null
        // update leaves the pager with no pages.
        blogs = update == null ? new ArrayList<>() : new ArrayList<>(update);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return blogs.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
        Blog blog = blogs.get(position);
        binding.setBlog(blog);
        // This binds right away instead of on the next frame, so the page already shows its blog
        // when it is added to the container.
        binding.executePendingBindings();
        // The lambda captures the blog for this position, so the callback gets exactly the blog
        // this page displays.
        binding.getRoot().setOnClickListener(v -> callback.onClick(blog));
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the root view itself as the key, so an identity check is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every existing page is reported as gone. As a result, notifyDataSetChanged after
        // replace() destroys and rebuilds all pages rather than keeping pages bound to old blogs.
        return POSITION_NONE;
    }
}
