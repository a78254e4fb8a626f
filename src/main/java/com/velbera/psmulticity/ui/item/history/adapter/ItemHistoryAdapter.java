/*
 * Row adapter over ItemHistory values built on DataBoundListAdapter, which receives the binding
 * component and the click callback through the constructor.
 */
package com.velbera.psmulticity.ui.item.history.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemHistoryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemHistory;

/**
 * The items this device opened, one item_history_adapter row each; a tap hands the row to the callback.
 */
public class ItemHistoryAdapter extends DataBoundListAdapter<ItemHistory, ItemHistoryAdapterBinding> {

    public ItemHistoryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemHistory> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemHistoryAdapterBinding createBinding(ViewGroup parent) {
        // Each row inflates item_history_adapter through the base class helper.
        return inflate(parent, R.layout.item_history_adapter);
    }

    @Override
    protected void bind(ItemHistoryAdapterBinding binding, ItemHistory item) {
        // The row layout reads everything from its history variable.
        binding.setHistory(item);
    }
}
