/*
 * Holds typed references to the views of the map-filtering layout and static factories that build
 * a binding, either by inflating R.layout.fragment_map_filtering or by binding a view that is
 * already inflated. The concrete subclass supplies the view instances through the protected
 * constructor, which stores each one in a final field, so callers reach views directly instead of
 * looking them up by id. The shorter inflate and bind overloads forward to the longer ones with
 * DataBindingUtil's default component, so every creation path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.velbera.psmulticity.R;

public abstract class FragmentMapFilteringBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView14;

  @NonNull
  public final TextView endpointTextView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarValueTextView;

  @NonNull
  public final TextView startPointTextView;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final View view28;

  /**
   * The subclass passes the views positionally, so this parameter order must match its argument
   * list exactly; swapping two TextView parameters would still compile but would bind the wrong
   * views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMapFilteringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView14, TextView endpointTextView, MapView mapView, SeekBar seekBar,
      TextView seekBarValueTextView, TextView startPointTextView, TextView textView30, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView14 = cardView14;
    this.endpointTextView = endpointTextView;
    this.mapView = mapView;
    this.seekBar = seekBar;
    this.seekBarValueTextView = seekBarValueTextView;
    this.startPointTextView = startPointTextView;
    this.textView30 = textView30;
    this.view28 = view28;
  }

  @NonNull
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapFilteringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is neither attached nor given parent layout
    // parameters, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentMapFilteringBinding>inflateInternal(inflater, R.layout.fragment_map_filtering, null, false, component);
  }

  public static FragmentMapFilteringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapFilteringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for the fragment_map_filtering layout id is this
    // type.
    return (FragmentMapFilteringBinding)bind(component, view, R.layout.fragment_map_filtering);
  }
}
