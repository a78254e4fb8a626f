/*
 * Abstract base binding exposing four Buttons (type, filter, sort, map), a RecyclerView for
 * results and a TextView for the no-item message, plus static factories for
 * R.layout.fragment_search_result. The public overloads add DataBindingUtil's default component
 * and delegate to deprecated ones that call ViewDataBinding.inflateInternal or bind with the
 * layout id; a subclass supplies all six views through the protected constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final Button filterButton;

  @NonNull
  public final Button mapButton;

  @NonNull
  public final TextView noItemTextView;

  @NonNull
  public final RecyclerView searchItemList;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final Button typeButton;

  /**
   * Parameters run alphabetically by field name, filter, map, no-item, list, sort, type; a
   * subclass must pass views in this exact order, because each is assigned by position and three
   * of them share the Button type, so a mix-up would still compile.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button filterButton,
      Button mapButton,
      TextView noItemTextView,
      RecyclerView searchItemList,
      Button sortButton,
      Button typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.mapButton = mapButton;
    this.noItemTextView = noItemTextView;
    this.searchItemList = searchItemList;
    this.sortButton = sortButton;
    this.typeButton = typeButton;
  }

  /**
   * When attachToRoot is false the parent only provides layout parameters for the new root.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller adds the root to a container.
   */
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new one.
   */
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for fragment_search_result to be of this type.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
