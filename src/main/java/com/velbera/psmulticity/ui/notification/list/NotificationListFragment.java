/*
 * Pages through the notification list and marks the rows read on this device. initData asks for
 * the first page at offset "0" and puts each result's data into the adapter. Reaching the end of
 * the list asks for the next page, starting from the current row count. onResume reloads the read
 * ids from pref into the adapter, which redraws every row's background from them.
 */
package com.velbera.psmulticity.ui.notification.list;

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
import com.velbera.psmulticity.databinding.FragmentNotificationListBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.notification.detail.NotificationFragment;
import com.velbera.psmulticity.ui.notification.list.adapter.ItemNotificationListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.HashSet;

/**
 * Shows the notifications, a page at a time, the ones read on this device told apart; a tapped
 * one opens its detail.
 */
public class NotificationListFragment extends PSFragment {

    /**
     * Page size sent with the first request and with each next-page request.
     */
    private static final String LIMIT = "10";

    private NotificationsViewModel notificationsViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationListBinding> binding;

    private AutoClearedValue<ItemNotificationListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onResume() {
        // The stored set is copied into a new HashSet, so the adapter never holds the instance
        // getStringSet returned. With nothing stored, the adapter gets an empty set and every row
        // shows as unread.
        super.onResume();
        // A notification opened meanwhile is read now.
        adapter.get().setReadIds(new HashSet<>(pref.getStringSet(NotificationFragment.READ_NOTIFICATION_IDS, new HashSet<>())));
    }

    @Override
    protected void initUIAndActions() {
        // The offset is the row count, so with 10 rows the next request is limit "10", offset
        // "10".
        onScrolledToEnd(binding.get().notificationList, () ->
                notificationsViewModel.setNextPageNotificationListObj(LIMIT, String.valueOf(adapter.get().getItemCount())));
    }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the detail by id. The detail marks the notification read, and onResume picks
        // that up when the list comes back to the front.
        ItemNotificationListAdapter notificationAdapter = new ItemNotificationListAdapter(dataBindingComponent,
                noti -> navigationController.navigateToNotificationActivity(getActivity(), noti.id));
        adapter = new AutoClearedValue<>(this, notificationAdapter);
        binding.get().notificationList.setAdapter(notificationAdapter);
    }

    @Override
    protected void initData() {
        // The request is made before observing; LiveData delivers its latest value once the
        // observer is active.
        notificationsViewModel.setNotificationListObj(LIMIT, "0");

        notificationsViewModel.getNotificationListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // Only non-null data replaces the rows, so a result without data leaves the
                // previous rows.
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    notificationsViewModel.setLoadingState(false);
                }
            }
        });

        // A next-page result only ends the loading state here.
        notificationsViewModel.getNextPageNotificationListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                notificationsViewModel.setLoadingState(false);
            }
        });
    }
}
