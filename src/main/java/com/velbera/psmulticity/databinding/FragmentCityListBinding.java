/*
 * Typed view holder for fragment_city_list, holding a pull-to-refresh container, the city list, a
 * progress bar and the bindable loadingMore flag. The static inflate and bind factories build it
 * for R.layout.fragment_city_list. FragmentCityListBindingImpl implements setLoadingMore so that
 * the flag shows or hides progressBar3.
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

public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityListRecyclerView;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only the subclass setter writes it; getLoadingMore reads it without scheduling a rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views arrive cast from the subclass's bindings array in the order list, progress bar, then
   * refresh container.
   */
  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cityListRecyclerView, ProgressBar progressBar3,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityListRecyclerView = cityListRecyclerView;
    this.progressBar3 = progressBar3;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, with root null and attachToRoot false, so the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against fragment_city_list and casts the result to this type.
    return (FragmentCityListBinding)bind(component, view, R.layout.fragment_city_list);
  }
}
