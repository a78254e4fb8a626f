package com.velbera.psmulticity.viewmodel.notification;

import com.velbera.psmulticity.repository.notification.NotificationRepository;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;

import javax.inject.Inject;

/**
 * Screen state for the notification list and detail.
 */
public class NotificationsViewModel extends PSViewModel {

    @Inject
    NotificationsViewModel(NotificationRepository repository) {
    }
}
