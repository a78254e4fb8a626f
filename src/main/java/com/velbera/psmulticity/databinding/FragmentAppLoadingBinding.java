/*
 * Exposes the loading screen's image, container and progress views as fields of a ViewDataBinding.
 * The binding is created either by inflating R.layout.fragment_app_loading or by binding a view
 * that is already inflated. Each overload that takes no component forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). The work therefore happens in the four-argument inflate,
 * the two-argument inflate and the two-argument bind. The constructor only stores views that a
 * subclass has already located, and the class declares no bindable variables.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The view arguments must already be resolved from the inflated tree; _localFieldCount tells the
   * base class how many observable local fields to track.
   */
  protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root's layout parameters and attaches it only when attachToRoot is
    // true, then returns the binding built for that tree.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root gets no parent layout parameters
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
  }

  public static FragmentAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_app_loading layout; the layout id
    // selects which binding class is built.
    return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
  }
}
