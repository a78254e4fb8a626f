/*
 * Declares the phone-login binding's three view fields and the static factories for
 * R.layout.fragment_phone_login. Both inflate paths end in ViewDataBinding.inflateInternal with
 * this layout id, and both bind paths cast the result of ViewDataBinding.bind; the public
 * overloads fill in DataBindingUtil's default component before delegating to the deprecated ones
 * that take an explicit component.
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
 * Base binding for fragment_phone_login: the user's name and phone number and the button that texts
 * the code, located by id.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final Button sendCodeButton;

  /**
   * A subclass supplies the views in this order; the local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEditText, EditText phoneEditText, Button sendCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEditText = nameEditText;
    this.phoneEditText = phoneEditText;
    this.sendCodeButton = sendCodeButton;
  }

  /**
   * With attachToRoot true the new root is added to root immediately; with false, root is used
   * only for the new view's layout parameters.
   */
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so no layout parameters come from a container.
   */
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller choose the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
  }

  /**
   * Builds a binding over an existing view instead of inflating a new one.
   */
  public static FragmentPhoneLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for fragment_phone_login is of this type.
    return (FragmentPhoneLoginBinding)bind(component, view, R.layout.fragment_phone_login);
  }
}
