/*
 * Binding for the image-upload layout, exposing a toolbar named categoryToolBar and a content
 * frame as final fields. Each static inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.activity_image_upload. Each bind overload wraps a view that is already inflated, and
 * forms without a component supply DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds both views and passes them, toolbar first, to the protected constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class ActivityImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar categoryToolBar;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Parameter order is toolbar then frame, the reverse of the other screens, so callers must match
   * it; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar categoryToolBar, FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryToolBar = categoryToolBar;
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageUploadBinding>inflateInternal(inflater, R.layout.activity_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches the returned tree.
    return ViewDataBinding.<ActivityImageUploadBinding>inflateInternal(inflater, R.layout.activity_image_upload, null, false, component);
  }

  public static ActivityImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_image_upload resolving to this binding type.
    return (ActivityImageUploadBinding)bind(component, view, R.layout.activity_image_upload);
  }
}
