package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemVerticalWithCityNameBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * Item cards with their city's name, photo, description and rating (item_item_vertical_with_city_name).
 */
public class ItemItemVerticalWithCityNameAdapter extends DataBoundListAdapter<Item, ItemItemVerticalWithCityNameBinding> {

    public ItemItemVerticalWithCityNameAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Item> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemItemVerticalWithCityNameBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_vertical_with_city_name);
    }

    @Override
    protected void bind(ItemItemVerticalWithCityNameBinding binding, Item item) {
        binding.setItem(item);
    }
}
