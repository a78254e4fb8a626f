/*
 * Binds an uploaded-item row, layout item_uploaded_item, to an Item variable named itemList. It
 * exposes two TextViews (basketNameTextView and catAndSubcatTextView), an ImageButton
 * (delteImageView), an ImageView (imageView2) and a getter for the variable. The concrete subclass
 * supplies setItemList and the rebinding. Every static factory ends in inflateInternal or bind
 * with this layout id, and DataBindingUtil.getDefaultComponent() is filled in when no component is
 * passed.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Item;

public abstract class ItemUploadedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView basketNameTextView;

  @NonNull
  public final TextView catAndSubcatTextView;

  /**
   * Declared as ImageButton, so the subclass casts its slot to that type.
   */
  @NonNull
  public final ImageButton delteImageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * The row's Item; the subclass reads its name and default photo path when rebinding.
   */
  @Bindable
  protected Item mItemList;

  protected ItemUploadedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basketNameTextView, TextView catAndSubcatTextView, ImageButton delteImageView,
      ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basketNameTextView = basketNameTextView;
    this.catAndSubcatTextView = catAndSubcatTextView;
    this.delteImageView = delteImageView;
    this.imageView2 = imageView2;
  }

  @Nullable
  public Item getItemList() {
    return mItemList;
  }

  /**
   * Implementations mark the item dirty and request a rebind for the views to change.
   */
  public abstract void setItemList(@Nullable Item itemList);

  @NonNull
  public static ItemUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through; attachToRoot true adds the root view to the
    // parent immediately.
    return (ItemUploadedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_uploaded_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout params from a parent are not applied.
    return (ItemUploadedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_uploaded_item, null, false, component);
  }

  public static ItemUploadedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemUploadedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout.
    return (ItemUploadedItemBinding)bind(component, view, R.layout.item_uploaded_item);
  }
}
