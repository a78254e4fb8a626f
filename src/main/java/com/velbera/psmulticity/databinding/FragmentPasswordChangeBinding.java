/*
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_password_change. Those without a component argument pass DataBindingUtil's
 * default component. bind wraps a view already inflated from that layout and casts the result to
 * this type. The three view references are handed in once by the subclass constructor and kept
 * final.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

/**
 * Base binding for fragment_password_change: the new password twice and the button that saves it,
 * located by id.
 */
public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final Button saveButton;

  /**
   * The parameter order is password field, confirmation field, button. The subclass must pass the
   * views in that order, because all three arrive typed, and the two EditTexts could be swapped
   * without any error.
   */
  protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText passwordEditText, EditText confirmPasswordEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEditText = passwordEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands root and attachToRoot to the inflater; when root is null, attachToRoot has no effect.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_password_change, null, false, component);
  }

  public static FragmentPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is fragment_password_change.
    return (FragmentPasswordChangeBinding)bind(component, view, R.layout.fragment_password_change);
  }
}
