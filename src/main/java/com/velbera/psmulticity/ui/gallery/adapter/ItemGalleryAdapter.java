/*
 * Maps Image objects to grid cells inflated from item_gallery_adapter. The constructor passes the
 * binding component and the click callback to DataBoundListAdapter. This subclass only chooses the
 * cell layout in createBinding and hands each Image to the binding in bind.
 */
package com.velbera.psmulticity.ui.gallery.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemGalleryAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Image;

/**
 * The images of a gallery; a tap hands on the image.
 */
public class ItemGalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    public ItemGalleryAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Image> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_gallery_adapter);
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        // Only the Image is set; the layout's binding expressions decide how it is drawn.
        binding.setImage(item);
    }
}
