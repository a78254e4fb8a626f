/*
 * Lists the stored item history from HistoryViewModel. initData observes the whole history, and
 * each emission replaces the adapter's rows. A row tap opens that item by its stored id and name.
 * The fragment sends no requests and has no actions of its own, which is why initUIAndActions is
 * empty.
 */
package com.velbera.psmulticity.ui.item.history;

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
import com.velbera.psmulticity.databinding.FragmentHistoryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.history.adapter.ItemHistoryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;

/**
 * The items this device opened, newest first; a tap opens the item again.
 */
public class HistoryFragment extends PSFragment {

    private HistoryViewModel historyViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentHistoryBinding> binding;

    private AutoClearedValue<ItemHistoryAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentHistoryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The history entry's id and historyName are what the item screen is opened with.
        ItemHistoryAdapter listAdapter = new ItemHistoryAdapter(dataBindingComponent,
                history -> navigationController.navigateToItemActivity(getActivity(), history.id, history.historyName));
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().historyRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // Each emission is the full list, so it replaces rather than appends. The adapter is read
        // inside the observer, so initAdapters must have run before data arrives.
        historyViewModel.getAllHistoryList().observe(this, list -> adapter.get().replace(list));
    }
}
