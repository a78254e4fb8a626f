/*
 * Holds non-null references to the views of the fragment_user_login layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_user_login, and the library supplies the concrete subclass that fills these
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers normally use those and leave the choice of binding component to the app-wide default.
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

import com.facebook.login.widget.LoginButton;
import com.velbera.psmulticity.R;

public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final View facebookSignInView;

  /**
   * Typed as the Facebook SDK's LoginButton rather than a plain Button, so callers can use its
   * SDK-specific API without a cast.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button googleLoginButton;

  @NonNull
  public final View googleSignInView;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view32;

  @NonNull
  public final View view9;

  /**
   * Each view argument is stored once in a final field, so the layout must already be inflated and
   * its views mapped before this runs; _localFieldCount tells the base class how many observable
   * fields it must track.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, ConstraintLayout constraintLayout2,
      EditText emailEditText, View facebookSignInView, LoginButton fbLoginButton,
      Button forgotPasswordButton, Button googleLoginButton, View googleSignInView,
      ImageView imageView32, ConstraintLayout layout, Button loginButton, EditText passwordEditText,
      Button phoneLoginButton, View phoneSignInView, CheckBox privacyPolicyCheckbox,
      Button registerButton, TextView textView20, View view24, View view26, View view32,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.facebookSignInView = facebookSignInView;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleLoginButton = googleLoginButton;
    this.googleSignInView = googleSignInView;
    this.imageView32 = imageView32;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view32 = view32;
    this.view9 = view9;
  }

  /**
   * Inflates a detached view tree with no parent and the default binding component; the caller
   * must add the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout params are not resolved against
    // any container.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  /**
   * From a fragment's onCreateView, pass the container with attachToRoot false so layout params
   * are applied while the fragment manager still does the attaching.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_user_login layout for this cast to hold.
   */
  @Deprecated
  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
