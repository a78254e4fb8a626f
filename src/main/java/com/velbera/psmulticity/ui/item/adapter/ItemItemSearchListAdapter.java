/*
 * Adapts found items to search-result rows. The layout binding shows the item itself, and bind
 * fills the rating and review texts in code from the item's rating details.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemSearchListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * Rows of item_item_search_list_adapter: an item found, with its photo, name, city, description and
 * rating.
 */
public class ItemItemSearchListAdapter extends DataBoundListAdapter<Item, ItemItemSearchListAdapterBinding> {

    public ItemItemSearchListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Item> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemItemSearchListAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_search_list_adapter);
    }

    @Override
    protected void bind(ItemItemSearchListAdapterBinding binding, Item item) {
        binding.setItem(item);
        // For example, a totalRatingValue of 4.5 shows as "4.5" through String.valueOf, and a
        // totalRatingCount of 12 is formatted into the item_search_list_adapter__reviews string.
        if (item.ratingDetails != null) {
            binding.ratingValueTextView.setText(String.valueOf(item.ratingDetails.totalRatingValue));
            binding.reviewValueTextView.setText(binding.getRoot().getResources().getString(R.string.item_search_list_adapter__reviews,
                    item.ratingDetails.totalRatingCount));
        } else {
            // A binding can be reused for another item. Clearing both texts keeps a row without
            // rating details from showing the values of the item bound to it before.
            binding.ratingValueTextView.setText("");
            binding.reviewValueTextView.setText("");
        }
    }
}
