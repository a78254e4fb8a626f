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
import com.velbera.psmulticity.viewobject.ItemSpecs;

/**
 * This holds the two text views of item_item_specs_adapter and the ItemSpecs they show.
 * setItemSpecs is left abstract.
 */
public abstract class ItemItemSpecsAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailfactsType1Textview;
    @NonNull
    public final TextView detailfactsType2Textview;
    /**
     * getItemSpecs returns this field directly, as last written by the subclass setter.
     */
    @Bindable
    protected ItemSpecs mItemSpecs;

    /**
     * The two TextViews are assigned by position, type 1 then type 2. Swapping the arguments would
     * silently swap the fields.
     */
    protected ItemItemSpecsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailfactsType1Textview, TextView detailfactsType2Textview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailfactsType1Textview = detailfactsType1Textview;
        this.detailfactsType2Textview = detailfactsType2Textview;
    }

    public abstract void setItemSpecs(@Nullable ItemSpecs itemSpecs);

    @Nullable
    public ItemSpecs getItemSpecs() {
        return mItemSpecs;
    }

    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The app-wide default component is passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_item_specs_adapter being mapped to this binding type.
        return (ItemItemSpecsAdapterBinding) inflateInternal(inflater, R.layout.item_item_specs_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is created detached.
        return (ItemItemSpecsAdapterBinding) inflateInternal(inflater, R.layout.item_item_specs_adapter, null, false, component);
    }

    @NonNull
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @Deprecated
    public static ItemItemSpecsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_item_specs_adapter layout.
        return (ItemItemSpecsAdapterBinding) bind(component, view, R.layout.item_item_specs_adapter);
    }
}
