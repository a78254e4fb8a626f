/*
 * Lists the subcategories of one category and opens an item search for the tapped one. initData
 * reads the category id from the host's CATEGORY_ID extra and hands it to the view model. Each
 * non-null data set from the observed subcategory list replaces the adapter's rows. A tap runs
 * openItems, which turns the subcategory into an ItemParameterHolder filter and navigates to the
 * search list.
 */
package com.velbera.psmulticity.ui.subcategory;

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
import com.velbera.psmulticity.databinding.FragmentSubCategoryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.subcategory.adapter.ItemSubCategoryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * Shows the subcategories of a category (the activity's "CATEGORY_ID"); a subcategory opens its
 * items in the chosen city.
 */
public class SubCategoryFragment extends PSFragment {

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSubCategoryBinding> binding;

    private AutoClearedValue<ItemSubCategoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSubCategoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_category, container, false, dataBindingComponent);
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
        adapter = new AutoClearedValue<>(this, new ItemSubCategoryAdapter(dataBindingComponent, this::openItems));
        binding.get().subCategoryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.get().replace(result.data);
            }
        });
        // This is requested after the observer above is attached. When the extra is missing,
        // getStringExtra returns null, and that null is what the view model receives.
        itemSubCategoryViewModel.setSubCategoryListObj(getActivity().getIntent().getStringExtra("CATEGORY_ID"));
    }

    private void openItems(ItemSubCategory subCategory) {
        // The filter combines the currently selected city with the subcategory's own catId and id,
        // so the search is narrowed to that city, category and subcategory. The subcategory name
        // is passed to the search screen along with the holder.
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.cityId = selectedCityId();
        holder.catId = subCategory.catId;
        holder.subCatId = subCategory.id;
        navigationController.navigateToSearchListActivity(getActivity(), subCategory.name, holder);
    }
}
