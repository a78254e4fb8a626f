package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Item;

/**
 * This holds the views of item_item_search_list_adapter that have ids, plus the Item shown. The
 * photo view is not exposed as a field.
 */
public abstract class ItemItemSearchListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView cityTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    @NonNull
    public final TextView reviewValueTextView;
    @NonNull
    public final TextView titleTextView;
    /**
     * This is written by the subclass's setItem. getItem reads it as is, without waiting for a
     * rebind.
     */
    @Bindable
    protected Item mItem;

    /**
     * The views are assigned by position, so their argument order must match the caller's bindings
     * order.
     */
    protected ItemItemSearchListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView12, TextView cityTextView, TextView descTextView, RatingBar ratingBar, TextView ratingValueTextView, TextView reviewValueTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView12 = cardView12;
        this.cityTextView = cityTextView;
        this.descTextView = descTextView;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
        this.reviewValueTextView = reviewValueTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used here. It must provide FragmentBindingAdapters or the
        // implementation's constructor rejects it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout resource being mapped to this binding type.
        return (ItemItemSearchListAdapterBinding) inflateInternal(inflater, R.layout.item_item_search_list_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemSearchListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent and not attached, so no parent layout params apply.
        return (ItemItemSearchListAdapterBinding) inflateInternal(inflater, R.layout.item_item_search_list_adapter, null, false, component);
    }

    @NonNull
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @Deprecated
    public static ItemItemSearchListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_item_search_list_adapter layout.
        return (ItemItemSearchListAdapterBinding) bind(component, view, R.layout.item_item_search_list_adapter);
    }
}
