/*
 * Declares the views and the notification variable for the notification list row, plus static
 * inflate and bind helpers that pass through to the data binding library. The helpers without a
 * component argument use the default component. Subclasses provide setNotification and the code
 * that writes the notification into the views. getNotification returns whatever was last stored in
 * mNotification.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout;
    @NonNull
    public final ImageView notiImageView;
    /**
     * Marked bindable, so the subclass setter announces changes to it under its binding id.
     */
    @Bindable
    protected Noti mNotification;

    /**
     * The subclass finds and casts the views and passes them in here; the fields are final, so
     * each is set once and never reassigned.
     */
    protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , TextView dateTextView
        , TextView messageTextView
        , androidx.constraintlayout.widget.ConstraintLayout notiConstraintLayout
        , ImageView notiImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dateTextView = dateTextView;
        this.messageTextView = messageTextView;
        this.notiConstraintLayout = notiConstraintLayout;
        this.notiImageView = notiImageView;
    }
    public abstract void setNotification(@Nullable Noti notification);
    @Nullable
    public Noti getNotification() {
        return mNotification;
    }

    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
    }
    /**
     * The view must have been inflated from item_notification_list_adapter, because the lookup is
     * keyed by that layout.
     */
    public static ItemNotificationListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationListAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
    }
}
