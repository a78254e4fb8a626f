/*
 * Creates bindings for the fragment_liked_list layout, which exposes nothing beyond its root view.
 * The overloads that take no component delegate to deprecated variants using DataBindingUtil's
 * default component. Those variants pass the layout id to ViewDataBinding, which returns the
 * matching concrete binding.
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

public abstract class FragmentLikedListBinding extends ViewDataBinding {
  protected FragmentLikedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count of observed local fields is handed unchanged to ViewDataBinding, which sizes its
    // observer table from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLikedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root view
    // to add itself.
    return ViewDataBinding.<FragmentLikedListBinding>inflateInternal(inflater, R.layout.fragment_liked_list, null, false, component);
  }

  public static FragmentLikedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_liked_list.
    return (FragmentLikedListBinding)bind(component, view, R.layout.fragment_liked_list);
  }
}
