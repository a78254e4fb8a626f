/*
 * Abstract binding for the drawer header layout, exposing an email text view, a user image view
 * and a name text view. It also holds the bound User in mUser, which getUser returns and a
 * subclass's setUser assigns. The static inflate and bind overloads all pass
 * R.layout.drawer_header to ViewDataBinding, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.User;

public abstract class DrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView userEmailTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Protected so the subclass can write it in setUser and read it in executeBindings; it stays
   * null until a user is set.
   */
  @Bindable
  protected User mUser;

  /**
   * The three views come already cast from the subclass, in email, image, name order.
   */
  protected DrawerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userEmailTextView, ImageView userImageView, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userEmailTextView = userEmailTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  /**
   * Implementations store the user and schedule a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the last value given to setUser, which may be null.
    return mUser;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates drawer_header into root, or only borrows its layout parameters when attachToRoot is
    // false.
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerHeaderBinding>inflateInternal(inflater, R.layout.drawer_header, null, false, component);
  }

  public static DrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from drawer_header.
    return (DrawerHeaderBinding)bind(component, view, R.layout.drawer_header);
  }
}
