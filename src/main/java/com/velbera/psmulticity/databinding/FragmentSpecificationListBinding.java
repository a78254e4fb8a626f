/*
 * Typed access to the fragment_specification_list layout, exposing its addButton and its
 * specificationList RecyclerView as final fields. inflate builds the layout, and bind attaches to
 * an existing view. Both routes reach ViewDataBinding with R.layout.fragment_specification_list,
 * with DataBindingUtil.getDefaultComponent() filling in a missing component. The resulting
 * concrete binding supplies the two views to the constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;

public abstract class FragmentSpecificationListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree, so it points at the button in this
   * inflated copy of the layout.
   */
  @NonNull
  public final Button addButton;

  @NonNull
  public final RecyclerView specificationList;

  /**
   * Takes the child views already found by the concrete binding. The superclass is set up first,
   * and the fields are assigned afterwards.
   */
  protected FragmentSpecificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, RecyclerView specificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.specificationList = specificationList;
  }

  @NonNull
  public static FragmentSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecificationListBinding>inflateInternal(inflater, R.layout.fragment_specification_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecificationListBinding>inflateInternal(inflater, R.layout.fragment_specification_list, null, false, component);
  }

  public static FragmentSpecificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecificationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpecificationListBinding)bind(component, view, R.layout.fragment_specification_list);
  }
}
