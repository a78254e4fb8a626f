/*
 * Adapts Item objects to home_discount_item cards by handing the whole item to the layout's
 * binding. The click callback is only passed on to DataBoundListAdapter.
 */
package com.velbera.psmulticity.ui.item.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.HomeDiscountItemBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Item;

/**
 * Cards of promoted items: photo and name (home_discount_item).
 */
public class HomeDiscountItemAdapter extends DataBoundListAdapter<Item, HomeDiscountItemBinding> {

    public HomeDiscountItemAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Item> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected HomeDiscountItemBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.home_discount_item);
    }

    /**
     * No view is set in code, so everything the card shows comes from the layout's expressions
     * over item.
     */
    @Override
    protected void bind(HomeDiscountItemBinding binding, Item item) {
        binding.setItem(item);
    }
}
