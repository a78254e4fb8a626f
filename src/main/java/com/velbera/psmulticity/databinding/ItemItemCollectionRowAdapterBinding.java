/*
 * Base type for the collection-row layout binding. It exposes the row's ImageView and name
 * TextView and holds the bindable ItemCollectionHeader that the Impl subclass reads when binding.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_item_collection_row_adapter. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;

public abstract class ItemItemCollectionRowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected ItemCollectionHeader mItemCollectionHeader;

  protected ItemItemCollectionRowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * Implementations store the header and schedule a rebind so that the image and name follow it.
   */
  public abstract void setItemCollectionHeader(@Nullable ItemCollectionHeader itemCollectionHeader);

  @Nullable
  public ItemCollectionHeader getItemCollectionHeader() {
    return mItemCollectionHeader;
  }

  @NonNull
  public static ItemItemCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The Impl constructor needs a component that supplies FragmentBindingAdapters, so a default
    // component must be installed before this overload is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_item_collection_row_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemCollectionRowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to one.
    return ViewDataBinding.<ItemItemCollectionRowAdapterBinding>inflateInternal(inflater, R.layout.item_item_collection_row_adapter, null, false, component);
  }

  public static ItemItemCollectionRowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemCollectionRowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of the collection-row layout.
    return (ItemItemCollectionRowAdapterBinding)bind(component, view, R.layout.item_item_collection_row_adapter);
  }
}
