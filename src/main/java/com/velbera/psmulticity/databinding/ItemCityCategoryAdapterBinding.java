/*
 * Gives typed access to the views of the city category item layout and to the ItemCategory it
 * shows. The static inflate methods build R.layout.item_city_category_adapter through
 * ViewDataBinding, and bind wraps a view already inflated from that layout. In both cases the
 * library returns the concrete binding that implements setItemCategory. Once a category is set,
 * the next binding pass writes its name into categoryNameTextView and loads its default photo into
 * itemImageView. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the variants that take one.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.ItemCategory;

public abstract class ItemCityCategoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView itemImageView;

  @NonNull
  public final CardView placeHolderCardView;

  @NonNull
  public final View view52;

  /**
   * Category currently held by the binding. The subclass setter writes it, getItemCategory returns
   * it unchanged, and it stays null until a category is set.
   */
  @Bindable
  protected ItemCategory mItemCategory;

  protected ItemCityCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryNameTextView, ImageView itemImageView, CardView placeHolderCardView,
      View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryNameTextView = categoryNameTextView;
    this.itemImageView = itemImageView;
    this.placeHolderCardView = placeHolderCardView;
    this.view52 = view52;
  }

  /**
   * Implementations store the value and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setItemCategory(@Nullable ItemCategory itemCategory);

  @Nullable
  public ItemCategory getItemCategory() {
    return mItemCategory;
  }

  @NonNull
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The concrete binding requires that component to be
    // non-null, because the image and font adapters come from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCityCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemCityCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_city_category_adapter, null, false, bindingComponent);
  }

  public static ItemCityCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  public static ItemCityCategoryAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an item_city_category_adapter layout.
    return (ItemCityCategoryAdapterBinding)bind(bindingComponent, view, R.layout.item_city_category_adapter);
  }
}
