/*
 * Holds the four contact EditTexts and the submit Button of the fragment_contact_us layout as
 * public final fields, with static factories to inflate that layout or bind a view already
 * inflated from it. Inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_contact_us. Bind overloads end in ViewDataBinding.bind with the same id.
 * Overloads lacking a component argument fill in DataBindingUtil.getDefaultComponent().
 * FragmentContactUsBindingImpl supplies the five views through the protected constructor, and
 * after that the fields are read directly by callers.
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

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText contactEmailEditText;

  @NonNull
  public final EditText contactMessageEditText;

  @NonNull
  public final EditText contactNameEditText;

  @NonNull
  public final EditText contactPhoneEditText;

  @NonNull
  public final Button submitButton;

  /**
   * Parameters run email, message, name, phone, submitButton, and a subclass must pass its views
   * in that order because every field but the last shares the EditText type.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactEmailEditText,
      EditText contactMessageEditText,
      EditText contactNameEditText,
      EditText contactPhoneEditText,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactEmailEditText = contactEmailEditText;
    this.contactMessageEditText = contactMessageEditText;
    this.contactNameEditText = contactNameEditText;
    this.contactPhoneEditText = contactPhoneEditText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component passed here is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False uses root only to build layout
    // parameters, and the caller attaches the result.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, delegating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element's layout_ attributes are not resolved against a container.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Binds to an existing fragment_contact_us view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to make, and the cast assumes the
    // view holds fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
