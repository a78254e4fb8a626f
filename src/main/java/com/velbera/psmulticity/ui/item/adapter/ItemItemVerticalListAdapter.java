/*
 * Adapts items to rows of a vertical list. The layout binding gets the whole item, while bind sets
 * the added-date, rating and review texts in code.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemVerticalListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * Rows of a vertical item list (item_item_vertical_list_adapter).
 */
public class ItemItemVerticalListAdapter extends DataBoundListAdapter<Item, ItemItemVerticalListAdapterBinding> {

    public ItemItemVerticalListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Item> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemItemVerticalListAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_vertical_list_adapter);
    }

    @Override
    protected void bind(ItemItemVerticalListAdapterBinding binding, Item item) {
        binding.setItem(item);
        // Set directly from addedDateStr on each bind, so a reused row takes the new item's date.
        binding.addedDateStrTextView.setText(item.addedDateStr);
        // With rating details, a totalRatingValue of 3.0 shows as "3.0" and the count fills the
        // reviews format string. Without them, both texts are cleared so a reused row does not
        // keep the earlier item's numbers.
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
