/*
 * Binds item statuses to item_status_selection rows for the status picker. DataBoundListAdapter
 * receives the click callback through the constructor. createBinding inflates one row, and bind
 * puts the ItemStatus into that row's binding through setStatusexpand, so the layout reads its
 * fields from that single variable.
 */
package com.velbera.psmulticity.ui.status.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemStatusSelectionBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemStatus;

/**
 * The item statuses to pick from (item_status_selection rows).
 */
public class ItemStatusSelectionAdapter extends DataBoundListAdapter<ItemStatus, ItemStatusSelectionBinding> {

    public ItemStatusSelectionAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemStatus> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemStatusSelectionBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_status_selection);
    }

    @Override
    protected void bind(ItemStatusSelectionBinding binding, ItemStatus item) {
        binding.setStatusexpand(item);
    }
}
