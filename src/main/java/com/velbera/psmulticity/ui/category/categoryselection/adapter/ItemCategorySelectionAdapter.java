/*
 * Binds each ItemCategory offered for selection to an item_category_selection row through
 * DataBoundListAdapter. The click callback receives the tapped category.
 */
package com.velbera.psmulticity.ui.category.categoryselection.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCategorySelectionBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCategory;

/**
 * The categories to pick from (item_category_selection rows).
 */
public class ItemCategorySelectionAdapter extends DataBoundListAdapter<ItemCategory, ItemCategorySelectionBinding> {

    public ItemCategorySelectionAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCategorySelectionBinding createBinding(ViewGroup parent) {
        // The row layout must declare a categoryexpand variable, which bind sets to the row's
        // category.
        return inflate(parent, R.layout.item_category_selection);
    }

    @Override
    protected void bind(ItemCategorySelectionBinding binding, ItemCategory item) {
        binding.setCategoryexpand(item);
    }
}
