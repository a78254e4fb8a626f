/*
 * Typed access to the item_city_adapter layout: it exposes the row's image and name views and
 * keeps the City bound to them in mCity. The static inflate and bind overloads pass that layout id
 * to the data binding library, defaulting the component to DataBindingUtil.getDefaultComponent().
 * ItemCityAdapterBindingImpl implements setCity and needs a non-null component with
 * FragmentBindingAdapters when constructed.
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
import com.velbera.psmulticity.viewobject.City;

public abstract class ItemCityAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Returned unchanged by getCity, so it reads back the last City stored by setCity, or null.
   */
  @Bindable
  protected City mCity;

  protected ItemCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  /**
   * ItemCityAdapterBindingImpl saves the city, sets dirty bit 0x1 and requests a rebind instead of
   * updating the views during the call.
   */
  public abstract void setCity(@Nullable City city);

  @Nullable
  public City getCity() {
    return mCity;
  }

  @NonNull
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the returned
    // view to a parent.
    return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityAdapterBinding>inflateInternal(inflater, R.layout.item_city_adapter, null, false, component);
  }

  public static ItemCityAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_city_adapter; the result is cast to this type.
    return (ItemCityAdapterBinding)bind(component, view, R.layout.item_city_adapter);
  }
}
