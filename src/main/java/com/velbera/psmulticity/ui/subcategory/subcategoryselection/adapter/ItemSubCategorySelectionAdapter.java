/*
 * Binds subcategories to item_sub_category_selection rows for the subcategory picker. The click
 * callback goes to DataBoundListAdapter through the constructor. createBinding inflates a row, and
 * bind sets the ItemSubCategory through setSubcategoryexpand, the variable that the row layout
 * reads.
 */
package com.velbera.psmulticity.ui.subcategory.subcategoryselection.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSubCategorySelectionBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

/**
 * The subcategories to pick from (item_sub_category_selection rows).
 */
public class ItemSubCategorySelectionAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSubCategorySelectionBinding> {

    public ItemSubCategorySelectionAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemSubCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemSubCategorySelectionBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_sub_category_selection);
    }

    @Override
    protected void bind(ItemSubCategorySelectionBinding binding, ItemSubCategory item) {
        binding.setSubcategoryexpand(item);
    }
}
