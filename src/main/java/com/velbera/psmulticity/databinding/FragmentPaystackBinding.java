/*
 * Gives typed access to the fragment_paystack layout. The exposed views are an amount TextView,
 * card number, CVC and expiry EditTexts, and a pay button. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_paystack, and DataBindingUtil's default component fills
 * in when none is passed. bind wraps a view already inflated from that layout. The five references
 * are set once by the subclass constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentPaystackBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final EditText cvcEditText;

  @NonNull
  public final EditText expiryEditText;

  @NonNull
  public final Button payButton;

  /**
   * The subclass must pass the views in this parameter order. The three EditTexts share a type, so
   * a mix-up between card number, CVC and expiry would still compile.
   */
  protected FragmentPaystackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, EditText cardNumberEditText, EditText cvcEditText, EditText expiryEditText, Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryEditText = expiryEditText;
    this.payButton = payButton;
  }

  @NonNull
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot. With a non-null root and attachToRoot
    // false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentPaystackBinding>inflateInternal(inflater, R.layout.fragment_paystack, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root to its container.
    return ViewDataBinding.<FragmentPaystackBinding>inflateInternal(inflater, R.layout.fragment_paystack, null, false, component);
  }

  public static FragmentPaystackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaystackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_paystack.
    return (FragmentPaystackBinding)bind(component, view, R.layout.fragment_paystack);
  }
}
