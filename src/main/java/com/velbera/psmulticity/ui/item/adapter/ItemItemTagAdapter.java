/*
 * Shows TabObject entries in item_item_tag_adapter rows by handing each one to the layout
 * binding's tab variable.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemTagAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.holder.TabObject;

/**
 * The search tags of an item, one a row.
 */
public class ItemItemTagAdapter extends DataBoundListAdapter<TabObject, ItemItemTagAdapterBinding> {

    /**
     * Passes null in place of a click callback, so this adapter gives its rows no tap action of
     * its own.
     */
    public ItemItemTagAdapter(DataBindingComponent dataBindingComponent) {
        super(dataBindingComponent, null);
    }

    @Override
    protected ItemItemTagAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_tag_adapter);
    }

    @Override
    protected void bind(ItemItemTagAdapterBinding binding, TabObject item) {
        binding.setTab(item);
    }
}
