/*
 * Typed binding for the fragment_status_selection layout, whose only exposed child is the
 * statusList RecyclerView. Callers get an instance through inflate, which creates the view
 * hierarchy, or bind, which attaches to an existing one. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and all paths pass R.layout.fragment_status_selection to
 * ViewDataBinding.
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

public abstract class FragmentStatusSelectionBinding extends ViewDataBinding {
  /**
   * Holds the RecyclerView from this binding's own view tree, assigned once by the constructor.
   */
  @NonNull
  public final RecyclerView statusList;

  /**
   * The concrete binding calls this with the RecyclerView it located by id.
   */
  protected FragmentStatusSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView statusList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusList = statusList;
  }

  @NonNull
  public static FragmentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusSelectionBinding>inflateInternal(inflater, R.layout.fragment_status_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusSelectionBinding>inflateInternal(inflater, R.layout.fragment_status_selection, null, false, component);
  }

  public static FragmentStatusSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusSelectionBinding)bind(component, view, R.layout.fragment_status_selection);
  }
}
