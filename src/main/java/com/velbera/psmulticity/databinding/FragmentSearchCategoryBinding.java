/*
 * Abstract base binding exposing one RecyclerView for the category list, with static factories for
 * R.layout.fragment_search_category. Public overloads pass DataBindingUtil's default component to
 * deprecated ones that take any component, and those call ViewDataBinding.inflateInternal or bind
 * with the layout id; a subclass passes the RecyclerView to the protected constructor.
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

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchCategoryList;

  /**
   * The RecyclerView must be non-null; the local field count goes straight to ViewDataBinding.
   */
  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView searchCategoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchCategoryList = searchCategoryList;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters for the new root.
   */
  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
  }

  /**
   * Builds a binding over an existing view of this layout instead of inflating a new one.
   */
  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for fragment_search_category to be of this type.
    return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
  }
}
