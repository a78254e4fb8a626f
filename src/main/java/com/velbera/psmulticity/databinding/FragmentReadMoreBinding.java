/*
 * Holds the two views of the read-more layout, an image and a text view, and provides static
 * factories to inflate that layout or attach to an existing view. Each overload routes to
 * ViewDataBinding with the fragment_read_more layout id, using DataBindingUtil's default component
 * unless one is passed in. The class declares no variables or setters.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentReadMoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemImage;
    @NonNull
    public final TextView termsAndConditionTextView;

    /**
     * Views arrive in parameter order from the subclass, which takes itemImage from slot 2 and the
     * text view from slot 1.
     */
    protected FragmentReadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView itemImage
        , TextView termsAndConditionTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.termsAndConditionTextView = termsAndConditionTextView;
    }
    @NonNull
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadMoreBinding>inflateInternal(inflater, com.velbera.psmulticity.R.layout.fragment_read_more, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentReadMoreBinding>inflateInternal(inflater, com.velbera.psmulticity.R.layout.fragment_read_more, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_read_more instead of inflating a new one.
     */
    public static FragmentReadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReadMoreBinding)bind(component, view, com.velbera.psmulticity.R.layout.fragment_read_more);
    }
}
