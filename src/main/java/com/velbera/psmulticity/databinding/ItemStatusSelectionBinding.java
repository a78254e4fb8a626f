/*
 * Declares the typed handle for the item_status_selection layout. It exposes CategoryName,
 * clickImageView, constraintLayout and view4, along with the ItemStatus bound as statusexpand. The
 * factories pass this layout's id to the ViewDataBinding library, using DataBindingUtil's default
 * component when none is given. The concrete subclass implements setStatusexpand to queue view
 * updates.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemStatus;

public abstract class ItemStatusSelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ImageView clickImageView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final View view4;
    /**
     * The status whose title the row displays. getStatusexpand returns it as last set, and it is
     * null before any set.
     */
    @Bindable
    protected ItemStatus mStatusexpand;

    /**
     * Subclasses pass the four views already resolved from the inflated layout. They are stored
     * once and never reassigned.
     */
    protected ItemStatusSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName, ImageView clickImageView, ConstraintLayout constraintLayout, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.clickImageView = clickImageView;
        this.constraintLayout = constraintLayout;
        this.view4 = view4;
    }

    public abstract void setStatusexpand(@Nullable ItemStatus statusexpand);

    @Nullable
    public ItemStatus getStatusexpand() {
        return mStatusexpand;
    }

    @NonNull
    public static ItemStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component. If root is null, nothing is attached, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStatusSelectionBinding>inflateInternal(inflater, R.layout.item_status_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStatusSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStatusSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStatusSelectionBinding>inflateInternal(inflater, R.layout.item_status_selection, null, false, component);
    }

    public static ItemStatusSelectionBinding bind(@NonNull View view) {
        // Wraps an existing view hierarchy of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStatusSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Routes through the library's bind with this layout's id and narrows the result to this
        // type.
        return (ItemStatusSelectionBinding)bind(component, view, R.layout.item_status_selection);
    }
}
