/*
 * Maps City objects to rows inflated from item_popular_city_adapter. The constructor passes the
 * binding component and the click callback to DataBoundListAdapter. This subclass only chooses the
 * row layout in createBinding and hands each City to the row binding in bind.
 */
package com.velbera.psmulticity.ui.dashboard.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemPopularCityAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.City;

/**
 * Rows of popular cities: image, name and description (item_popular_city_adapter).
 */
public class ItemPopularCityAdapter extends DataBoundListAdapter<City, ItemPopularCityAdapterBinding> {

    public ItemPopularCityAdapter(DataBindingComponent dataBindingComponent, ClickCallback<City> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemPopularCityAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_popular_city_adapter);
    }

    @Override
    protected void bind(ItemPopularCityAdapterBinding binding, City item) {
        // Only the City is set here; which of its fields appear is up to the layout's binding
        // expressions.
        binding.setCity(item);
    }
}
