/*
 * Declares the typed binding for the item_horizontal_history_adapter layout. It exposes the
 * layout's name TextView and holds the bound ItemHistory, while setHistory is left abstract for a
 * subclass to implement. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_horizontal_history_adapter and casts
 * the result to this type. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemHistory;

public abstract class ItemHorizontalHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  /**
   * Holds the value last passed to setHistory; getHistory returns it without a check, so it stays
   * null until one is set.
   */
  @Bindable
  protected ItemHistory mHistory;

  protected ItemHorizontalHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  public abstract void setHistory(@Nullable ItemHistory history);

  @Nullable
  public ItemHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHorizontalHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which can be null when no default component
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_horizontal_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without attaching it anywhere,
    // leaving the caller to add it to a parent.
    return ViewDataBinding.<ItemHorizontalHistoryAdapterBinding>inflateInternal(inflater, R.layout.item_horizontal_history_adapter, null, false, component);
  }

  public static ItemHorizontalHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by R.layout.item_horizontal_history_adapter, so the cast holds
    // only for a view inflated from that layout.
    return (ItemHorizontalHistoryAdapterBinding)bind(component, view, R.layout.item_horizontal_history_adapter);
  }
}
