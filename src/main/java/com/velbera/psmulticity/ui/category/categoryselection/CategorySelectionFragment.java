/*
 * Shows a paged list of categories for the city id passed as PARENT_ID. initData loads the first
 * page of 30 from offset 0, and scrolling to the end asks for the next page with the current row
 * count as offset. The first-page LiveData drives the adapter's rows, while the next-page LiveData
 * is watched only for its status. Both observers end in loaded(), which clears the loading flag
 * and the spinner. A tap returns the category's id and name through the hosting SelectionActivity.
 */
package com.velbera.psmulticity.ui.category.categoryselection;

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
import com.velbera.psmulticity.databinding.FragmentCategorySelectionBinding;
import com.velbera.psmulticity.ui.category.categoryselection.adapter.ItemCategorySelectionAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Lists the categories of a city (the "PARENT_ID" extra), page by page, to pick one from.
 */
public class CategorySelectionFragment extends PSFragment {

    /**
     * Page size sent as a string; offsets are counted in rows, so pages start at 0, 30, 60 and so
     * on.
     */
    private static final String LIMIT = "30";

    private ItemCategoryViewModel itemCategoryViewModel;

    /**
     * Read from the intent in initData; the scroll handler uses it only later, once the list
     * reaches its end.
     */
    private String cityId;

    @VisibleForTesting
    private AutoClearedValue<FragmentCategorySelectionBinding> binding;
    private AutoClearedValue<ItemCategorySelectionAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategorySelectionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_selection, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        onScrolledToEnd(binding.get().categoryList, () -> {
            // Skips the request while a load is marked as running, so the same offset is not asked
            // twice.
            if (!itemCategoryViewModel.isLoading) {
                binding.get().setLoadingMore(true);
                // The offset is the number of rows already shown: with 30 rows loaded this asks
                // for limit 30 from offset "30".
                itemCategoryViewModel.setNextPageLoadingStateObj(LIMIT, String.valueOf(adapter.get().getItemCount()), cityId,
                        itemCategoryViewModel.categoryParameterHolder);
            }
        });
    }

    @Override
    protected void initViewModels() {
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemCategorySelectionAdapter(dataBindingComponent,
                category -> ((SelectionActivity) getLifecycleActivity()).returnSelection(category.id, category.name)));
        binding.get().categoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        cityId = getLifecycleActivity().getIntent().getStringExtra("PARENT_ID");

        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // A page that ended in success or in error alike stops the spinner and frees
                // paging.
                if (result.status != Status.LOADING) {
                    loaded();
                }
            }
        });
        itemCategoryViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                loaded();
            }
        });

        // The spinner shows for the first page too; loaded() turns it off when that page stops
        // loading.
        binding.get().setLoadingMore(true);
        itemCategoryViewModel.setCategoryListObj(LIMIT, "0", cityId, itemCategoryViewModel.categoryParameterHolder);
    }

    private void loaded() {
        itemCategoryViewModel.setLoadingState(false);
        binding.get().setLoadingMore(false);
    }
}
