/*
 * Base binding for a rating-list row: it exposes a title TextView and a description TextView and
 * keeps the bindable Rating whose fields the subclass writes into them. inflate and bind resolve
 * the concrete binding through ViewDataBinding using R.layout.item_rating_list. When no component
 * is given, they fall back to DataBindingUtil.getDefaultComponent().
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
import com.velbera.psmulticity.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected Rating mRating;

  protected ItemRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the rating and queue a rebind of both texts.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemRatingListBinding>inflateInternal(inflater, R.layout.item_rating_list, null, false, component);
  }

  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRatingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_rating_list.
    return (ItemRatingListBinding)bind(component, view, R.layout.item_rating_list);
  }
}
