/*
 * Binds each ItemCategory of the type filter to an item_category_filter row through the generic
 * DataBoundListAdapter. That adapter takes the click callback and the data binding component from
 * the constructor.
 */
package com.velbera.psmulticity.ui.category.categoryfilter.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCategoryFilterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCategory;

/**
 * Rows of item_category_filter: a category of the type filter.
 */
public class ItemCategoryFilterAdapter extends DataBoundListAdapter<ItemCategory, ItemCategoryFilterBinding> {

    public ItemCategoryFilterAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCategoryFilterBinding createBinding(ViewGroup parent) {
        // inflate is the base adapter's helper; the row layout must declare a cat variable for
        // bind to set.
        return inflate(parent, R.layout.item_category_filter);
    }

    @Override
    protected void bind(ItemCategoryFilterBinding binding, ItemCategory item) {
        binding.setCat(item);
    }
}
