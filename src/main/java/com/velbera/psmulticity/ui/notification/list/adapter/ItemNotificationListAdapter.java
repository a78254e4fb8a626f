package com.velbera.psmulticity.ui.notification.list.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemNotificationListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Noti;

import java.util.HashSet;
import java.util.Set;

/**
 * Rows of the notification list (item_notification_list_adapter); the ones read on this device
 * have the plain background, the others the unread one.
 */
public class ItemNotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {

    private Set<String> readIds = new HashSet<>();

    public ItemNotificationListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Noti> callback) {
        super(dataBindingComponent, callback);
    }

    /** Shows the notifications of these ids as read. */
    public void setReadIds(Set<String> readIds) {
        this.readIds = readIds;
        notifyDataSetChanged();
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_notification_list_adapter);
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);
        binding.notiConstraintLayout.setBackgroundResource(readIds.contains(item.id) ? R.color.white : R.color.unread_notification);
    }
}
