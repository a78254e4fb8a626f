/*
 * Shows the selected city's categories in a paged list backed by ItemCategoryViewModel.
 * loadCategories asks for the first page at offset 0, scrolling to the end asks for the next page
 * at the current row count, and swipe to refresh starts over. The first-page LiveData replaces the
 * adapter's rows and ends the refresh; the next-page LiveData is watched only for completion. The
 * view model's categoryParameterHolder carries the sort order into every request, so a subclass
 * can change the order and call loadCategories.
 */
package com.velbera.psmulticity.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCategoryListBinding;
import com.velbera.psmulticity.ui.category.list.adapter.ItemCategoryAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The chosen city's categories, a page at a time as the list is scrolled to its end; a category
 * opens its subcategories.
 */
public class CategoryListFragment extends PSFragment {

    /**
     * Protected so subclasses can change its categoryParameterHolder and loading state.
     */
    protected ItemCategoryViewModel itemCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentCategoryListBinding> binding;

    private AutoClearedValue<ItemCategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategoryListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A pull to refresh reloads from offset 0 in the current order; the spinner stops when the
        // first-page LiveData reports a status other than LOADING.
        binding.get().swipeRefresh.setOnRefreshListener(this::loadCategories);

        onScrolledToEnd(binding.get().categoryList, () -> {
            // Skipped while a load is marked as running, so one offset is not requested twice.
            if (!itemCategoryViewModel.isLoading) {
                binding.get().setLoadingMore(true);
                // The offset equals the rows shown, so with one full page of Config.PAGE_SIZE rows
                // the next page starts right after the last row.
                itemCategoryViewModel.setNextPageLoadingStateObj(Config.PAGE_SIZE, String.valueOf(adapter.get().getItemCount()),
                        selectedCityId(), itemCategoryViewModel.categoryParameterHolder);
            }
        });
    }

    @Override
    protected void initViewModels() {
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemCategoryAdapter(dataBindingComponent,
                category -> navigationController.navigateToSubCategoryActivity(getActivity(), category.id, category.name)));
        binding.get().categoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Success and error both end the load: the loading flag is cleared and the refresh
                // spinner stops.
                if (result.status != Status.LOADING) {
                    itemCategoryViewModel.setLoadingState(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        itemCategoryViewModel.getNextPageLoadingStateData().observe(getViewLifecycleOwner(), result -> {
            // Read only for its status; the adapter's rows are replaced only in the first-page
            // observer above.
            if (result != null && result.status != Status.LOADING) {
                itemCategoryViewModel.setLoadingState(false);
                binding.get().setLoadingMore(false);
            }
        });

        loadCategories();
    }

    /** Loads the first page again, in the order of the view model's category holder. */
    protected void loadCategories() {
        itemCategoryViewModel.setCategoryListObj(Config.PAGE_SIZE, "0", selectedCityId(), itemCategoryViewModel.categoryParameterHolder);
    }
}
