/*
 * Shows the images of one item in a three-column grid and opens the detail screen for a tapped
 * image. initUIAndActions reads the item id from the activity's intent. initAdapters builds the
 * adapter and a RecyclerView, and adds the grid to the layout root. initData points the image view
 * model at the item and pushes each loaded list into the adapter. itemId is shared by the click
 * handler and initData, so it must be read in initUIAndActions before they use it.
 */
package com.velbera.psmulticity.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentGalleryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.gallery.adapter.ItemGalleryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;

/**
 * The images of an item in a grid; a tap opens one full size.
 */
public class GalleryFragment extends PSFragment {

    private ImageViewModel imageViewModel;

    /**
     * The ITEM_ID extra of the hosting activity, or null when the intent lacks it.
     */
    private String itemId;

    @VisibleForTesting
    private AutoClearedValue<FragmentGalleryBinding> binding;
    private AutoClearedValue<ItemGalleryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        itemId = getActivity().getIntent().getStringExtra("ITEM_ID");
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The detail screen gets the same item id plus the tapped image's imgId, so it can load
        // the same images and open on the chosen one.
        adapter = new AutoClearedValue<>(this, new ItemGalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToGalleryDetailActivity(getActivity(), itemId, image.imgId)));

        // fragment_gallery's binding holds no list, so the grid is added to its root here.
        RecyclerView recyclerView = new RecyclerView(getContext());
        // Three columns per row, filled left to right.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter.get());
        ((ViewGroup) binding.get().getRoot()).addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void initData() {
        // The view model is given the item id together with the parent type "item".
        imageViewModel.setImageParentObj(itemId, "item");
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            // A null result or null data is skipped, leaving the grid as it was.
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
    }
}
