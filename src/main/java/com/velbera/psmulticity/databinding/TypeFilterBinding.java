/*
 * Exposes the RecyclerView of the type_filter layout and offers the ways to obtain a binding for
 * it. The inflate methods build a new view tree from that layout, with or without a parent
 * container. The bind methods wrap a view tree already built from it. The versions without a
 * component argument pass DataBindingUtil's default component. The class holds no data variable,
 * so the list is the only thing it hands to a caller.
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

public abstract class TypeFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  protected TypeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, root, attachToRoot, component);
  }

  @NonNull
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TypeFilterBinding>inflateInternal(inflater, R.layout.type_filter, null, false, component);
  }

  public static TypeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from type_filter, and the result is cast to this type.
    return (TypeFilterBinding)bind(component, view, R.layout.type_filter);
  }
}
