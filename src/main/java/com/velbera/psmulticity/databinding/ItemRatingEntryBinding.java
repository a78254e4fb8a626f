package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Rating;

/**
 * Abstract binding for R.layout.item_rating_entry. It holds a Rating variable and exposes the
 * input views, buttons and labels as public finals.
 */
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RatingBar ratingBarDialog;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final View view;

  /**
   * Set only through setRating in the subclass. getRating returns it.
   */
  @Bindable
  protected Rating mRating;

  /**
   * Parameter order must match the subclass constructor. Several parameters share a type, so a
   * swap still compiles but wires the wrong view.
   */
  protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
      RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
      TextView textView5, TextView textView6, EditText titleEditText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintLayout4 = constraintLayout4;
    this.messageEditText = messageEditText;
    this.ratingBarDialog = ratingBarDialog;
    this.submitButton = submitButton;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titleEditText = titleEditText;
    this.view = view;
  }

  /**
   * Stores the rating for binding. Null is allowed by the annotation.
   */
  public abstract void setRating(@Nullable Rating rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.inflate is used in this case.
   */
  @Deprecated
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component parameter is typed Object, and the caller passes null or a
    // DataBindingComponent.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.inflate is used in this case.
   */
  @Deprecated
  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and is not attached. The caller adds the returned root wherever it is needed.
    return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
  }

  public static ItemRatingEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.bind is used in this case.
   */
  @Deprecated
  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout, or the cast fails.
    return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
  }
}
