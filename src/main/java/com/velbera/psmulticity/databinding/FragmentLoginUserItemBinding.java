/*
 * Gives typed access to the single RecyclerView of the fragment_login_user_item layout. The
 * binding is created either by inflating that layout or by binding a view already inflated from
 * it. Overloads without a component forward to their deprecated twins with DataBindingUtil's
 * default component, and those twins pass the layout id to ViewDataBinding.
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

public abstract class FragmentLoginUserItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemListRecyclerView;

  /**
   * The RecyclerView is stored after the base constructor returns and is never reassigned.
   */
  protected FragmentLoginUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemListRecyclerView = itemListRecyclerView;
  }

  @NonNull
  public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent. With false, the parent only
    // supplies layout parameters for inflation.
    return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentLoginUserItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_item, null, false, component);
  }

  public static FragmentLoginUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_login_user_item for the cast to hold.
    return (FragmentLoginUserItemBinding)bind(component, view, R.layout.fragment_login_user_item);
  }
}
