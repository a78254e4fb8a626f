/*
 * Binds each City to an item_city_adapter row through DataBoundListAdapter. The click callback
 * passed in receives the tapped city.
 */
package com.velbera.psmulticity.ui.city.cityList.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCityAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.City;

/**
 * Rows of a city list: image and name (item_city_adapter).
 */
public class ItemCityAdapter extends DataBoundListAdapter<City, ItemCityAdapterBinding> {

    public ItemCityAdapter(DataBindingComponent dataBindingComponent, ClickCallback<City> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCityAdapterBinding createBinding(ViewGroup parent) {
        // The row layout must declare a city variable, which bind sets for each row.
        return inflate(parent, R.layout.item_city_adapter);
    }

    @Override
    protected void bind(ItemCityAdapterBinding binding, City item) {
        binding.setCity(item);
    }
}
