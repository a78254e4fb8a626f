/*
 * Adapter for blog list rows. It inflates item_blog_list_adapter for each row and sets the row's
 * blog variable. DataBoundListAdapter owns the list, the data binding component and the click
 * callback.
 */
package com.velbera.psmulticity.ui.blog.list.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemBlogListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Blog;

/**
 * Rows of a blog list (item_blog_list_adapter).
 */
public class ItemBlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    public ItemBlogListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Blog> callback) {
        // The callback is handed to the base class; the blog list fragments use it to open a
        // blog's detail.
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        // Uses the base class's inflate helper with the row layout.
        return inflate(parent, R.layout.item_blog_list_adapter);
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        // Called for each row the recycler shows, including rows it reuses, so it fully replaces
        // the bound blog.
        binding.setBlog(item);
    }
}
