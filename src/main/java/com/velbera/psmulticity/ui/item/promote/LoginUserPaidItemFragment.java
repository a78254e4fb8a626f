/*
 * Lists the user's paid promotions in pages of ten. The first page is requested at offset 0 in
 * initData. Each scroll to the list's end requests the next page at an offset equal to the rows
 * already shown.
 */
package com.velbera.psmulticity.ui.item.promote;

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
import com.velbera.psmulticity.databinding.FragmentLoginUserPaidItemBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemPromoteVerticalWithUserAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The logged-in user's paid promotions, page by page; a tap opens the promoted item.
 */
public class LoginUserPaidItemFragment extends PSFragment {

    /**
     * Page size, passed as a string like the offsets.
     */
    private static final String LIMIT = "10";

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentLoginUserPaidItemBinding> binding;

    private AutoClearedValue<ItemPromoteVerticalWithUserAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLoginUserPaidItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_paid_item, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Example: after two full pages the adapter holds 20 rows, so the next request uses offset
        // "20". The adapter is read only when the scroll callback fires.
        onScrolledToEnd(binding.get().paidItemRecyclerView, () ->
                itemPaidHistoryViewModel.setNextPagePaidHistoryListObj(loginUserId(), LIMIT, String.valueOf(adapter.get().getItemCount())));
    }

    @Override
    protected void initViewModels() {
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemPromoteVerticalWithUserAdapter listAdapter = new ItemPromoteVerticalWithUserAdapter(dataBindingComponent,
                paid -> navigationController.navigateToItemActivity(getActivity(), paid.itemId, paid.item == null ? "" : paid.item.name));
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().paidItemRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // With no logged-in user no list is requested and neither observer below is attached.
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        itemPaidHistoryViewModel.setPaidHistoryListObj(loginUserId(), LIMIT, "0");
        itemPaidHistoryViewModel.getPaidHistoryListData().observe(this, result -> {
            if (result != null) {
                if (result.data != null) {
                    // The whole adapter content is replaced whenever data arrives, even while the
                    // result is still LOADING.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    // The loading state is cleared once a result settles, whether it succeeded or
                    // failed.
                    itemPaidHistoryViewModel.setLoadingState(false);
                }
            }
        });

        // This observer touches no rows; it only clears the loading state when a next-page request
        // settles.
        itemPaidHistoryViewModel.getNextPagePaidHistoryListData().observe(this, result -> {
            if (result != null && result.status != Status.LOADING) {
                itemPaidHistoryViewModel.setLoadingState(false);
            }
        });
    }
}
