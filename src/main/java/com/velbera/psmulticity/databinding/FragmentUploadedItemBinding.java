/*
 * Holds the view handles of the uploaded-item layout and the bindable loadingMore flag, and offers
 * static methods that inflate fragment_uploaded_item or bind an existing view to it. The handles
 * are the item list, the no-data image and text, the progress bar, searchConstrainLayout, the
 * search value text and the swipe layout. Overloads that take no component forward to their twins
 * with DataBindingUtil's default component, which then call the library's inflateInternal or bind.
 * A subclass supplies the seven views in constructor order and implements setLoadingMore, the only
 * path here that changes mLoadingMore.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;

public abstract class FragmentUploadedItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemLists;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchConstrainLayout;

  @NonNull
  public final TextView searchValueTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read by getLoadingMore; the field is false until setLoadingMore is called.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentUploadedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemLists, ImageView noDataImageView,
      TextView noDataTextView, ProgressBar progressBar,
      ConstraintLayout searchConstrainLayout, TextView searchValueTextView,
      SwipeRefreshLayout swipeRefresh) {
    // The view references are final, so they are fixed once this constructor returns and cannot be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLists = itemLists;
    this.noDataImageView = noDataImageView;
    this.noDataTextView = noDataTextView;
    this.progressBar = progressBar;
    this.searchConstrainLayout = searchConstrainLayout;
    this.searchValueTextView = searchValueTextView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which the subclass later uses to reach
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentUploadedItemBinding>inflateInternal(inflater, R.layout.fragment_uploaded_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentUploadedItemBinding>inflateInternal(inflater, R.layout.fragment_uploaded_item, null, false, component);
  }

  @NonNull
  public static FragmentUploadedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_uploaded_item.
    return (FragmentUploadedItemBinding)bind(component, view, R.layout.fragment_uploaded_item);
  }
}
