/*
 * Gives typed access to the fragment_login_user_paid_item layout, whose only exposed view is
 * paidItemRecyclerView. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads that take no component argument pass DataBindingUtil's default
 * component. bind attaches the same type to a view that was already inflated from the layout.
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

public abstract class FragmentLoginUserPaidItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView paidItemRecyclerView;

  /**
   * Called by the concrete subclass with the RecyclerView it found. The final field keeps that one
   * reference for the whole life of the binding.
   */
  protected FragmentLoginUserPaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView paidItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paidItemRecyclerView = paidItemRecyclerView;
  }

  @NonNull
  public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with a null root there is nothing to
    // attach to, and the flag has no effect.
    return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserPaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentLoginUserPaidItemBinding>inflateInternal(inflater, R.layout.fragment_login_user_paid_item, null, false, component);
  }

  public static FragmentLoginUserPaidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginUserPaidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (FragmentLoginUserPaidItemBinding)bind(component, view, R.layout.fragment_login_user_paid_item);
  }
}
