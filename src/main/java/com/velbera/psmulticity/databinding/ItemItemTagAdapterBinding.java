/*
 * Declares the single text view and the bindable TabObject of the tag-row layout, and offers
 * static entry points that inflate or bind that layout. Every inflate and bind overload routes to
 * ViewDataBinding with R.layout.item_item_tag_adapter. The overloads without a component use
 * DataBindingUtil's default one. A concrete subclass looks up the view, passes it to the
 * constructor and implements setTab.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.holder.TabObject;

public abstract class ItemItemTagAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView productDetailTab;

    /**
     * Written by the subclass's setTab. getTab returns the last value set, or null before the
     * first call.
     */
    @Bindable
    protected TabObject mTab;

    protected ItemItemTagAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView productDetailTab
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDetailTab = productDetailTab;
    }
    public abstract void setTab(@Nullable TabObject tab);
    @Nullable
    public TabObject getTab() {
        return mTab;
    }
    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component passed here is the one whose adapters the concrete binding uses during
        // executeBindings.
        return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated row comes back unattached and is left
        // for the caller to place.
        return ViewDataBinding.<ItemItemTagAdapterBinding>inflateInternal(inflater, R.layout.item_item_tag_adapter, null, false, component);
    }

    public static ItemItemTagAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemTagAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemItemTagAdapterBinding)bind(component, view, R.layout.item_item_tag_adapter);
    }

}
