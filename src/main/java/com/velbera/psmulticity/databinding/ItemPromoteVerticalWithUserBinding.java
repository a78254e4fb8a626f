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
import com.velbera.psmulticity.viewobject.ItemPaidHistory;

/**
 * Abstract binding for R.layout.item_promote_vertical_with_user. View references are fixed at
 * construction, and the subclass supplies setItemPaidHistory.
 */
public abstract class ItemPromoteVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView amountTitleTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView endDateTextView;

  @NonNull
  public final TextView endDateTitleTextView;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final TextView isPaidTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View view38;

  /**
   * Written only through setItemPaidHistory. Read it via getItemPaidHistory.
   */
  @Bindable
  protected ItemPaidHistory mItemPaidHistory;

  /**
   * Parameter order is the contract with the subclass constructor. Reordering two parameters of
   * the same type still compiles but assigns the wrong views.
   */
  protected ItemPromoteVerticalWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView amountTextView,
      TextView amountTitleTextView, CardView cardView12, TextView endDateTextView,
      TextView endDateTitleTextView, ImageView imageView38, ImageView imageView39,
      ImageView imageView40, TextView isPaidTextView, TextView nameTextView,
      ImageView profileCircleImageView, TextView startDateTextView, TextView startDateTitleTextView,
      TextView titleTextView, View view38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.amountTextView = amountTextView;
    this.amountTitleTextView = amountTitleTextView;
    this.cardView12 = cardView12;
    this.endDateTextView = endDateTextView;
    this.endDateTitleTextView = endDateTitleTextView;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.isPaidTextView = isPaidTextView;
    this.nameTextView = nameTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.startDateTextView = startDateTextView;
    this.startDateTitleTextView = startDateTitleTextView;
    this.titleTextView = titleTextView;
    this.view38 = view38;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The views change on the
   * next binding pass, not during this call.
   */
  public abstract void setItemPaidHistory(@Nullable ItemPaidHistory itemPaidHistory);

  @Nullable
  public ItemPaidHistory getItemPaidHistory() {
    // Null until setItemPaidHistory is called, or after it is called with null.
    return mItemPaidHistory;
  }

  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must supply FragmentBindingAdapters, because the implementation
    // requires it at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.inflate is used in this case.
   */
  @Deprecated
  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.inflate is used in this case.
   */
  @Deprecated
  @NonNull
  public static ItemPromoteVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemPromoteVerticalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_vertical_with_user, null, false, component);
  }

  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid a compile time dependency on DataBindingComponent
   * when there is no variable in the layout that uses the androidx.databinding.DataBindingComponent.
   * The default argument for DataBindingUtil.bind is used in this case.
   */
  @Deprecated
  public static ItemPromoteVerticalWithUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (ItemPromoteVerticalWithUserBinding)bind(component, view, R.layout.item_promote_vertical_with_user);
  }
}
