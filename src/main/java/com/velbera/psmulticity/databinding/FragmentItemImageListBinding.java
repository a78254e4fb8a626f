/*
 * Declares the binding for the fragment_item_image_list layout, exposing its RecyclerView,
 * ProgressBar and SwipeRefreshLayout and one bindable boolean, loadingMore. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding with the default component
 * unless one is passed. A concrete subclass supplies setLoadingMore.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;

/**
 * Subclasses receive the three views from their constructor and implement the setter for the
 * bindable flag.
 */
public abstract class FragmentItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageListRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for getLoadingMore. It is false until the subclass setter assigns it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageListRecyclerView, ProgressBar progressBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageListRecyclerView = imageListRecyclerView;
    this.progressBar = progressBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to the subclass, which stores the value and schedules a rebind of the views that depend
   * on it.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates fragment_item_image_list under root, attaching to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_item_image_list.
    return ViewDataBinding.<FragmentItemImageListBinding>inflateInternal(inflater, R.layout.fragment_item_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentItemImageListBinding>inflateInternal(inflater, R.layout.fragment_item_image_list, null, false, component);
  }

  @NonNull
  public static FragmentItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast assumes the view's layout is
    // fragment_item_image_list.
    return (FragmentItemImageListBinding)bind(component, view, R.layout.fragment_item_image_list);
  }
}
