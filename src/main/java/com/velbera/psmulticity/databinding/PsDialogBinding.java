/*
 * Binding for the dialog layout ps_dialog, exposing its titleTextView and messageTextView and
 * declaring no variables. Every static factory ends in inflateInternal or bind with this layout
 * id, and DataBindingUtil.getDefaultComponent() is used when no component is given. The concrete
 * subclass does the font and size setup.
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

public abstract class PsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * With no variables, callers set the title and message text directly on these fields.
   */
  protected PsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (PsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ps_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("deprecation")
  public static PsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached, so the caller places the returned root view itself.
    return (PsDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ps_dialog, null, false, component);
  }

  public static PsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static PsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated ps_dialog view.
    return (PsDialogBinding)bind(component, view, R.layout.ps_dialog);
  }
}
