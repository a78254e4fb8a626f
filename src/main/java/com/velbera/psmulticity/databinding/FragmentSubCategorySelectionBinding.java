/*
 * Gives typed access to the fragment_sub_category_selection layout and its single RecyclerView.
 * Every static inflate and bind overload ends in a data binding library call with that layout's
 * resource id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set earlier.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;

public abstract class FragmentSubCategorySelectionBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the concrete subclass located, and final
   * afterwards.
   */
  @NonNull
  public final RecyclerView subCategoryList;

  protected FragmentSubCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoryList = subCategoryList;
  }

  @NonNull
  public static FragmentSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view, and the
    // caller must add that view to a parent itself.
    return ViewDataBinding.<FragmentSubCategorySelectionBinding>inflateInternal(inflater, R.layout.fragment_sub_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root view are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSubCategorySelectionBinding>inflateInternal(inflater, R.layout.fragment_sub_category_selection, null, false, component);
  }

  public static FragmentSubCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_sub_category_selection; the library's ViewDataBinding
    // result is cast down to this type.
    return (FragmentSubCategorySelectionBinding)bind(component, view, R.layout.fragment_sub_category_selection);
  }
}
