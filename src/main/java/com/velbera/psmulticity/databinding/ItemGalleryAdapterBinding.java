/*
 * Declares the typed binding for the item_gallery_adapter layout. It exposes the layout's
 * ImageView and holds the bound Image, while setImage is left abstract for a subclass to
 * implement. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_gallery_adapter and casts the result to this type. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Image;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Holds the value last passed to setImage; getImage returns it as it is, so it is null until an
   * image is set.
   */
  @Bindable
  protected Image mImage;

  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which can be null; the implementing
    // constructor then requires a component that supplies FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row without adding it to any parent.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
  }

  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_gallery_adapter, because bind looks
    // the binding up by that layout id.
    return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
  }
}
