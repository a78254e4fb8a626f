/*
 * Declares the typed handle for the item_sub_category_adapter layout. It holds imageView,
 * imageView13, newsTitleTextView and the bound ItemSubCategory. Instances come from the static
 * inflate and bind factories, which hand this layout's id to the ViewDataBinding library. The
 * concrete subclass implements setSubCategory so that a new value is shown on the next rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView newsTitleTextView;
    /**
     * The sub-category whose photo path and name the row shows. It is null until set, and
     * getSubCategory reads it straight back.
     */
    @Bindable
    protected ItemSubCategory mSubCategory;

    /**
     * Stores the views handed in by the subclass. They are final, so they are fixed for the
     * binding's lifetime.
     */
    protected ItemSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView13, TextView newsTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView13 = imageView13;
        this.newsTitleTextView = newsTitleTextView;
    }

    public abstract void setSubCategory(@Nullable ItemSubCategory subCategory);

    @Nullable
    public ItemSubCategory getSubCategory() {
        return mSubCategory;
    }

    @NonNull
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding. When attachToRoot is true and root is
        // non-null, the new view is added to root.
        return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, so the caller must attach the returned root
        // view.
        return ViewDataBinding.<ItemSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_sub_category_adapter, null, false, component);
    }

    public static ItemSubCategoryAdapterBinding bind(@NonNull View view) {
        // Binds an already-inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubCategoryAdapterBinding)bind(component, view, R.layout.item_sub_category_adapter);
    }
}
