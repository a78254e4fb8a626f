/*
 * Binds each ItemCategory to an item_category_adapter row through DataBoundListAdapter. The click
 * callback receives the tapped category.
 */
package com.velbera.psmulticity.ui.category.list.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCategoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCategory;

/**
 * Rows of item_category_adapter: a category's photo, icon and name.
 */
public class ItemCategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemCategoryAdapterBinding> {

    public ItemCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCategoryAdapterBinding createBinding(ViewGroup parent) {
        // The row layout must declare a category variable, which bind sets for each row.
        return inflate(parent, R.layout.item_category_adapter);
    }

    @Override
    protected void bind(ItemCategoryAdapterBinding binding, ItemCategory item) {
        binding.setCategory(item);
    }
}
