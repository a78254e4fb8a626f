/*
 * Makes one row per Rating by inflating item_rating_list and setting the Rating as the row
 * binding's rating variable. The list handling itself is left to DataBoundListAdapter.
 */
package com.velbera.psmulticity.ui.item.rating.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemRatingListBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Rating;

/**
 * The ratings of an item, one item_rating_list row each.
 */
public class ItemRatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    public ItemRatingListAdapter(DataBindingComponent dataBindingComponent) {
        super(dataBindingComponent, null);
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_rating_list);
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating item) {
        // Only the rating variable is set; the row shows whatever its layout binds from it.
        binding.setRating(item);
    }
}
