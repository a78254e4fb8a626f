/*
 * Lists the images of one item and lets the user replace or delete each of them. initData reads
 * the item id from the host activity's intent, and loadImages sends that id with the parent type
 * "item" to the image view model, whose list LiveData fills the adapter. The first load and every
 * swipe refresh both go through loadImages. A row tap opens the image upload screen for that
 * image, and the delete button passes the image id and the logged-in user id to the item view
 * model.
 */
package com.velbera.psmulticity.ui.imageupload.itemimagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentItemImageListBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemEntryImageAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The images of the user's item (the "ITEM_ID" extra); each opens the image upload to replace it.
 */
public class ItemImageListFragment extends PSFragment {

    /**
     * Supplies the image list and takes the parent the list belongs to; itemViewModel is used here
     * only for deletes.
     */
    private ImageViewModel imageViewModel;
    private ItemViewModel itemViewModel;

    /**
     * Set in initData. The row callbacks read this field when a row is tapped, not when the
     * adapter is built, so they see the value set there.
     */
    private String itemId;

    @VisibleForTesting
    private AutoClearedValue<FragmentItemImageListBinding> binding;
    private AutoClearedValue<ItemItemEntryImageAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentItemImageListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_image_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().swipeRefresh.setOnRefreshListener(this::loadImages);
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each delete tap observes a fresh LiveData on the view lifecycle. A successful delete
        // changes nothing here, and an error shows the returned message as a short toast.
        adapter = new AutoClearedValue<>(this, new ItemItemEntryImageAdapter(dataBindingComponent,
                image -> navigationController.navigateToImageUploadActivity(getLifecycleActivity(), itemId, image.imgId, image.imgDesc),
                image -> itemViewModel.deleteImage(image.imgId, loginUserId()).observe(getViewLifecycleOwner(), result -> {
                    if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getLifecycleActivity(), result.message, Toast.LENGTH_SHORT).show();
                    }
                })));
        binding.get().imageListRecyclerView.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Read before loadImages so that the request carries the item id; if the extra is missing,
        // the id is null.
        itemId = getLifecycleActivity().getIntent().getStringExtra("ITEM_ID");

        // Data, when present, replaces the rows. Any status other than LOADING, whether success or
        // error, turns off both the loading flag and the refresh spinner, so a failed load does
        // not leave them running.
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    binding.get().setLoadingMore(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
        loadImages();
    }

    /**
     * Raises the loading flag first; the list observer lowers it once a result arrives whose
     * status is not LOADING.
     */
    private void loadImages() {
        binding.get().setLoadingMore(true);
        imageViewModel.setImageParentObj(itemId, "item");
    }
}
