/*
 * Holds typed references to the notification layout's views, plus a bindable Noti that the layout
 * can read, and static factories that create the binding from R.layout.fragment_notification. A
 * concrete subclass supplies the views through the protected constructor and implements
 * setNotification. getNotification returns whatever sits in mNotification, which is null until an
 * implementation stores a value. The overloads without a component forward to the component-taking
 * ones with DataBindingUtil's default component, so all creation paths use the same layout id.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Noti;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textView28;

  @Bindable
  protected Noti mNotification;

  /**
   * The subclass passes the five views by position, so the order of the three TextView parameters
   * must match its argument list.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView description, ImageView imageView12, TextView message,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.description = description;
    this.imageView12 = imageView12;
    this.message = message;
    this.textView28 = textView28;
  }

  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    // Returns the stored reference without reading it from the views, so it reflects only the last
    // value stored by setNotification.
    return mNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; with false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root unattached and without parent layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is this type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
