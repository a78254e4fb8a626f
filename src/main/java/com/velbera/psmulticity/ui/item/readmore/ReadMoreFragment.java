/*
 * Shows text and an image taken from the host activity's intent, with no view models, adapters or
 * actions. initData puts the READ_MORE_TEXT extra into the text view and hands the IMAGE_PATH
 * extra to the image binding adapter.
 */
package com.velbera.psmulticity.ui.item.readmore;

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
import com.velbera.psmulticity.databinding.FragmentReadMoreBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * The whole of one of an item's texts, under the item's image.
 */
public class ReadMoreFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentReadMoreBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentReadMoreBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_read_more, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        // A missing extra yields null, which TextView shows as empty text.
        binding.get().termsAndConditionTextView.setText(intent.getStringExtra("READ_MORE_TEXT"));
        // The image is loaded by calling the data binding component's bindImage adapter directly,
        // with the path exactly as passed.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().itemImage, intent.getStringExtra("IMAGE_PATH"));
    }
}
