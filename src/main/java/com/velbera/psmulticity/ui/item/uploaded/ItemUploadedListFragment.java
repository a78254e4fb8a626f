/*
 * Pages through the logged-in user's uploaded items in one of three server statuses. Each status
 * has its own view model, so each list keeps its own holder filter and its own LiveData. initData
 * fills each holder with a status id and the user id, attaches one pair of observers per view
 * model, and then shows the status the launching intent asked for. showStatus records the chosen
 * index in shown, and loadItems sends the first or next page request to the view model at that
 * index. The observers copy results into the single shared adapter only while their index is still
 * the one shown.
 */
package com.velbera.psmulticity.ui.item.uploaded;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentUploadedItemBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemUploadedItemAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewmodel.item.DisabledItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PendingItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RejectedItemViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.Arrays;
import java.util.List;

/**
 * The logged-in user's uploaded items of one status at a time, page by page: the "ITEM_STATUS_ID"
 * extra's first, and the bar on top picks pending, rejected or disabled. A tap opens the item's entry
 * form; its delete button deletes the item once the user confirms. A logged-out user is sent to login.
 */
public class ItemUploadedListFragment extends PSFragment {

    /**
     * Page size sent as a string with every request. A next page's offset is the count of rows
     * already shown, so with 10 rows the request is limit "10", offset "10".
     */
    private static final String LIMIT = "10";

    // The server's item_status_id of each list, and its title.
    private static final String[] STATUSES = {"0", "2", "3"};
    /**
     * Kept in the same order as STATUSES, so a dialog row's position, the value of shown and the
     * view model chosen in loadItems all mean the same status: position 1 is the rejected title,
     * status "2" and rejectedItemViewModel.
     */
    private static final int[] TITLES = {R.string.profile__pending_title, R.string.profile__rejected_title, R.string.profile__disabled_title};

    /**
     * One view model per status, each obtained from this fragment's ViewModelProvider, so each
     * keeps its own holder and results.
     */
    private PendingItemViewModel pendingItemViewModel;
    private RejectedItemViewModel rejectedItemViewModel;
    private DisabledItemViewModel disabledItemViewModel;

    // The index in STATUSES of the list shown.
    private int shown;

    @VisibleForTesting
    private AutoClearedValue<FragmentUploadedItemBinding> binding;

    private AutoClearedValue<ItemUploadedItemAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUploadedItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_uploaded_item, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The status bar opens a plain list dialog of the three titles, built from TITLES in
        // order. The chosen row's position goes straight to showStatus as the index into STATUSES.
        binding.get().searchConstrainLayout.setOnClickListener(v -> {
            String[] titles = new String[TITLES.length];
            for (int i = 0; i < TITLES.length; i++) {
                titles[i] = getString(TITLES[i]);
            }
            new AlertDialog.Builder(getActivity()).setItems(titles, (dialog, which) -> showStatus(which)).show();
        });
        // Pull-to-refresh reloads the shown status from offset "0"; reaching the end of the list
        // asks the same status for its next page.
        binding.get().swipeRefresh.setOnRefreshListener(() -> loadItems(false));
        onScrolledToEnd(binding.get().itemLists, () -> loadItems(true));
    }

    @Override
    protected void initViewModels() {
        pendingItemViewModel = new ViewModelProvider(this, viewModelFactory).get(PendingItemViewModel.class);
        rejectedItemViewModel = new ViewModelProvider(this, viewModelFactory).get(RejectedItemViewModel.class);
        disabledItemViewModel = new ViewModelProvider(this, viewModelFactory).get(DisabledItemViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A row tap opens the upload form for that item's id, and the row's delete action goes
        // through confirmDelete. The one adapter serves whichever status is shown.
        ItemUploadedItemAdapter listAdapter = new ItemUploadedItemAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemUploadActivity(getActivity(), item.id), this::confirmDelete);
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().itemLists.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // Without a logged-in user id there is nothing to filter by, so the screen hands off to
        // login and sets up no observers or requests.
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }

        // The holders are filled before any request, since every request passes its holder along;
        // all three filter on the same user id.
        pendingItemViewModel.holder.itemStatusId = STATUSES[0];
        rejectedItemViewModel.holder.itemStatusId = STATUSES[1];
        disabledItemViewModel.holder.itemStatusId = STATUSES[2];
        pendingItemViewModel.holder.addedUserId = rejectedItemViewModel.holder.addedUserId = disabledItemViewModel.holder.addedUserId = loginUserId();

        // The index given to observe must match the view model's place in STATUSES, or its results
        // would be shown under another status's title.
        observe(0, pendingItemViewModel, pendingItemViewModel.getItemListByKeyData(), pendingItemViewModel.getNextPageItemListByKeyData());
        observe(1, rejectedItemViewModel, rejectedItemViewModel.getItemListByKeyData(), rejectedItemViewModel.getNextPageItemListByKeyData());
        observe(2, disabledItemViewModel, disabledItemViewModel.getItemListByKeyData(), disabledItemViewModel.getNextPageItemListByKeyData());

        // The launching intent's status id picks the first list: for "2", indexOf gives 1, so the
        // rejected list is shown and loaded.
        showStatus(Arrays.asList(STATUSES).indexOf(getActivity().getIntent().getStringExtra("ITEM_STATUS_ID")));
    }

    /**
     * shown is set first, so from here on the observers of the other statuses leave the rows
     * alone. The rows are then replaced with null before the first page of the new status is
     * requested.
     */
    private void showStatus(int index) {
        shown = index;
        binding.get().searchValueTextView.setText(TITLES[index]);
        adapter.get().replace(null);
        loadItems(false);
    }

    // The first page (or the next one) of the list shown.
    private void loadItems(boolean nextPage) {
        String userId = loginUserId();
        // A first page always starts at offset "0". A next page starts after the rows the adapter
        // holds, so 20 rows give offset "20".
        String offset = nextPage ? String.valueOf(adapter.get().getItemCount()) : "0";
        // Any index other than 0 or 1 falls through to the disabled list.
        if (shown == 0) {
            if (nextPage) {
                pendingItemViewModel.setNextPageItemListByKeyObj(LIMIT, offset, userId, pendingItemViewModel.holder);
            } else {
                pendingItemViewModel.setItemListByKeyObj(userId, LIMIT, offset, pendingItemViewModel.holder);
            }
        } else if (shown == 1) {
            if (nextPage) {
                rejectedItemViewModel.setNextPageItemListByKeyObj(LIMIT, offset, userId, rejectedItemViewModel.holder);
            } else {
                rejectedItemViewModel.setItemListByKeyObj(userId, LIMIT, offset, rejectedItemViewModel.holder);
            }
        } else {
            if (nextPage) {
                disabledItemViewModel.setNextPageItemListByKeyObj(LIMIT, offset, userId, disabledItemViewModel.holder);
            } else {
                disabledItemViewModel.setItemListByKeyObj(userId, LIMIT, offset, disabledItemViewModel.holder);
            }
        }
    }

    // Shows the list of the status at index while it is the one chosen.
    private void observe(int index, PSViewModel viewModel, LiveData<Resource<List<Item>>> list, LiveData<Resource<Boolean>> nextPage) {
        list.observe(this, result -> {
            if (result != null) {
                // A list that is not shown still reaches its own view model below but leaves the
                // shared adapter untouched, so a late reply for a status the user has left cannot
                // overwrite the rows.
                if (index == shown && result.data != null) {
                    adapter.get().replace(result.data);
                }
                // Any finished result, success or error, ends that view model's loading state,
                // whether or not its list is shown.
                if (result.status != Status.LOADING) {
                    viewModel.setLoadingState(false);
                }
                // Only the shown list stops the refresh spinner and decides the empty view. The
                // empty view is visible exactly when the adapter holds no rows after the result
                // has been applied.
                if (index == shown && result.status != Status.LOADING) {
                    binding.get().swipeRefresh.setRefreshing(false);
                    int noData = adapter.get().getItemCount() == 0 ? View.VISIBLE : View.GONE;
                    binding.get().noDataImageView.setVisibility(noData);
                    binding.get().noDataTextView.setVisibility(noData);
                }
            }
        });

        nextPage.observe(this, result -> {
            if (result != null) {
                // The binding's loading-more flag follows every next-page result, from whichever
                // status it comes.
                binding.get().setLoadingMore(result.status == Status.LOADING);
                if (result.status != Status.LOADING) {
                    viewModel.setLoadingState(false);
                }
            }
        });
    }

    /**
     * Asks before deleting; the negative button just closes the dialog. After confirming, the
     * delete result is observed, and only an error result shows anything: a short toast with the
     * result's message.
     */
    private void confirmDelete(Item item) {
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.uploaded_item__delete_confirm)
                .setPositiveButton(R.string.uploaded_item__delete, (dialog, which) ->
                        pendingItemViewModel.deleteItem(item.id, loginUserId()).observe(this, result -> {
                            if (result != null && result.status == Status.ERROR) {
                                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                            }
                        }))
                .setNegativeButton(R.string.rating_entry__cancel, null)
                .show();
    }
}
