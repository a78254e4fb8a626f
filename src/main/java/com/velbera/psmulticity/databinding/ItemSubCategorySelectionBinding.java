/*
 * Binds a sub-category selection row, layout item_sub_category_selection, to an ItemSubCategory
 * named subcategoryexpand and a String image. It exposes four views: the CategoryName TextView,
 * the clickImageView ImageView, the constraintLayoutSubCat ConstraintLayout and a plain View,
 * view4. It also has getters for both variables, while the setters and the rebinding come from the
 * concrete subclass. Every static factory resolves to inflateInternal or bind with this layout id,
 * and overloads without a component take DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public abstract class ItemSubCategorySelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView clickImageView;

  @NonNull
  public final ConstraintLayout constraintLayoutSubCat;

  @NonNull
  public final View view4;

  /**
   * Holds the row's sub-category; read by getSubcategoryexpand and by the subclass when it fills
   * CategoryName.
   */
  @Bindable
  protected ItemSubCategory mSubcategoryexpand;

  /**
   * Holds the string set through setImage; getImage returns it unchanged.
   */
  @Bindable
  protected String mImage;

  /**
   * Views arrive already resolved by the subclass from its bindings array and are stored as final
   * public fields for callers to use directly.
   */
  protected ItemSubCategorySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ImageView clickImageView,
      ConstraintLayout constraintLayoutSubCat, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.clickImageView = clickImageView;
    this.constraintLayoutSubCat = constraintLayoutSubCat;
    this.view4 = view4;
  }

  @Nullable
  public ItemSubCategory getSubcategoryexpand() {
    return mSubcategoryexpand;
  }

  public abstract void setSubcategoryexpand(@Nullable ItemSubCategory subcategoryexpand);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable String image);

  @NonNull
  public static ItemSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is passed straight to inflateInternal along with the parent and
   * the attach flag.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSubCategorySelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return (ItemSubCategorySelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_selection, null, false, component);
  }

  public static ItemSubCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ItemSubCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_sub_category_selection.
    return (ItemSubCategorySelectionBinding)bind(component, view, R.layout.item_sub_category_selection);
  }
}
