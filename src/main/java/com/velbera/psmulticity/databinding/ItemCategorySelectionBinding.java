/*
 * Typed access to the item_category_selection layout, exposing its image and name views and
 * holding the bound ItemCategory in mCategoryexpand. Every inflate and bind overload passes that
 * layout id to the data binding library, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). ItemCategorySelectionBindingImpl implements
 * setCategoryexpand and, at construction, requires a non-null component that provides
 * FragmentBindingAdapters.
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

public abstract class ItemCategorySelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * getCategoryexpand returns this field as-is, reflecting the last setCategoryexpand call, null
   * included.
   */
  @Bindable
  protected ItemCategory mCategoryexpand;

  protected ItemCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * ItemCategorySelectionBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind;
   * the views update when that rebind runs.
   */
  public abstract void setCategoryexpand(@Nullable ItemCategory categoryexpand);

  @Nullable
  public ItemCategory getCategoryexpand() {
    return mCategoryexpand;
  }

  @NonNull
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ItemCategorySelectionBinding>inflateInternal(inflater, R.layout.item_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySelectionBinding>inflateInternal(inflater, R.layout.item_category_selection, null, false, component);
  }

  public static ItemCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of item_category_selection fits; the library's result is cast to this
    // type.
    return (ItemCategorySelectionBinding)bind(component, view, R.layout.item_category_selection);
  }
}
