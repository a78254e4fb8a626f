/*
 * Declares the typed handle for the item_search_sub_category_adapter layout. It holds final
 * references to the CategoryName text view, the groupview container and view4, plus the
 * ItemSubCategory the row shows. Callers get an instance from the inflate or bind factories, which
 * all pass this layout's resource id to the ViewDataBinding library. The concrete subclass
 * implements setSubCategory, which turns a stored value into view updates on a later rebind.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Holds the row's current data. It is null until setSubCategory runs, and getSubCategory
     * returns it exactly as last stored.
     */
    @Bindable
    protected ItemSubCategory mSubCategory;

    /**
     * Receives views already located in the inflated hierarchy. The fields are final, so the set
     * of views stays fixed for the binding's lifetime.
     */
    protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind rather than writing to
     * views directly.
     */
    public abstract void setSubCategory(@Nullable ItemSubCategory subCategory);

    @Nullable
    public ItemSubCategory getSubCategory() {
        return mSubCategory;
    }

    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component. When attachToRoot is false, root only provides
        // layout params, and the caller must add the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
    }

    public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding registered under this layout's id for the view, then
        // narrows the result to this type.
        return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
    }
}
