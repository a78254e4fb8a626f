/*
 * Holds the five TextViews of the fragment_app_info layout as public final fields, and offers
 * static factories that inflate that layout or attach to a view already inflated from it. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_app_info. Every
 * bind overload reaches ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). FragmentAppInfoBindingImpl supplies the
 * five views to the protected constructor in the parameter order given there.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView versionTextView;

  @NonNull
  public final TextView websiteTextView;

  /**
   * The five views are stored exactly as passed, and the order is description, email, phone,
   * version, website, which a subclass must follow.
   */
  protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView,
      TextView emailTextView,
      TextView phoneTextView,
      TextView versionTextView,
      TextView websiteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.emailTextView = emailTextView;
    this.phoneTextView = phoneTextView;
    this.versionTextView = versionTextView;
    this.websiteTextView = websiteTextView;
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only provides layout
    // parameters and the caller must attach the returned root view.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, going through the overload below with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element's layout_ attributes have no container to be resolved
    // against.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, component);
  }

  public static FragmentAppInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_app_info view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind creates, and the cast assumes the
    // view came from fragment_app_info.
    return (FragmentAppInfoBinding)bind(component, view, R.layout.fragment_app_info);
  }
}
