/*
 * Binds each ItemCategory to one row of item_city_category_adapter. The click callback is handed
 * to DataBoundListAdapter unchanged; this class only supplies the layout and sets the category on
 * each binding.
 */
package com.velbera.psmulticity.ui.city.selectedcity.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCityCategoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCategory;

/**
 * Rows of a city's categories: image and name (item_city_category_adapter).
 */
public class ItemCityCategoryAdapter extends DataBoundListAdapter<ItemCategory, ItemCityCategoryAdapterBinding> {

    /**
     * The callback receives the tapped ItemCategory. SelectedCityFragment uses it to open the
     * subcategory screen.
     */
    public ItemCityCategoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCategory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCityCategoryAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_city_category_adapter);
    }

    @Override
    protected void bind(ItemCityCategoryAdapterBinding binding, ItemCategory item) {
        binding.setItemCategory(item);
    }
}
