/*
 * Maps ItemCategory objects to rows inflated from item_search_category_adapter. The constructor
 * passes the binding component and the click callback to DataBoundListAdapter. This subclass only
 * chooses the row layout in createBinding and hands each category to the row binding in bind.
 */
package com.velbera.psmulticity.ui.dashboard.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSearchCategoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCategory;

/**
 * Rows of item_search_category_adapter: a category to pick for the search.
 */
public class ItemSearchCategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemSearchCategoryAdapterBinding> {

    public ItemSearchCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemSearchCategoryAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_search_category_adapter);
    }

    @Override
    protected void bind(ItemSearchCategoryAdapterBinding binding, ItemCategory item) {
        // Only the category object is set here; the layout's binding expressions decide what the
        // row shows from it.
        binding.setCategory(item);
    }
}
