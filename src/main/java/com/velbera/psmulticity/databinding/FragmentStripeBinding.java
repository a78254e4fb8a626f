/*
 * Typed binding for the fragment_stripe layout, exposing an amount TextView, card number, expiry
 * and CVC EditTexts, and a pay Button as final fields. Instances come from inflate, which builds
 * the layout, or from bind, which attaches to a view already built from it. Both routes reach
 * ViewDataBinding with R.layout.fragment_stripe. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentStripeBinding extends ViewDataBinding {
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
   * The parameter order is amount, card number, CVC, expiry, pay button. The concrete binding must
   * pass views in this order even though its id table numbers expiry before CVC.
   */
  protected FragmentStripeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, EditText cardNumberEditText, EditText cvcEditText, EditText expiryEditText, Button payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryEditText = expiryEditText;
    this.payButton = payButton;
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentStripeBinding>inflateInternal(inflater, R.layout.fragment_stripe, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of creating new views.
   */
  public static FragmentStripeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStripeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStripeBinding)bind(component, view, R.layout.fragment_stripe);
  }
}
