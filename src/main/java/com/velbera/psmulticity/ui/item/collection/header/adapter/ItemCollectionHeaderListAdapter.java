/*
 * Adapts ItemCollectionHeader objects to item_collection_header_list_adapter rows. The click
 * callback is passed on to DataBoundListAdapter, and bind fills one view in code.
 */
package com.velbera.psmulticity.ui.item.collection.header.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCollectionHeaderListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;

/**
 * Rows of the collection list (item_collection_header_list_adapter); the binding sets only the
 * image, so the row's title is set here.
 */
public class ItemCollectionHeaderListAdapter extends DataBoundListAdapter<ItemCollectionHeader, ItemCollectionHeaderListAdapterBinding> {

    public ItemCollectionHeaderListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCollectionHeader> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCollectionHeaderListAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_collection_header_list_adapter);
    }

    @Override
    protected void bind(ItemCollectionHeaderListAdapterBinding binding, ItemCollectionHeader item) {
        binding.setItemCollectinHeader(item);
        // Set on every bind, so a reused row takes the new collection's name.
        binding.newsTitleTextView.setText(item.name);
    }
}
