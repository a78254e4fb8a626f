/*
 * Lists every category of the selected city and returns the one tapped to whatever started this
 * screen. initAdapters builds the adapter, whose click handler sets RESULT_OK with the category's
 * id and name and finishes the hosting activity. initData observes the category list, fills the
 * adapter as rows arrive, then requests the list for selectedCityId. Leaving without a tap sets no
 * result here, so the caller gets the activity's default canceled result.
 */
package com.velbera.psmulticity.ui.dashboard;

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
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentSearchCategoryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemSearchCategoryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Picks a category of the chosen city for the search: the one tapped goes back as "CATEGORY_ID"
 * and "CATEGORY_NAME".
 */
public class DashBoardSearchCategoryFragment extends PSFragment {

    private ItemCategoryViewModel itemCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;

    private AutoClearedValue<ItemSearchCategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_category, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemSearchCategoryAdapter(dataBindingComponent, category -> {
            // These extra keys match what DashBoardSearchFragment.onActivityResult reads. It
            // checks CATEGORY_ID first and shows CATEGORY_NAME as the label.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("CATEGORY_ID", category.id).putExtra("CATEGORY_NAME", category.name));
            getActivity().finish();
        }));
        binding.get().searchCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Rows that come with a LOADING result are shown at once, and each later
                    // result with data replaces them.
                    adapter.get().replace(result.data);
                }
                // Any status other than LOADING ends the loading state. A result without data
                // leaves the rows already shown.
                if (result.status != Status.LOADING) {
                    itemCategoryViewModel.setLoadingState(false);
                }
            }
        });

        // Every category of the city in one request (no limit)
        itemCategoryViewModel.setCategoryListObj(null, null, selectedCityId(), itemCategoryViewModel.categoryParameterHolder);
    }
}
