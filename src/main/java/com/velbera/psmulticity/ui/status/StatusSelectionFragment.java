/*
 * Shows the item statuses in a list and hands the tapped one back to the hosting
 * SelectionActivity. onCreateView inflates the layout with data binding. The view model comes from
 * this fragment's ViewModelProvider, and the adapter is attached to statusList. initData observes
 * the view model's status list and feeds each non-null data set to the adapter before it asks the
 * view model for the list. A tap passes the status id and title to returnSelection.
 */
package com.velbera.psmulticity.ui.status;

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
import com.velbera.psmulticity.databinding.FragmentStatusSelectionBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.status.adapter.ItemStatusSelectionAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Lists the item statuses to pick from.
 */
public class StatusSelectionFragment extends PSFragment {

    private ItemStatusViewModel itemStatusViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentStatusSelectionBinding> binding;
    private AutoClearedValue<ItemStatusSelectionAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentStatusSelectionBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_status_selection, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        itemStatusViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemStatusViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The callback casts the host to SelectionActivity, so this fragment works only inside
        // that activity; any other host makes a tap throw ClassCastException. The host receives
        // the id and title of the tapped status.
        adapter = new AutoClearedValue<>(this, new ItemStatusSelectionAdapter(dataBindingComponent,
                status -> ((SelectionActivity) getLifecycleActivity()).returnSelection(status.id, status.title)));
        binding.get().statusList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Data replaces the rows whenever it is present, even while loading, so a list can show
        // before the load ends. The loading flag is cleared on any status other than LOADING,
        // error as well as success.
        itemStatusViewModel.getItemStatusListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    itemStatusViewModel.setLoadingState(false);
                }
            }
        });
        // This is called only after the observer above is attached in this method.
        itemStatusViewModel.setItemStatusListObj();
    }
}
