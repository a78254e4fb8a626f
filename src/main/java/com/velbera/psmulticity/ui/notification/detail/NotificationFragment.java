/*
 * Shows one notification by id and records it as read on this device. initData takes the id from
 * the host activity's intent extra "NOTIFICATION_ID", hands it to the view model and binds
 * whatever notification comes back. Each non-null notification adds its id to the
 * READ_NOTIFICATION_IDS string set in pref, which NotificationListFragment reads to mark its rows.
 */
package com.velbera.psmulticity.ui.notification.detail;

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
import com.velbera.psmulticity.databinding.FragmentNotificationBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.notification.NotificationsViewModel;

import java.util.HashSet;
import java.util.Set;

/**
 * Shows one notification, the one named by the activity's extra "NOTIFICATION_ID", as the list
 * stored it, and marks it read on this device.
 */
public class NotificationFragment extends PSFragment {

    /** Preference: the ids of the notifications read on this device. */
    public static final String READ_NOTIFICATION_IDS = "read_notification_ids";

    private NotificationsViewModel notificationsViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        String notificationId = getActivity().getIntent().getStringExtra("NOTIFICATION_ID");
        notificationsViewModel.setNotificationObj(notificationId);
        // Observed with the view's lifecycle, so the binding is touched only while the view
        // exists. A null result is still passed to the binding.
        notificationsViewModel.getNotificationData().observe(getViewLifecycleOwner(), noti -> {
            binding.get().setNotification(noti);
            if (noti != null) {
                // The set that getStringSet returns must not be modified, so it is copied before
                // adding, and the fresh set is what gets saved. Since it is a set, opening the
                // same notification twice stores its id once.
                Set<String> readIds = new HashSet<>(pref.getStringSet(READ_NOTIFICATION_IDS, new HashSet<>()));
                readIds.add(noti.id);
                pref.edit().putStringSet(READ_NOTIFICATION_IDS, readIds).apply();
            }
        });
    }
}
