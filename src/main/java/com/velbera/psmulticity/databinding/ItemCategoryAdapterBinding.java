/*
 * Gives typed handles to the four views of the item_category_adapter layout, three images and one
 * text, plus the ItemCategory they display. It also offers static factories that inflate the
 * layout or bind to an existing view of it. The category reaches the binding through the abstract
 * setCategory and is read back through getCategory, which stays null until set. Each factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.item_category_adapter, and fills in
 * DataBindingUtil's default component where the caller gives none.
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
import com.velbera.psmulticity.viewobject.ItemCategory;

public abstract class ItemCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  @Bindable
  protected ItemCategory mCategory;

  protected ItemCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryIconImageView, ImageView imageView, ImageView imageView13,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Abstract, so how a category updates the views is left to the subclass; the signature accepts
   * null.
   */
  public abstract void setCategory(@Nullable ItemCategory category);

  @Nullable
  public ItemCategory getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root view detached for the caller to place.
    return ViewDataBinding.<ItemCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_category_adapter, null, false, bindingComponent);
  }

  public static ItemCategoryAdapterBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_category_adapter; the cast relies on the library returning
    // that layout's binding class.
    return (ItemCategoryAdapterBinding)bind(bindingComponent, view, R.layout.item_category_adapter);
  }
}
