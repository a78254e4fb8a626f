/*
 * Lists the subcategories under the category named by the host's PARENT_ID extra and returns the
 * tapped one to the hosting SelectionActivity. After the layout is inflated and
 * ItemSubCategoryViewModel is obtained, an adapter is attached whose callback calls
 * returnSelection with the subcategory id and name. initData observes the list and replaces the
 * rows with each non-null data set before it passes the parent id to the view model.
 */
package com.velbera.psmulticity.ui.subcategory.subcategoryselection;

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
import com.velbera.psmulticity.databinding.FragmentSubCategorySelectionBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.subcategory.subcategoryselection.adapter.ItemSubCategorySelectionAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;

/**
 * Lists the subcategories of a category (the "PARENT_ID" extra) to pick one from.
 */
public class SubCategorySelectionFragment extends PSFragment {

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSubCategorySelectionBinding> binding;
    private AutoClearedValue<ItemSubCategorySelectionAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSubCategorySelectionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category_selection, container, false, dataBindingComponent);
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
        adapter = new AutoClearedValue<>(this, new ItemSubCategorySelectionAdapter(dataBindingComponent,
                subCategory -> ((SelectionActivity) getLifecycleActivity()).returnSelection(subCategory.id, subCategory.name)));
        binding.get().subCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
        // Unlike SubCategoryFragment, the category id here comes from the PARENT_ID extra, read
        // through getLifecycleActivity. When the extra is absent, the view model receives null.
        itemSubCategoryViewModel.setSubCategoryListObj(getLifecycleActivity().getIntent().getStringExtra("PARENT_ID"));
    }
}
