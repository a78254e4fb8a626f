/*
 * Maps City objects to rows inflated from item_recent_cities_adapter. The constructor passes the
 * binding component and the click callback to DataBoundListAdapter. This subclass only chooses the
 * row layout in createBinding and hands each City to the row binding in bind.
 */
package com.velbera.psmulticity.ui.dashboard.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemRecentCitiesAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.City;

/**
 * Rows of the newest cities: image and name (item_recent_cities_adapter).
 */
public class ItemRecentCitiesAdapter extends DataBoundListAdapter<City, ItemRecentCitiesAdapterBinding> {

    public ItemRecentCitiesAdapter(DataBindingComponent dataBindingComponent, ClickCallback<City> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemRecentCitiesAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_recent_cities_adapter);
    }

    @Override
    protected void bind(ItemRecentCitiesAdapterBinding binding, City item) {
        // Only the City is set here; which of its fields appear is up to the layout's binding
        // expressions.
        binding.setCity(item);
    }
}
