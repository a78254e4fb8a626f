/*
 * Gives typed access to the views of the collection header list item and to the
 * ItemCollectionHeader it displays. The inflate methods build
 * R.layout.item_collection_header_list_adapter through ViewDataBinding, and bind wraps a view
 * already inflated from that layout. Either way the library returns the concrete binding that
 * implements setItemCollectinHeader. After the header is set, the next binding pass loads its
 * default photo into imageView. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;

public abstract class ItemCollectionHeaderListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView newsHolderCardView;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Header shown by this item. The subclass setter writes it, getItemCollectinHeader returns it as
   * is, and it stays null until set.
   */
  @Bindable
  protected ItemCollectionHeader mItemCollectinHeader;

  protected ItemCollectionHeaderListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, CardView newsHolderCardView,
      TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.newsHolderCardView = newsHolderCardView;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * Setting the header only schedules a rebind; imageView changes when that binding pass runs.
   */
  public abstract void setItemCollectinHeader(@Nullable ItemCollectionHeader itemCollectinHeader);

  @Nullable
  public ItemCollectionHeader getItemCollectinHeader() {
    return mItemCollectinHeader;
  }

  @NonNull
  public static ItemCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must supply FragmentBindingAdapters, which the concrete binding checks
    // for at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_collection_header_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionHeaderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<ItemCollectionHeaderListAdapterBinding>inflateInternal(inflater, R.layout.item_collection_header_list_adapter, null, false, bindingComponent);
  }

  public static ItemCollectionHeaderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  public static ItemCollectionHeaderListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of an item_collection_header_list_adapter layout for the cast to
    // hold.
    return (ItemCollectionHeaderListAdapterBinding)bind(bindingComponent, view, R.layout.item_collection_header_list_adapter);
  }
}
