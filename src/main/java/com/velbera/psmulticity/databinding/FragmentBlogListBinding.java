/*
 * Declares the blog list screen's recycler view, swipe-refresh container and progress bar, plus
 * one bindable boolean, mLoadingMore, that subclasses pass on to the progress bar. setLoadingMore
 * is left to the subclass, which stores the flag and schedules a rebind. getLoadingMore returns
 * the stored value, which is false until it is first set. Instances come from inflating
 * R.layout.fragment_blog_list or binding its root, and the component-free overloads use
 * DataBindingUtil's default component.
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

public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogListRecyclerView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The three views arrive already located, and subclasses must pass them in this order.
   */
  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogListRecyclerView, ProgressBar progressBar3, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogListRecyclerView = blogListRecyclerView;
    this.progressBar3 = progressBar3;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations mark the value dirty and defer the view update to the next rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout parameters come from root, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root in a container.
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  public static FragmentBlogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_blog_list layout.
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
