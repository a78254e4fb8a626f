/*
 * Shows the logged-in user's profile. initData watches the stored login, and each new user id
 * starts loads of the user record, the user's items and the user's paid items; their observers
 * fill the adapters that initAdapters attached to the lists. A single item request feeds four
 * lists, which showItems splits by status, while history comes from HistoryViewModel with no user
 * id. initUIAndActions and initAdapters both read views from the binding made in onCreateView, so
 * that binding must exist first, and the adapters must exist before any data arrives. With nobody
 * logged in, the login screen opens instead.
 */
package com.velbera.psmulticity.ui.user;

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
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentProfileBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalWithCityNameAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemPromoteHorizontalWithUserAdapter;
import com.velbera.psmulticity.ui.item.history.adapter.ItemHorizontalHistoryAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile tab: the logged-in user's details, items by status and paid items, and the ways to
 * their other screens (edit, favourites, history, paid items, more).
 */
public class ProfileFragment extends PSFragment {

    /**
     * Gives the list of logged-in users and the record of the shown user; setUserObj picks which
     * user getUserData reports.
     */
    private UserViewModel userViewModel;

    private ItemViewModel itemViewModel;

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    private HistoryViewModel historyViewModel;

    /** The item lists by status: published, pending, rejected, disabled. */
    private static final String[] ITEM_STATUSES = {"1", "0", "2", "3"};

    /**
     * Holds one adapter per status list, in the same order as ITEM_STATUSES, so that showItems can
     * pair index i of both.
     */
    private final List<AutoClearedValue<ItemItemVerticalWithCityNameAdapter>> itemAdapters = new ArrayList<>();

    private AutoClearedValue<ItemPromoteHorizontalWithUserAdapter> paidAdapter;

    private AutoClearedValue<ItemHorizontalHistoryAdapter> historyAdapter;

    /**
     * Id whose data was last requested. Empty means none yet, so the first login emission always
     * starts a load.
     */
    private String shownUserId = "";

    @VisibleForTesting
    private AutoClearedValue<FragmentProfileBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        // Every later step reaches the views only through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().editTextView.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.get().favouriteTextView.setOnClickListener(v -> navigationController.navigateToFavouriteListActivity(getActivity()));
        // "HISTORY" and "PAID_ITEM" are the tab strings the same history screen receives from the
        // buttons below.
        binding.get().userHistoryTextView.setOnClickListener(v -> navigationController.navigateToUserHistoryListActivity(getActivity(), "HISTORY"));
        binding.get().userNotificatinTextView.setOnClickListener(v -> navigationController.navigateToNotificationListActivity(getActivity()));
        binding.get().moreTextView.setOnClickListener(v -> navigationController.navigateToMoreActivity(getActivity()));
        binding.get().paidAdViewAllTextView.setOnClickListener(v -> navigationController.navigateToUserHistoryListActivity(getActivity(), "PAID_ITEM"));
        binding.get().seeAllTextView.setOnClickListener(v -> navigationController.navigateToUserHistoryListActivity(getActivity(), "HISTORY"));
        // The published list's see-all opens the logged-in user's item list under the approved
        // title. The other three lists pass their status string from ITEM_STATUSES instead.
        binding.get().approvedSeeAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), getString(R.string.profile__approved_title)));
        binding.get().pendingSeeAllTextView.setOnClickListener(v -> navigationController.navigateToItemUploadedListActivity(getActivity(), ITEM_STATUSES[1]));
        binding.get().rejectedSeeAllTextView.setOnClickListener(v -> navigationController.navigateToItemUploadedListActivity(getActivity(), ITEM_STATUSES[2]));
        binding.get().disabledSeeAllTextView.setOnClickListener(v -> navigationController.navigateToItemUploadedListActivity(getActivity(), ITEM_STATUSES[3]));
        binding.get().floatingActionButton.setOnClickListener(v -> navigationController.navigateToItemUploadActivity(getActivity(), ""));
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
        historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Clearing first keeps exactly four entries when the view, and with it initAdapters, is
        // created again. Without it, showItems would keep filling the old view's adapters at
        // indices 0 to 3.
        itemAdapters.clear();
        // One click callback, shared by all four status lists, opens the item by its id and name.
        DataBoundListAdapter.ClickCallback<Item> openItem = item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.name);
        // The order here must match ITEM_STATUSES: approved, pending, rejected, disabled.
        RecyclerView[] lists = {binding.get().approvedListingRecyclerView, binding.get().pendingRecyclerView,
                binding.get().rejectedRecyclerView, binding.get().disabledRecyclerView};
        for (RecyclerView list : lists) {
            ItemItemVerticalWithCityNameAdapter adapter = new ItemItemVerticalWithCityNameAdapter(dataBindingComponent, openItem);
            list.setAdapter(adapter);
            itemAdapters.add(new AutoClearedValue<>(this, adapter));
        }
        ItemPromoteHorizontalWithUserAdapter paid = new ItemPromoteHorizontalWithUserAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.itemId, item.item == null ? "" : item.item.name));
        binding.get().userPaidItemRecyclerView.setAdapter(paid);
        paidAdapter = new AutoClearedValue<>(this, paid);
        ItemHorizontalHistoryAdapter history = new ItemHorizontalHistoryAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.historyName));
        binding.get().transactionList.setAdapter(history);
        historyAdapter = new AutoClearedValue<>(this, history);
    }

    @Override
    protected void initData() {
        // The profile follows the logged-in user: nobody logged in asks for a login.
        shownUserId = "";
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), logins -> {
            if (logins == null || logins.isEmpty()) {
                shownUserId = "";
                navigationController.navigateToUserLoginActivity(getActivity());
            } else if (!logins.get(0).userId.equals(shownUserId)) {
                shownUserId = logins.get(0).userId;
                userViewModel.setUserObj(shownUserId);
                ItemParameterHolder holder = new ItemParameterHolder();
                holder.addedUserId = shownUserId;
                // The holder limits the list to items added by this user. One request covers all
                // statuses, and showItems splits them.
                itemViewModel.setItemListByKeyObj(shownUserId, "30", "0", holder);
                itemPaidHistoryViewModel.setPaidHistoryListObj(shownUserId, "10", "0");
            }
        });

        itemViewModel.getItemListByKeyData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (resource.data != null) {
                    showItems(resource.data);
                }
                // The loading state is cleared on SUCCESS and ERROR alike; during LOADING it stays
                // set even while cached data is already shown.
                if (resource.status != Status.LOADING) {
                    itemViewModel.setLoadingState(false);
                }
            }
        });

        itemPaidHistoryViewModel.getPaidHistoryListData().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null) {
                if (resource.data != null) {
                    paidAdapter.get().replace(resource.data);
                }
                if (resource.status != Status.LOADING) {
                    itemPaidHistoryViewModel.setLoadingState(false);
                }
            }
        });

        // History is the whole stored list, not filtered by user, and it replaces the adapter's
        // content on each change.
        historyViewModel.getAllHistoryList().observe(getViewLifecycleOwner(), list -> historyAdapter.get().replace(list));

        userViewModel.getUserData().observe(getViewLifecycleOwner(), resource -> {
            // Data takes priority over status, so a resource that carries data is shown even when
            // it is an error. The toast appears only for an error with no data.
            if (resource != null && resource.data != null) {
                showUser(resource.data);
            } else if (resource != null && resource.status == Status.ERROR) {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUser(User user) {
        binding.get().setUser(user);
        binding.get().nameTextView.setText(user.userName);
        binding.get().phoneTextView.setText(user.userPhone);
        binding.get().statusTextView.setText(user.userAboutMe);
        binding.get().joinedDateTextView.setText(user.addedDate);
    }

    /** Each list shows the user's items of its status; with none at all, the no-item note shows. */
    private void showItems(List<Item> items) {
        // Example: items with status ids 1, 1, 0, 3 give the approved list two items, pending one,
        // rejected an empty list (which still replaces the old content) and disabled one.
        for (int i = 0; i < ITEM_STATUSES.length; i++) {
            List<Item> ofStatus = new ArrayList<>();
            for (Item item : items) {
                if (ITEM_STATUSES[i].equals(item.itemStatusId)) {
                    ofStatus.add(item);
                }
            }
            itemAdapters.get(i).get().replace(ofStatus);
        }
        // The note depends on the whole list. An item whose status matches none of the four still
        // hides the note, even though every list stays empty.
        binding.get().noItemConstraintLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
