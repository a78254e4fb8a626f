/*
 * Shows the items of one collection, ten at a time, with the collection's picture above them.
 * initUIAndActions reads the collection id from the intent, and initData uses it for the first
 * page at offset "0". Scrolling to the end asks for the next page at the current row count. The
 * view model's item list replaces the rows, its header sets the picture, and its next-page result
 * only ends the loading-more state; each path that finishes resets the loading flag.
 */
package com.velbera.psmulticity.ui.item.collection.itemCollection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCollectionItemBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The items of the collection named by the activity's extra "COLLECTION_ID", a page at a time,
 * under the collection's picture; a tapped item opens its detail.
 */
public class ItemCollectionFragment extends PSFragment {

    /**
     * Page size, kept as a String because the view model takes limit and offset as strings.
     */
    private static final String LIMIT = "10";

    private ItemCollectionViewModel itemCollectionViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentCollectionItemBinding> binding;

    private AutoClearedValue<ItemItemVerticalListAdapter> adapter;

    private String collectionId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCollectionItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_item, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // initData uses this id, so it must be read here before initData asks for the first page.
        // A missing extra leaves it null.
        collectionId = getActivity().getIntent().getStringExtra("COLLECTION_ID");

        binding.get().swipeRefresh.setOnRefreshListener(() -> itemCollectionViewModel.setItemListObj(collectionId, LIMIT, "0"));
        // isLoading blocks a repeat request while a page is being loaded. For example, with 30
        // items shown, the next page is asked for with limit "10" and offset "30".
        onScrolledToEnd(binding.get().newsList, () -> {
            if (!itemCollectionViewModel.isLoading) {
                binding.get().setLoadingMore(true);
                itemCollectionViewModel.setNextPageItemListObj(collectionId, LIMIT, String.valueOf(adapter.get().getItemCount()));
            }
        });
    }

    @Override
    protected void initViewModels() {
        itemCollectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemItemVerticalListAdapter itemAdapter = new ItemItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.name));
        adapter = new AutoClearedValue<>(this, itemAdapter);
        binding.get().newsList.setAdapter(itemAdapter);
    }

    @Override
    protected void initData() {
        // Requests the first page. A swipe refresh repeats this same call from offset "0".
        itemCollectionViewModel.setItemListObj(collectionId, LIMIT, "0");

        // Replaces the rows whenever data is present. Any status except LOADING, error included,
        // clears the loading flag and stops the refresh spinner.
        itemCollectionViewModel.getItemListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    itemCollectionViewModel.setLoadingState(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        // A missing header or a header without a default photo passes null as the image path.
        itemCollectionViewModel.getCollectionHeaderData().observe(getViewLifecycleOwner(), header ->
                binding.get().setImage(header == null || header.defaultPhoto == null ? null : header.defaultPhoto.imgPath));

        // Only ends the loading-more state and resets the loading flag once a next-page call has
        // finished; the rows are not changed here.
        itemCollectionViewModel.getNextPageItemListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                itemCollectionViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });
    }
}
