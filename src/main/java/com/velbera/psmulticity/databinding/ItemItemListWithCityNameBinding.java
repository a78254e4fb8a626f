package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Item;

/**
 * This holds the views of item_item_list_with_city_name that have ids, plus the Item they show. A
 * subclass supplies setItem, which writes mItem and schedules a rebind.
 */
public abstract class ItemItemListWithCityNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final CardView cardView12;
    @NonNull
    public final TextView cityTextView;
    @NonNull
    public final TextView descTextView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingValueTextView;
    @NonNull
    public final TextView reviewValueTextView;
    @NonNull
    public final CardView sponsorCardView;
    @NonNull
    public final TextView titleTextView;
    /**
     * getItem returns this field directly, so it reflects the last setItem call even before the
     * views are rebound.
     */
    @Bindable
    protected Item mItem;

    /**
     * The view arguments are assigned strictly by position. The caller must pass them in this
     * order, or a view lands in the wrong field with the same type.
     */
    protected ItemItemListWithCityNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addedDateStrTextView, CardView cardView12, TextView cityTextView, TextView descTextView, ImageView imageView5, RatingBar ratingBar, TextView ratingValueTextView, TextView reviewValueTextView, CardView sponsorCardView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.cardView12 = cardView12;
        this.cityTextView = cityTextView;
        this.descTextView = descTextView;
        this.imageView5 = imageView5;
        this.ratingBar = ratingBar;
        this.ratingValueTextView = ratingValueTextView;
        this.reviewValueTextView = reviewValueTextView;
        this.sponsorCardView = sponsorCardView;
        this.titleTextView = titleTextView;
    }

    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemListWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component. The implementation checks at construction that
        // it provides FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemListWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because this layout resource is mapped to this binding type.
        return (ItemItemListWithCityNameBinding) inflateInternal(inflater, R.layout.item_item_list_with_city_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemListWithCityNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @NonNull
    @Deprecated
    public static ItemItemListWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row view is created detached, so a parent's
        // layout params are not applied.
        return (ItemItemListWithCityNameBinding) inflateInternal(inflater, R.layout.item_item_list_with_city_name, null, false, component);
    }

    @NonNull
    public static ItemItemListWithCityNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to
     * provide the DataBindingComponent. The type Object is used to prevent collision with other binding components.
     */
    @Deprecated
    public static ItemItemListWithCityNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_item_list_with_city_name layout, or the
        // cast fails.
        return (ItemItemListWithCityNameBinding) bind(component, view, R.layout.item_item_list_with_city_name);
    }
}
