/*
 * Abstract base binding that exposes an amount TextView, an email EditText and a request Button as
 * final public fields, plus static factories that inflate or bind
 * R.layout.fragment_paystack_request. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones, and those call into ViewDataBinding with this layout id. The
 * views themselves come from a concrete subclass through the protected constructor.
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

public abstract class FragmentPaystackRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final Button requestButton;

  /**
   * The subclass must pass non-null views in exactly this parameter order, since the fields are
   * assigned by position.
   */
  protected FragmentPaystackRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, EditText emailEditText, Button requestButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.emailEditText = emailEditText;
    this.requestButton = requestButton;
  }

  /**
   * Parent and attachToRoot go straight to the inflater; when attachToRoot is false the parent
   * only supplies the root's layout parameters.
   */
  @NonNull
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaystackRequestBinding>inflateInternal(inflater, R.layout.fragment_paystack_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes do not become layout
   * parameters until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaystackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaystackRequestBinding>inflateInternal(inflater, R.layout.fragment_paystack_request, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPaystackRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaystackRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it is meant for a view whose layout is
    // fragment_paystack_request.
    return (FragmentPaystackRequestBinding)bind(component, view, R.layout.fragment_paystack_request);
  }
}
