/*
 * Shows one paged list of the logged-in user's own items with item status "1", using a
 * DisabledItemViewModel whose holder carries that filter. initData fills the holder, asks for the
 * first page and observes the results into the adapter. Reaching the end of the list asks for the
 * next page, using the row count as the offset. Both observers end the view model's loading state
 * once a result is no longer loading.
 */
package com.velbera.psmulticity.ui.item.user_item;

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
import com.velbera.psmulticity.databinding.FragmentLoginUserItemBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The logged-in user's own approved items (the profile's and the more menu's "approved" lists), newest
 * first, page by page; a tap opens the item. A logged-out user is sent to login.
 */
public class LoginUserItemFragment extends PSFragment {

    /**
     * Page size for the first page and for each next page, sent as a string.
     */
    private static final String LIMIT = "10";

    // The paged item list by key; its holder filters the user's items.
    private DisabledItemViewModel itemViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentLoginUserItemBinding> binding;

    private AutoClearedValue<ItemItemVerticalListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLoginUserItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_item, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The offset is the number of rows already shown, so after two full pages the request is
        // offset "20". The holder filled in initData keeps the user and status filter for every
        // page.
        onScrolledToEnd(binding.get().itemListRecyclerView, () -> itemViewModel.setNextPageItemListByKeyObj(LIMIT,
                String.valueOf(adapter.get().getItemCount()), loginUserId(), itemViewModel.holder));
    }

    @Override
    protected void initViewModels() {
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(DisabledItemViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the item's detail, passing its id and name.
        ItemItemVerticalListAdapter listAdapter = new ItemItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.name));
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().itemListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // With no user id there is nothing to list, so the user is sent to login and no request or
        // observer is set up.
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }

        // The holder's status "1" is what picks the items listed here.
        itemViewModel.holder.addedUserId = loginUserId();
        itemViewModel.holder.itemStatusId = "1";
        // The request goes out before the observer is attached. LiveData hands an observer its
        // latest value once it is active, so the reply still arrives.
        itemViewModel.setItemListByKeyObj(loginUserId(), LIMIT, "0", itemViewModel.holder);
        itemViewModel.getItemListByKeyData().observe(this, result -> {
            if (result != null) {
                // Rows are replaced only when data came back, so a result without data keeps the
                // rows already shown.
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    itemViewModel.setLoadingState(false);
                }
            }
        });

        // A next-page result only ends the loading state here.
        itemViewModel.getNextPageItemListByKeyData().observe(this, result -> {
            if (result != null && result.status != Status.LOADING) {
                itemViewModel.setLoadingState(false);
            }
        });
    }
}
