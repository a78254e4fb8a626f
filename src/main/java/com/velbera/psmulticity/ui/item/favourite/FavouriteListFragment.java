/*
 * Pages through the logged-in user's favourites with FavouriteViewModel. initData asks for the
 * first LIMIT items at offset 0, and reaching the end of the list asks for the next page at an
 * offset equal to the rows already shown. Each first-list result replaces the adapter's content,
 * and any finished request from either list clears the view model's loading flag. The adapter is
 * read when data arrives or the end is reached, so initAdapters must have run by then.
 */
package com.velbera.psmulticity.ui.item.favourite;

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
import com.velbera.psmulticity.databinding.FragmentFavouriteListBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The logged-in user's favourite items, newest first, page by page; a tap opens the item. A logged-out
 * user is sent to login.
 */
public class FavouriteListFragment extends PSFragment {

    /**
     * The page size, passed as a string like every paging argument here.
     */
    private static final String LIMIT = "10";

    private FavouriteViewModel favouriteViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentFavouriteListBinding> binding;

    private AutoClearedValue<ItemItemVerticalListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFavouriteListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The offset is the count already shown: with 20 rows, the next request starts at "20".
        onScrolledToEnd(binding.get().favouriteListRecyclerView, () ->
                favouriteViewModel.setNextPageFavouriteListObj(loginUserId(), LIMIT, String.valueOf(adapter.get().getItemCount())));
    }

    @Override
    protected void initViewModels() {
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemItemVerticalListAdapter listAdapter = new ItemItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.name));
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().favouriteListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            // Returning here leaves no request and no observers, so the list stays empty behind
            // the login screen.
            return;
        }

        favouriteViewModel.setFavouriteListObj(loginUserId(), LIMIT, "0");
        favouriteViewModel.getFavouriteListData().observe(this, result -> {
            if (result != null) {
                if (result.data != null) {
                    // Null data, as in an early loading state, keeps the rows already shown.
                    adapter.get().replace(result.data);
                }
                // SUCCESS and ERROR both end the request, so either one clears the flag.
                if (result.status != Status.LOADING) {
                    favouriteViewModel.setLoadingState(false);
                }
            }
        });

        // Next-page data is not put into the adapter here; this observer only clears the loading
        // flag when that request ends.
        favouriteViewModel.getNextPageFavouriteListData().observe(this, result -> {
            if (result != null && result.status != Status.LOADING) {
                favouriteViewModel.setLoadingState(false);
            }
        });
    }
}
