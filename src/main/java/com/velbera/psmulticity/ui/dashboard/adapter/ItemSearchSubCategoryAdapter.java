/*
 * Maps ItemSubCategory objects to rows inflated from item_search_sub_category_adapter. The
 * constructor passes the binding component and the click callback to DataBoundListAdapter. This
 * subclass only chooses the row layout in createBinding and hands each subcategory to the row
 * binding in bind.
 */
package com.velbera.psmulticity.ui.dashboard.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSearchSubCategoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

/**
 * Rows of item_search_sub_category_adapter: a subcategory to pick for the search.
 */
public class ItemSearchSubCategoryAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSearchSubCategoryAdapterBinding> {

    public ItemSearchSubCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemSubCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemSearchSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_search_sub_category_adapter);
    }

    @Override
    protected void bind(ItemSearchSubCategoryAdapterBinding binding, ItemSubCategory item) {
        // Only the subcategory object is set here; the layout's binding expressions decide what
        // the row shows from it.
        binding.setSubCategory(item);
    }
}
