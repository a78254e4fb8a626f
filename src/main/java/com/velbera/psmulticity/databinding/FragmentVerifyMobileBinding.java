/*
 * Gives typed access to the five views of the fragment_verify_mobile layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.fragment_verify_mobile. The overloads that take no component argument fill in
 * DataBindingUtil's default component. The view fields are final and are set once by the protected
 * constructor, which a subclass calls with views it has found in the layout.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

/**
 * Abstract, so instances always come from a subclass that supplies the views; callers hold this
 * type and read its public view fields.
 */
public abstract class FragmentVerifyMobileBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterCodeEditText;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final Button submitButton;

  protected FragmentVerifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterCodeEditText, ImageView imageView31, TextView informationTextView,
      TextView phoneTextView, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterCodeEditText = enterCodeEditText;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.phoneTextView = phoneTextView;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so any
    // binding adapters this layout needs must come from that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same layout with no parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<FragmentVerifyMobileBinding>inflateInternal(inflater, R.layout.fragment_verify_mobile, null, false, bindingComponent);
  }

  public static FragmentVerifyMobileBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyMobileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the library returning this layout's binding class for
    // R.layout.fragment_verify_mobile.
    return (FragmentVerifyMobileBinding)bind(bindingComponent, view, R.layout.fragment_verify_mobile);
  }
}
