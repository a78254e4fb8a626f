/*
 * Inflates or binds the fragment_shop_list_by_tag_id layout and returns it as a typed binding that
 * has no child view fields, only the root. Every overload ends in a call carrying
 * R.layout.fragment_shop_list_by_tag_id. Overloads that lack a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentShopListByTagIdBinding extends ViewDataBinding {
  /**
   * Protected so that callers obtain instances through inflate or bind. The local field count
   * sizes the observable slots that ViewDataBinding reserves.
   */
  protected FragmentShopListByTagIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListByTagIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListByTagIdBinding>inflateInternal(inflater, R.layout.fragment_shop_list_by_tag_id, null, false, component);
  }

  public static FragmentShopListByTagIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListByTagIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the concrete binding class that is created for view.
    return (FragmentShopListByTagIdBinding)bind(component, view, R.layout.fragment_shop_list_by_tag_id);
  }
}
