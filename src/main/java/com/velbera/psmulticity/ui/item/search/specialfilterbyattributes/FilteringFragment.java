/*
 * Sets the attribute filters of an item list and hands them back. It reads the holder from the
 * "ITEM_HOLDER" extra, shows its featured, promotion and rating values in two switches and a
 * rating bar, and on the filter button writes them back into that holder. It then ends the screen
 * with RESULT_OK and the holder under the same extra name.
 */
package com.velbera.psmulticity.ui.item.search.specialfilterbyattributes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentFilterBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The attribute filters of an item list (featured, promoted, the least rating), set on the holder
 * the activity was opened with ("ITEM_HOLDER") and handed back to the list.
 */
public class FilteringFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentFilterBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        ItemParameterHolder holder = (ItemParameterHolder) getActivity().getIntent().getSerializableExtra("ITEM_HOLDER");
        // Only "1" turns a switch on. "" or any other value leaves it off.
        binding.get().featuredSwitch.setChecked("1".equals(holder.isFeatured));
        binding.get().discountSwitch.setChecked("1".equals(holder.isPromotion));
        // An empty rating shows 0 stars, and any other value is parsed as a float, so "3" shows
        // three stars. A value that is not a number throws NumberFormatException.
        binding.get().ratingBar.setRating(holder.ratingValue.isEmpty() ? 0 : Float.parseFloat(holder.ratingValue));

        binding.get().filterButton.setOnClickListener(v -> {
            // The cast drops any fraction, so 3.5 stars becomes 3.
            int rating = (int) binding.get().ratingBar.getRating();
            // An unchecked switch is stored as "" rather than "0", the same value that shows a
            // switch as off when the screen opens.
            holder.isFeatured = binding.get().featuredSwitch.isChecked() ? "1" : "";
            holder.isPromotion = binding.get().discountSwitch.isChecked() ? "1" : "";
            // No stars is stored as "", which shows 0 stars when the screen reopens. A rating of 4
            // is stored as "4".
            holder.ratingValue = rating == 0 ? "" : String.valueOf(rating);
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("ITEM_HOLDER", holder));
            getActivity().finish();
        });
    }

    /**
     * This screen loads nothing, so all of its setup is done in initUIAndActions.
     */
    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
