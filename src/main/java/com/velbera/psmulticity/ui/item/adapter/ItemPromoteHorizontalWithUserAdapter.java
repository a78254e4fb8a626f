/*
 * Adapts paid promotion records to horizontal rows. The layout binding receives the whole
 * ItemPaidHistory, and the amount text is set in code.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemPromoteHorizontalWithUserBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemPaidHistory;

/**
 * Paid promotions, one item_promote_horizontal_with_user row each: the item, its owner, the dates and
 * the amount paid; a tap goes to the callback.
 */
public class ItemPromoteHorizontalWithUserAdapter extends DataBoundListAdapter<ItemPaidHistory, ItemPromoteHorizontalWithUserBinding> {

    public ItemPromoteHorizontalWithUserAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemPaidHistory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemPromoteHorizontalWithUserBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_promote_horizontal_with_user);
    }

    @Override
    protected void bind(ItemPromoteHorizontalWithUserBinding binding, ItemPaidHistory item) {
        // The binding covers the rest of the row, while the amount view is written separately on
        // the next line.
        binding.setItemPaidHistory(item);
        // Written on each bind, so a reused row shows the amount of the record it now holds.
        binding.amountTextView.setText(item.amount);
    }
}
