/*
 * Lists and manages one item's specifications. initAdapters builds an ItemSpecificationAdapter
 * whose row tap opens the entry screen with that spec's id, name and description, and whose delete
 * button calls specsViewModel.deleteSpec. initData reads "ITEM_ID", observes the specs list and
 * then sets the item on the view model, and each list with data replaces the adapter's rows. The
 * add button opens the same entry screen with empty values.
 */
package com.velbera.psmulticity.ui.specification;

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
import com.velbera.psmulticity.databinding.FragmentSpecificationListBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.specification.adapter.ItemSpecificationAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Shows the specifications of an item being entered (the "ITEM_ID" extra): each opens its edit, its
 * delete button deletes it, and the add button adds one.
 */
public class SpecificationListFragment extends PSFragment {

    private SpecsViewModel specsViewModel;

    /**
     * Read in initData; the add, row and delete clicks read this field when they fire, not when
     * their listeners are created.
     */
    private String itemId;

    @VisibleForTesting
    private AutoClearedValue<FragmentSpecificationListBinding> binding;
    private AutoClearedValue<ItemSpecificationAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSpecificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_specification_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Passes empty strings for the spec's id, name and description, where a row tap passes
        // that spec's own values.
        binding.get().addButton.setOnClickListener(v ->
                navigationController.navigateToAddAndEditSpecificationActivity(getLifecycleActivity(), itemId, "", "", ""));
    }

    @Override
    protected void initViewModels() {
        specsViewModel = new ViewModelProvider(this, viewModelFactory).get(SpecsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemSpecificationAdapter(dataBindingComponent,
                spec -> navigationController.navigateToAddAndEditSpecificationActivity(getLifecycleActivity(), itemId, spec.id, spec.name, spec.description),
                spec -> specsViewModel.deleteSpec(spec.id, loginUserId()).observe(getViewLifecycleOwner(), result -> {
                    if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getLifecycleActivity(), result.message, Toast.LENGTH_SHORT).show();
                    }
                })));
        // The adapter is attached before initData starts loading, so the first list received has
        // somewhere to go.
        binding.get().specificationList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        itemId = getLifecycleActivity().getIntent().getStringExtra("ITEM_ID");

        // The observer is attached before setSpecsListObj, so the load for this item starts with
        // its observer already in place.
        specsViewModel.getSpecsListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Each result with data replaces the whole list, while results without data leave
                // the rows as they are.
                adapter.get().replace(result.data);
            }
        });
        specsViewModel.setSpecsListObj(itemId);
    }
}
