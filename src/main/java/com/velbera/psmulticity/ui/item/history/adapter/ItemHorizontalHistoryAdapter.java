/*
 * Row adapter over ItemHistory values on DataBoundListAdapter. It differs from ItemHistoryAdapter
 * only in the row layout it inflates.
 */
package com.velbera.psmulticity.ui.item.history.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemHorizontalHistoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemHistory;

/**
 * The items this device opened, one item_horizontal_history_adapter row each; a tap goes to the callback.
 */
public class ItemHorizontalHistoryAdapter extends DataBoundListAdapter<ItemHistory, ItemHorizontalHistoryAdapterBinding> {

    public ItemHorizontalHistoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemHistory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemHorizontalHistoryAdapterBinding createBinding(ViewGroup parent) {
        // Each row inflates item_horizontal_history_adapter through the base class helper.
        return inflate(parent, R.layout.item_horizontal_history_adapter);
    }

    @Override
    protected void bind(ItemHorizontalHistoryAdapterBinding binding, ItemHistory item) {
        // The row layout takes all of its values from the history variable.
        binding.setHistory(item);
    }
}
