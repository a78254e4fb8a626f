/*
 * Declares the views of the vertical row layout that includes a city name, the bindable Item shown
 * in it, and static inflate and bind entry points for R.layout.item_item_vertical_with_city_name.
 * It has the same ten view fields, in the same constructor order, as the vertical list-adapter
 * binding, so code written against one matches the other's shape. The overloads without a
 * component use DataBindingUtil's default one. A concrete subclass locates the views, passes them
 * in and implements setItem.
 */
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

public abstract class ItemItemVerticalWithCityNameBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the constructor argument in the matching
     * position.
     */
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
     * Holds the Item last given to setItem. getItem returns it, or null before the first call.
     */
    @Bindable
    protected Item mItem;

    /**
     * Arguments are matched by position only, and several share the TextView type, so a swapped
     * pair compiles and binds the wrong views.
     */
    protected ItemItemVerticalWithCityNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , CardView cardView12
        , TextView cityTextView
        , TextView descTextView
        , ImageView imageView5
        , RatingBar ratingBar
        , TextView ratingValueTextView
        , TextView reviewValueTextView
        , CardView sponsorCardView
        , TextView titleTextView
        ) {
        // _localFieldCount is passed through unchanged to ViewDataBinding.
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
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the row
     * itself.
     */
    @NonNull
    public static ItemItemVerticalWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemVerticalWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemItemVerticalWithCityNameBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_city_name, root, attachToRoot, component);
    }

    @NonNull
    public static ItemItemVerticalWithCityNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemVerticalWithCityNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view is returned unattached.
        return ViewDataBinding.<ItemItemVerticalWithCityNameBinding>inflateInternal(inflater, R.layout.item_item_vertical_with_city_name, null, false, component);
    }

    /**
     * Uses the default component, so the binding's adapters come from whatever DataBindingUtil has
     * registered.
     */
    public static ItemItemVerticalWithCityNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemVerticalWithCityNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the untyped result of the base bind to this type for this layout.
        return (ItemItemVerticalWithCityNameBinding)bind(component, view, R.layout.item_item_vertical_with_city_name);
    }

}
