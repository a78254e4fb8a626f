/*
 * Holds the five views of the home_discount_item layout plus the Item they show, and offers static
 * factories that inflate that layout or bind to an existing view of it. The item is set through
 * the abstract setItem, which the subclass implements by storing it in mItem and scheduling a
 * rebind. getItem just returns that field, which is null until something is set. Factory overloads
 * without a component argument pass DataBindingUtil's default component; the others pass the
 * caller's component.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Item;

public abstract class HomeDiscountItemBinding extends ViewDataBinding {
  @Bindable
  protected Item mItem;

  @NonNull
  public final TextView categoryTextview;

  @NonNull
  public final TextView dateTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Views arrive in the same order as the fields and are stored without checks, so the subclass
   * must pass non-null views.
   */
  protected HomeDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryTextview, TextView dateTextview, ImageView imageView,
      LinearLayout linearLayout2, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTextview = categoryTextview;
    this.dateTextview = dateTextview;
    this.imageView = imageView;
    this.linearLayout2 = linearLayout2;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Null is accepted: the implementation then passes a null name and a null image path to the
   * views on the next pass.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which must be non-null, because the implementation
    // rejects a missing component at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<HomeDiscountItemBinding>inflateInternal(inflater, R.layout.home_discount_item, null, false, bindingComponent);
  }

  public static HomeDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDiscountItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects a view inflated from home_discount_item; the cast assumes the library returns that
    // layout's binding class.
    return (HomeDiscountItemBinding)bind(bindingComponent, view, R.layout.home_discount_item);
  }
}
