/*
 * Adapts Image rows and keeps a second callback for deletion, next to the row-tap callback handed
 * to DataBoundListAdapter.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemItemEntryImageBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Image;

/**
 * The images of an item being entered (item_item_entry_image rows); a tap opens the image, the
 * delete button deletes it.
 */
public class ItemItemEntryImageAdapter extends DataBoundListAdapter<Image, ItemItemEntryImageBinding> {

    /**
     * Receives the row's Image when its delete view is tapped; it is set once in the constructor.
     */
    private final ClickCallback<Image> deleteCallback;

    public ItemItemEntryImageAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Image> callback, ClickCallback<Image> deleteCallback) {
        super(dataBindingComponent, callback);
        this.deleteCallback = deleteCallback;
    }

    @Override
    protected ItemItemEntryImageBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_item_entry_image);
    }

    @Override
    protected void bind(ItemItemEntryImageBinding binding, Image item) {
        binding.setImage(item);
        // The listener is set on each bind and replaces the earlier one, so a reused row's delete
        // button reports the image the row now shows rather than one bound before.
        binding.deleteImageView.setOnClickListener(v -> deleteCallback.onClick(item));
    }
}
