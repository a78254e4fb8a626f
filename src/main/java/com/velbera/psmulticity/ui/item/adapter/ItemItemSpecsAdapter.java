/*
 * Shows ItemSpecs entries in item_item_specs_adapter rows by handing each entry to the layout
 * binding.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemSpecsAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSpecs;

/**
 * The specifications of an item, a name and its value a row.
 */
public class ItemItemSpecsAdapter extends DataBoundListAdapter<ItemSpecs, ItemItemSpecsAdapterBinding> {

    /**
     * Passes null where the other adapters pass a click callback, so no tap action is supplied
     * from this class.
     */
    public ItemItemSpecsAdapter(DataBindingComponent dataBindingComponent) {
        super(dataBindingComponent, null);
    }

    @Override
    protected ItemItemSpecsAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_specs_adapter);
    }

    @Override
    protected void bind(ItemItemSpecsAdapterBinding binding, ItemSpecs item) {
        binding.setItemSpecs(item);
    }
}
