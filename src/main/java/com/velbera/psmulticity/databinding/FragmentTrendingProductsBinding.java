/*
 * Holds the view handles of the trending-products layout (load-more bar, list, swipe layout) and
 * the bindable loadingMore flag, and offers static entry points that inflate that layout or attach
 * to an already inflated view. Each overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component. Those twins call the library's
 * inflateInternal or bind with R.layout.fragment_trending_products. A subclass supplies the views
 * through the protected constructor and implements setLoadingMore.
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

public abstract class FragmentTrendingProductsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView newsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setLoadingMore and read back by getLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentTrendingProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar, RecyclerView newsList,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is the number of observable fields the base class tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.newsList = newsList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTrendingProductsBinding>inflateInternal(inflater, R.layout.fragment_trending_products, null, false, component);
  }

  @NonNull
  public static FragmentTrendingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrendingProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_trending_products.
    return (FragmentTrendingProductsBinding)bind(component, view, R.layout.fragment_trending_products);
  }
}
