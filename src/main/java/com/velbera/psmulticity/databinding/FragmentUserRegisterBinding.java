/*
 * Holds non-null references to the views of the fragment_user_register layout and provides static
 * factories to inflate it or to attach to an existing view. All paths reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_user_register.
 * The forms without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText2;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final View view25;

  @NonNull
  public final View view9;

  /**
   * Stores each mapped view in its final field; the subclass must supply views in this exact
   * parameter order, because two ConstraintLayouts, two ImageViews and three EditTexts share types
   * and would not be caught if swapped.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText2, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, ImageView imageView19, ConstraintLayout layout, Button loginButton,
      EditText nameEditText, EditText passwordEditText, CheckBox privacyPolicyCheckbox,
      Button registerButton, View view25, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText2 = appNameText2;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.imageView19 = imageView19;
    this.layout = layout;
    this.loginButton = loginButton;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.view25 = view25;
    this.view9 = view9;
  }

  /**
   * Returns a binding whose root has no parent; the caller attaches it.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * For fragment containers, pass the parent with attachToRoot false so layout params resolve
   * without adding the view twice.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload that uses the default component, which this one still
   * backs.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Succeeds only when the view is the root of an inflated fragment_user_register layout;
   * otherwise the cast does not hold.
   */
  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
