/*
 * Binds each ItemSpecs to an item_specification row. The row tap goes to the callback handed to
 * the base DataBoundListAdapter, while bind attaches the delete image's listener, which passes
 * that row's spec to deleteCallback.
 */
package com.velbera.psmulticity.ui.specification.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemSpecificationBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.ItemSpecs;

/**
 * The specifications of an item being entered (item_specification rows); a tap edits one, the
 * delete button deletes it.
 */
public class ItemSpecificationAdapter extends DataBoundListAdapter<ItemSpecs, ItemSpecificationBinding> {

    /**
     * Called with the row's spec when its delete image is tapped; it is separate from the row tap
     * callback, which the base class handles.
     */
    private final ClickCallback<ItemSpecs> deleteCallback;

    public ItemSpecificationAdapter(DataBindingComponent dataBindingComponent, ClickCallback<ItemSpecs> callback, ClickCallback<ItemSpecs> deleteCallback) {
        super(dataBindingComponent, callback);
        this.deleteCallback = deleteCallback;
    }

    @Override
    protected ItemSpecificationBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_specification);
    }

    @Override
    protected void bind(ItemSpecificationBinding binding, ItemSpecs item) {
        binding.setItemspecs(item);
        // The listener is set again on every bind, so a reused row view deletes the spec it
        // currently shows, not one bound earlier.
        binding.delteImageView.setOnClickListener(v -> deleteCallback.onClick(item));
    }
}
