/*
 * Declares the typed handle for the item_specification layout. It exposes the delteImageView
 * button, editTextView, priceTextview and the bound ItemSpecs. The static inflate and bind
 * factories all reach the ViewDataBinding library with this layout's id, and the overloads without
 * a component pass DataBindingUtil's default. The subclass supplies setItemspecs and the view
 * updates it triggers.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemSpecs;

public abstract class ItemSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton delteImageView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final TextView priceTextview;
    /**
     * The ItemSpecs the row currently shows. getItemspecs returns it as last stored, which may be
     * null.
     */
    @Bindable
    protected ItemSpecs mItemspecs;

    /**
     * Takes the three views in the order the subclass resolves them. All are final, so they never
     * change after construction.
     */
    protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton delteImageView, TextView editTextView, TextView priceTextview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delteImageView = delteImageView;
        this.editTextView = editTextView;
        this.priceTextview = priceTextview;
    }

    public abstract void setItemspecs(@Nullable ItemSpecs itemspecs);

    @Nullable
    public ItemSpecs getItemspecs() {
        return mItemspecs;
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and carries no
        // parent layout params.
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
    }

    public static ItemSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up by this layout's id and casts the result to this type.
        return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
    }
}
