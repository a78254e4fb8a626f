/*
 * Gives typed access to the four widgets of the fragment_image_upload layout: a button for
 * choosing an image, a description EditText, an ImageView and a save button. It creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. That twin hands R.layout.fragment_image_upload to
 * ViewDataBinding, which builds the concrete subclass. The view fields are final and set once in
 * the constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final Button chooseImageButton;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button saveButton;

  /**
   * Subclasses must pass the views in exactly this parameter order. Two of the parameters are
   * Buttons, so swapping chooseImageButton and saveButton would still compile but would wire each
   * field to the other button.
   */
  protected FragmentImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button chooseImageButton, EditText descEditText, ImageView imageView, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImageButton = chooseImageButton;
    this.descEditText = descEditText;
    this.imageView = imageView;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageUploadBinding>inflateInternal(inflater, R.layout.fragment_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container itself.
    return ViewDataBinding.<FragmentImageUploadBinding>inflateInternal(inflater, R.layout.fragment_image_upload, null, false, component);
  }

  public static FragmentImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageUploadBinding)bind(component, view, R.layout.fragment_image_upload);
  }
}
