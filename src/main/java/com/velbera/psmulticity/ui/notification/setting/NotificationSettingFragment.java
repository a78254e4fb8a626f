/*
 * Keeps the push switch and the stored PUSH_NOTIFICATION flag in step with the server. A user
 * toggle that differs from the stored flag disables the switch and sends the device's push token
 * with the new state. On success the observer stores the switch state; on failure it puts the
 * switch back to the stored flag and shows the message. Either way it re-enables the switch, so
 * the stored flag changes only after the server agrees.
 */
package com.velbera.psmulticity.ui.notification.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentNotificationSettingBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.common.NotificationViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import pushservice.PushService;

/**
 * Shows the notification setting: push messages on registers the device's token with the server,
 * off removes it; the switch stays as it was when the server fails.
 */
public class NotificationSettingFragment extends PSFragment {

    /** Preference: push messages on, the device's token registered with the server. */
    private static final String PUSH_NOTIFICATION = "push_notification";

    private NotificationViewModel notificationViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentNotificationSettingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Switch pushSwitch = binding.get().notificationSwitch;
        // Set before the listener is attached, so showing the stored state sends no request.
        pushSwitch.setChecked(pref.getBoolean(PUSH_NOTIFICATION, false));
        pushSwitch.setOnCheckedChangeListener((view, on) -> {
            // Comparing with the stored flag, not the switch's old state, stops a second request
            // when the error path sets the switch back. That setChecked fires this listener, but
            // on then equals the stored flag.
            if (on != pref.getBoolean(PUSH_NOTIFICATION, false)) {
                // Disabled until the reply arrives, so the user cannot toggle again while a
                // request is pending.
                view.setEnabled(false);
                notificationViewModel.setPushNotificationObj(PushService.getToken(getActivity()), on);
            }
        });
    }

    @Override
    protected void initViewModels() {
        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // LOADING results are skipped; every finished result ends the loading state and re-enables
        // the switch.
        notificationViewModel.getPushNotificationData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                notificationViewModel.setLoadingState(false);
                Switch pushSwitch = binding.get().notificationSwitch;
                if (result.status == Status.SUCCESS) {
                    // On success the switch's current state becomes the stored flag; for example,
                    // turning it on is remembered as on for the next visit.
                    pref.edit().putBoolean(PUSH_NOTIFICATION, pushSwitch.isChecked()).apply();
                } else {
                    // Setting the switch back to the stored flag fires the change listener, which
                    // sends nothing because the two now agree.
                    pushSwitch.setChecked(pref.getBoolean(PUSH_NOTIFICATION, false));
                    Toast.makeText(getActivity(), result.message, Toast.LENGTH_SHORT).show();
                }
                pushSwitch.setEnabled(true);
            }
        });
    }
}
