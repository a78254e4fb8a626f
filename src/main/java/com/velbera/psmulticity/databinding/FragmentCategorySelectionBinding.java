/*
 * Typed view holder for the fragment_category_selection layout, holding a list, a progress bar and
 * the bindable loadingMore flag. Instances come from the static inflate and bind factories, which
 * resolve to R.layout.fragment_category_selection. The abstract setLoadingMore is implemented in
 * FragmentCategorySelectionBindingImpl, which uses the flag to show or hide the bar.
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

import com.velbera.psmulticity.R;

public abstract class FragmentCategorySelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ProgressBar loadMoreBar;

  /**
   * Written only through setLoadingMore in the subclass. getLoadingMore returns it without
   * touching the dirty state.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views already cast from the subclass's bindings array, in the order list, then
   * progress bar.
   */
  protected FragmentCategorySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryList, ProgressBar loadMoreBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.loadMoreBar = loadMoreBar;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategorySelectionBinding>inflateInternal(inflater, R.layout.fragment_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, with root null and attachToRoot false, so the caller attaches the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategorySelectionBinding>inflateInternal(inflater, R.layout.fragment_category_selection, null, false, component);
  }

  public static FragmentCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategorySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against fragment_category_selection and casts the result to this type.
    return (FragmentCategorySelectionBinding)bind(component, view, R.layout.fragment_category_selection);
  }
}
