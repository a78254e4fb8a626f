/*
 * Adapts items to rows that also show the city name. The layout binding gets the item, and bind
 * sets the added date and the rating and review texts in code.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemVerticalWithCityNameBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * Shows items in item_item_vertical_with_city_name rows: photo, name, city, description, rating.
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
        // Written on each bind, so a recycled row never keeps the previous item's date.
        binding.addedDateStrTextView.setText(item.addedDateStr);
        // For example, a totalRatingValue of 5 shows as "5" and a totalRatingCount of 7 is placed
        // in the reviews format string. When ratingDetails is null, both views are emptied so
        // values from the row's earlier item are not shown.
        if (item.ratingDetails != null) {
            binding.ratingValueTextView.setText(String.valueOf(item.ratingDetails.totalRatingValue));
            binding.reviewValueTextView.setText(binding.getRoot().getResources().getString(R.string.item_search_list_adapter__reviews,
                    item.ratingDetails.totalRatingCount));
        } else {
            binding.ratingValueTextView.setText("");
            binding.reviewValueTextView.setText("");
        }
    }
}
