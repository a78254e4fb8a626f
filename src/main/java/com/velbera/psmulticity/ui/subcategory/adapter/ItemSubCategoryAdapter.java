/*
 * Binds subcategories to item_sub_category_adapter rows. The constructor passes the click callback
 * to DataBoundListAdapter, createBinding inflates one row, and bind hands the ItemSubCategory to
 * the row's subCategory variable, from which the layout draws the photo and name.
 */
package com.velbera.psmulticity.ui.subcategory.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSubCategoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

/**
 * Rows of item_sub_category_adapter: a subcategory's photo and name.
 */
public class ItemSubCategoryAdapter extends DataBoundListAdapter<ItemSubCategory, ItemSubCategoryAdapterBinding> {

    public ItemSubCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemSubCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemSubCategoryAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_sub_category_adapter);
    }

    @Override
    protected void bind(ItemSubCategoryAdapterBinding binding, ItemSubCategory item) {
        binding.setSubCategory(item);
    }
}
