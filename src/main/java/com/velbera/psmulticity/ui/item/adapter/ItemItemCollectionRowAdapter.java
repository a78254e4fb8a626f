/*
 * Adapts ItemCollectionHeader objects to item_item_collection_row_adapter rows. The constructor
 * only forwards the binding component and the click callback to DataBoundListAdapter, and
 * createBinding inflates the row layout for bind to fill.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemCollectionRowAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;

/**
 * Rows of a city's collections: image and name (item_item_collection_row_adapter).
 */
public class ItemItemCollectionRowAdapter extends DataBoundListAdapter<ItemCollectionHeader, ItemItemCollectionRowAdapterBinding> {

    public ItemItemCollectionRowAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemCollectionHeader> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemItemCollectionRowAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_collection_row_adapter);
    }

    /**
     * Only the header is handed over, so the row's image and name depend entirely on the layout's
     * bindings.
     */
    @Override
    protected void bind(ItemItemCollectionRowAdapterBinding binding, ItemCollectionHeader item) {
        binding.setItemCollectionHeader(item);
    }
}
