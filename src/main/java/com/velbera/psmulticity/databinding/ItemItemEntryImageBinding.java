/*
 * Declares the binding for the item-entry image layout: two ImageViews, categoryImage and
 * deleteImageView, plus a bindable Image that a subclass binds through setImage. Each inflate and
 * bind method forwards to ViewDataBinding with R.layout.item_item_entry_image. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Image;

/**
 * Binding for R.layout.item_item_entry_image: an uploaded image of an item and its delete icon.
 */
public abstract class ItemItemEntryImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ImageView deleteImageView;

  @Bindable
  protected Image mImage;

  protected ItemItemEntryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, ImageView deleteImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    // Both views are set once here and are final, so they are never reassigned.
    this.deleteImageView = deleteImageView;
  }

  /**
   * Each subclass decides which views react to the image.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemItemEntryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemEntryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemEntryImageBinding>inflateInternal(inflater, R.layout.item_item_entry_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemEntryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemEntryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not turned into layout params.
    return ViewDataBinding.<ItemItemEntryImageBinding>inflateInternal(inflater, R.layout.item_item_entry_image, null, false, component);
  }

  public static ItemItemEntryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemEntryImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of item_item_entry_image.
    return (ItemItemEntryImageBinding)bind(component, view, R.layout.item_item_entry_image);
  }
}
