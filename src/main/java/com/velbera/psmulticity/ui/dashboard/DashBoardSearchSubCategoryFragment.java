/*
 * Lets the user pick one subcategory of a category and returns the choice to whoever started the
 * hosting activity. onCreateView inflates fragment_search_category. initViewModels gets an
 * ItemSubCategoryViewModel, and initAdapters puts an ItemSearchSubCategoryAdapter into the
 * layout's list. initData feeds each loaded subcategory list into that adapter. initAdapters needs
 * the binding from onCreateView, and initData needs the adapter from initAdapters, so these steps
 * depend on that order.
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
import com.velbera.psmulticity.ui.dashboard.adapter.ItemSearchSubCategoryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;

/**
 * Picks a subcategory of the activity's "CATEGORY_ID" for the search: the one tapped goes back as
 * "SUBCATEGORY_ID" and "SUBCATEGORY_NAME".
 */
public class DashBoardSearchSubCategoryFragment extends PSFragment {

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchCategoryBinding> binding;

    private AutoClearedValue<ItemSearchSubCategoryAdapter> adapter;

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
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemSearchSubCategoryAdapter(dataBindingComponent, subCategory -> {
            // The id and name go back as extras with RESULT_OK. Finishing the activity right after
            // hands them to the caller's onActivityResult.
            getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("SUBCATEGORY_ID", subCategory.id)
                    .putExtra("SUBCATEGORY_NAME", subCategory.name));
            getActivity().finish();
        }));
        // The list view of fragment_search_category is reused here to show subcategories rather
        // than categories.
        binding.get().searchCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // A null result or null data is ignored, so the list keeps whatever it showed before.
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
        // The category id comes from the hosting activity's intent, not from fragment arguments.
        // It reaches the view model only after the observer is attached, and a missing extra is
        // passed on as null.
        itemSubCategoryViewModel.setSubCategoryListObj(getActivity().getIntent().getStringExtra("CATEGORY_ID"));
    }
}
