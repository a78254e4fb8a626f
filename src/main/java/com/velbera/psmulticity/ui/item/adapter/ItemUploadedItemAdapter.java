/*
 * Adapts the user's own items to item_uploaded_item rows. It combines the layout binding, a
 * category line formatted in code, and a delete button that sends the item to a second callback.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemUploadedItemBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * The user's uploaded items, one item_uploaded_item row each; a tap on the row and one on its delete
 * button hand the item to their callbacks.
 */
public class ItemUploadedItemAdapter extends DataBoundListAdapter<Item, ItemUploadedItemBinding> {

    /**
     * Receives the row's Item when its delete view is tapped; this callback is separate from the
     * row-tap callback held by the parent class.
     */
    private final ClickCallback<Item> deleteCallback;

    public ItemUploadedItemAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Item> callback, ClickCallback<Item> deleteCallback) {
        super(dataBindingComponent, callback);
        this.deleteCallback = deleteCallback;
    }

    @Override
    protected ItemUploadedItemBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_uploaded_item);
    }

    @Override
    protected void bind(ItemUploadedItemBinding binding, Item item) {
        binding.setItemList(item);
        // Puts the category and subcategory names into item__cat_and_subcat_format. item.category
        // and item.subCategory must not be null, because their names are read without a check.
        binding.catAndSubcatTextView.setText(binding.getRoot().getResources().getString(R.string.item__cat_and_subcat_format,
                item.category.name, item.subCategory.name));
        // Replaced on each bind so that a reused row deletes the item it currently shows.
        binding.delteImageView.setOnClickListener(v -> deleteCallback.onClick(item));
    }
}
