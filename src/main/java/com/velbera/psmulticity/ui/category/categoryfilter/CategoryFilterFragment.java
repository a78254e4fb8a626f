/*
 * Shows a two-level picker in one RecyclerView: the selected city's categories load first, and
 * tapping one swaps the list's adapter to the subcategory adapter and asks the subcategory view
 * model for that category's children. Both view models publish their lists as LiveData. initData
 * observes that LiveData and replaces the matching adapter's rows on each emission. A subcategory
 * tap writes its category and subcategory ids into the ItemParameterHolder taken from the
 * activity's intent. It then returns that holder as the activity result and closes the activity.
 */
package com.velbera.psmulticity.ui.category.categoryfilter;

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
import com.velbera.psmulticity.databinding.TypeFilterBinding;
import com.velbera.psmulticity.ui.category.categoryfilter.adapter.ItemCategoryFilterAdapter;
import com.velbera.psmulticity.ui.category.categoryfilter.adapter.ItemSubCategoryFilterAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemcategory.ItemCategoryViewModel;
import com.velbera.psmulticity.viewmodel.itemsubcategory.ItemSubCategoryViewModel;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The type filter of an item list: the chosen city's categories, then the subcategories of the one
 * tapped; the subcategory tapped is set on the holder the activity was opened with ("ITEM_HOLDER")
 * and handed back to the list.
 */
public class CategoryFilterFragment extends PSFragment {

    private ItemCategoryViewModel itemCategoryViewModel;

    private ItemSubCategoryViewModel itemSubCategoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<TypeFilterBinding> binding;

    /**
     * Both adapters are built once and take turns on categoryRecyclerView; the category adapter
     * stays attached until a category is tapped.
     */
    private AutoClearedValue<ItemCategoryFilterAdapter> categoryAdapter;

    private AutoClearedValue<ItemSubCategoryFilterAdapter> subCategoryAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TypeFilterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        itemCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemCategoryViewModel.class);
        itemSubCategoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemSubCategoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Built before the category adapter because the category click handler attaches it; choose
        // receives each tapped subcategory.
        subCategoryAdapter = new AutoClearedValue<>(this, new ItemSubCategoryFilterAdapter(dataBindingComponent, this::choose));
        categoryAdapter = new AutoClearedValue<>(this, new ItemCategoryFilterAdapter(dataBindingComponent, category -> {
            // Swaps adapters rather than views, so one RecyclerView shows both levels; nothing
            // here sets the category adapter back afterwards.
            binding.get().categoryRecyclerView.setAdapter(subCategoryAdapter.get());
            itemSubCategoryViewModel.setSubCategoryListObj(category.id);
        }));
        binding.get().categoryRecyclerView.setAdapter(categoryAdapter.get());
    }

    @Override
    protected void initData() {
        itemCategoryViewModel.getCategoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    categoryAdapter.get().replace(result.data);
                }
                // Any status other than LOADING ends the load, success or error alike, so the
                // loading flag is cleared for both.
                if (result.status != Status.LOADING) {
                    itemCategoryViewModel.setLoadingState(false);
                }
            }
        });
        itemSubCategoryViewModel.getSubCategoryListData().observe(getViewLifecycleOwner(), result -> {
            // Only data is read here; an emission with null data leaves the previous subcategory
            // rows in place.
            if (result != null && result.data != null) {
                subCategoryAdapter.get().replace(result.data);
            }
        });

        // Every category of the city in one request (no limit)
        itemCategoryViewModel.setCategoryListObj(null, null, selectedCityId(), itemCategoryViewModel.categoryParameterHolder);
    }

    private void choose(ItemSubCategory subCategory) {
        // Expects the activity to have been started with a Serializable ItemParameterHolder under
        // ITEM_HOLDER; its other filter fields go back as they came.
        ItemParameterHolder holder = (ItemParameterHolder) getActivity().getIntent().getSerializableExtra("ITEM_HOLDER");
        // catId comes from the subcategory itself, so the category and subcategory ids always
        // match the row chosen.
        holder.catId = subCategory.catId;
        holder.subCatId = subCategory.id;
        // The result carries the updated holder under the same key it arrived under, so the caller
        // reads it back the same way.
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("ITEM_HOLDER", holder));
        getActivity().finish();
    }
}
