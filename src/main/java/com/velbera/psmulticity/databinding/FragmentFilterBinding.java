/*
 * Typed access to the fragment_filter layout, exposing two SwitchCompat toggles, a RatingBar and a
 * Button as final fields set in the constructor. Callers get an instance through inflate, with or
 * without a parent and binding component, or through bind on a view already inflated from this
 * layout. Every path passes R.layout.fragment_filter to ViewDataBinding. The short overloads fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SwitchCompat;

import com.velbera.psmulticity.R;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Parameter order is discount, featured, button, rating, and the implementation must pass its
   * looked-up views in exactly this order. Both switches share a type, so a swap would still
   * compile and silently wire the wrong toggle.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat discountSwitch,
      SwitchCompat featuredSwitch,
      Button filterButton,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filterButton = filterButton;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached; the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_filter.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
