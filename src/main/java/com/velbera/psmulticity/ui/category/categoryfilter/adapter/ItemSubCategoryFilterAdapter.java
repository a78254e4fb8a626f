/*
 * Binds each ItemSubCategory of the type filter to an item_sub_category_filter row through
 * DataBoundListAdapter. The click callback passed in receives the tapped subcategory.
 */
package com.velbera.psmulticity.ui.category.categoryfilter.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSubCategoryFilterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

/**
 * Rows of item_sub_category_filter: a subcategory of the type filter.
 */
public class ItemSubCategoryFilterAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSubCategoryFilterBinding> {

    public ItemSubCategoryFilterAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemSubCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemSubCategoryFilterBinding createBinding(ViewGroup parent) {
        // The row layout must declare a subcategory variable, which bind fills for each row.
        return inflate(parent, R.layout.item_sub_category_filter);
    }

    @Override
    protected void bind(ItemSubCategoryFilterBinding binding, ItemSubCategory item) {
        binding.setSubcategory(item);
    }
}
