/*
 * Binds one sub-category filter row, layout item_sub_category_filter, to an ItemSubCategory
 * variable and exposes the row's single TextView. The class holds the view reference and the
 * variable. A concrete subclass supplies setSubcategory and the rebinding. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a
 * component take DataBindingUtil.getDefaultComponent().
 */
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
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public abstract class ItemSubCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView subcategoryItem;

  /**
   * Read by getSubcategory and by the subclass when it rebinds; only the subclass setter writes
   * it.
   */
  @Bindable
  protected ItemSubCategory mSubcategory;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0 because it
   * observes no fields.
   */
  protected ItemSubCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subcategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subcategoryItem = subcategoryItem;
  }

  @Nullable
  public ItemSubCategory getSubcategory() {
    return mSubcategory;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind so the TextView
   * catches up.
   */
  public abstract void setSubcategory(@Nullable ItemSubCategory subcategory);

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSubCategoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSubCategoryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_filter, null, false, component);
  }

  public static ItemSubCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemSubCategoryFilterBinding)bind(component, view, R.layout.item_sub_category_filter);
  }
}
