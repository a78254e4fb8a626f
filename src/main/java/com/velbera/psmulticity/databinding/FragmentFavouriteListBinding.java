/*
 * Typed wrapper around the fragment_favourite_list layout that exposes its RecyclerView as
 * favouriteListRecyclerView. The inflate overloads differ only in whether the caller passes a
 * parent and a binding component. The short forms fill in DataBindingUtil.getDefaultComponent()
 * and, without a parent, inflate detached. Every path hands R.layout.fragment_favourite_list to
 * either ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentFavouriteListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the implementation looks up by id. Because it is
   * final, it stays the same view for the life of the binding.
   */
  @NonNull
  public final RecyclerView favouriteListRecyclerView;

  protected FragmentFavouriteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteListRecyclerView = favouriteListRecyclerView;
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets layout params come from it, and attachToRoot decides whether the new
    // view is also added to it.
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteListBinding>inflateInternal(inflater, R.layout.fragment_favourite_list, null, false, component);
  }

  public static FragmentFavouriteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavouriteListBinding)bind(component, view, R.layout.fragment_favourite_list);
  }
}
