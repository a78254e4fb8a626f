/*
 * Pages through the chosen city's collections. initData asks for the first page at offset "0".
 * Reaching the end of the list asks for the next page, using the current row count as the offset.
 * Two LiveData streams report back: the full list, which replaces the adapter rows and ends the
 * refresh spinner, and the next-page result, which only ends the loading-more state. Both reset
 * the view model's loading flag, which blocks duplicate page requests while one is running.
 */
package com.velbera.psmulticity.ui.item.collection.header;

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
import com.velbera.psmulticity.databinding.FragmentCollectionHeaderListBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.collection.header.adapter.ItemCollectionHeaderListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The collections of the chosen city, a page at a time; a tapped collection opens its items.
 */
public class CollectionHeaderListFragment extends PSFragment {

    /**
     * Page size, a String because the view model's list calls take their limit and offset as
     * strings.
     */
    private static final String LIMIT = "10";

    private ItemCollectionViewModel itemCollectionViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentCollectionHeaderListBinding> binding;

    private AutoClearedValue<ItemCollectionHeaderListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCollectionHeaderListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_collection_header_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A refresh starts again from offset "0" for the currently selected city.
        binding.get().swipeRefresh.setOnRefreshListener(() -> itemCollectionViewModel.setCollectionHeaderListObj(selectedCityId(), LIMIT, "0"));
        // The isLoading check keeps a second end-of-list event from requesting the same page
        // twice. The offset is the number of rows already shown: with 20 collections loaded, the
        // next request is limit "10" at offset "20".
        onScrolledToEnd(binding.get().itemCollectionHeaderList, () -> {
            if (!itemCollectionViewModel.isLoading) {
                binding.get().setLoadingMore(true);
                itemCollectionViewModel.setNextPageCollectionHeaderListObj(selectedCityId(), LIMIT, String.valueOf(adapter.get().getItemCount()));
            }
        });
    }

    @Override
    protected void initViewModels() {
        itemCollectionViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCollectionViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemCollectionHeaderListAdapter headerAdapter = new ItemCollectionHeaderListAdapter(dataBindingComponent,
                header -> navigationController.navigateToItemCollectionActivity(getActivity(), header.id, header.name));
        adapter = new AutoClearedValue<>(this, headerAdapter);
        binding.get().itemCollectionHeaderList.setAdapter(headerAdapter);
    }

    @Override
    protected void initData() {
        // The first page is requested before the observers are attached; the results reach them
        // through the LiveData.
        itemCollectionViewModel.setCollectionHeaderListObj(selectedCityId(), LIMIT, "0");

        // Data, when present, replaces the rows. Any status other than LOADING clears the loading
        // flag and stops the spinner, so an error also ends the refresh.
        itemCollectionViewModel.getCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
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

        // This observer does not touch the adapter. It only ends the loading state once the
        // next-page call finishes with success or error, which lets the next scroll to the end ask
        // again.
        itemCollectionViewModel.getNextPageCollectionHeaderListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                itemCollectionViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });
    }
}
