/*
 * Data-binding view of the fragment_dashboard_search layout. Each view with an id is held in a
 * final public field, and a bindable loadingMore flag is stored for a subclass to apply. Instances
 * come only from the static inflate and bind factories, which go through ViewDataBinding with this
 * layout's resource id; the overloads without a component use DataBindingUtil's default component.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psmulticity.R;

/**
 * Abstract so the subclass provides setLoadingMore and the binding logic; this class holds view
 * references that never change after construction.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final SwitchCompat discountSwitch;

  @NonNull
  public final SwitchCompat featuredSwitch;

  @NonNull
  public final Button filter;

  @NonNull
  public final Button fiveStar;

  @NonNull
  public final Button fourStar;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final Button mailingButton;

  @NonNull
  public final Button meetUpButton;

  @NonNull
  public final Button oneStar;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final EditText setItemName;

  @NonNull
  public final LinearLayout statsButtonsContainer;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final Button threeStar;

  @NonNull
  public final Button twoStar;

  @NonNull
  public final TextView txtHotelStars;

  /**
   * Stored value for loadingMore, false until the subclass setter writes it; nothing in this class
   * applies it to a view.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass must pass the views in exactly this order. Several parameters share a type
   * (Button, TextView, CardView, SwitchCompat), so a swapped argument would compile yet attach a
   * field to the wrong view.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView categorySelectionView, TextView categoryTextView,
      ConstraintLayout dealOptionsConstraintLayout, SwitchCompat discountSwitch,
      SwitchCompat featuredSwitch, Button filter, Button fiveStar, Button fourStar, ImageView imageView3,
      ImageView imageView7, Button mailingButton, Button meetUpButton, Button oneStar,
      TextView productTypeTextView, EditText setItemName, LinearLayout statsButtonsContainer,
      CardView subCategorySelectionView, TextView subCategoryTextView, TextView subProductTypeTextView,
      TextView textView32, TextView textView35, Button threeStar, Button twoStar, TextView txtHotelStars) {
    // The base class keeps the component, the root view and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.discountSwitch = discountSwitch;
    this.featuredSwitch = featuredSwitch;
    this.filter = filter;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.mailingButton = mailingButton;
    this.meetUpButton = meetUpButton;
    this.oneStar = oneStar;
    this.productTypeTextView = productTypeTextView;
    this.setItemName = setItemName;
    this.statsButtonsContainer = statsButtonsContainer;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.textView32 = textView32;
    this.textView35 = textView35;
    this.threeStar = threeStar;
    this.twoStar = twoStar;
    this.txtHotelStars = txtHotelStars;
  }

  /**
   * Implemented by the subclass; getLoadingMore only sees a new value once that implementation
   * stores it in mLoadingMore.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Forwards root and attachToRoot to the inflater with the default component; with attachToRoot
   * false, the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout id through DataBindingUtil and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no container layout params until the caller adds it
    // to one.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout.
   */
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to a binding of this type.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
