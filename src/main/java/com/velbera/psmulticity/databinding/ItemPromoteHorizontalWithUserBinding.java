/*
 * Declares the views and the ItemPaidHistory variable for the promotion row that shows a user, and
 * static helpers that inflate item_promote_horizontal_with_user or bind an already inflated view
 * of it. The helpers without a component argument pass the default component. A subclass
 * implements setItemPaidHistory and decides how the paid history fills the views.
 * getItemPaidHistory returns only what was last stored in mItemPaidHistory.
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
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class ItemPromoteHorizontalWithUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateStrTextView;
    @NonNull
    public final TextView amountTextView;
    @NonNull
    public final TextView amountTitleTextView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView12;
    @NonNull
    public final TextView endDateTextView;
    @NonNull
    public final TextView endDateTitleTextView;
    @NonNull
    public final ImageView imageView35;
    @NonNull
    public final ImageView imageView36;
    @NonNull
    public final ImageView imageView37;
    @NonNull
    public final ImageView imageView41;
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
    /**
     * Declared as a plain View rather than a widget subtype, so only View methods are available
     * without a cast.
     */
    @NonNull
    public final View view33;
    /**
     * Marked bindable, so a subclass setter can announce changes to this property.
     */
    @Bindable
    protected com.velbera.psmulticity.viewobject.ItemPaidHistory mItemPaidHistory;

    /**
     * The subclass supplies each view already found and cast, in exactly this parameter order; a
     * mismatch would put the wrong view in a field or fail in the subclass cast. All seventeen
     * fields are final and set once here.
     */
    protected ItemPromoteHorizontalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addedDateStrTextView
        , TextView amountTextView
        , TextView amountTitleTextView
        , androidx.cardview.widget.CardView cardView12
        , TextView endDateTextView
        , TextView endDateTitleTextView
        , ImageView imageView35
        , ImageView imageView36
        , ImageView imageView37
        , ImageView imageView41
        , TextView isPaidTextView
        , TextView nameTextView
        , ImageView profileCircleImageView
        , TextView startDateTextView
        , TextView startDateTitleTextView
        , TextView titleTextView
        , View view33
    ) {
        // The local field count goes to the base class before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.amountTextView = amountTextView;
        this.amountTitleTextView = amountTitleTextView;
        this.cardView12 = cardView12;
        this.endDateTextView = endDateTextView;
        this.endDateTitleTextView = endDateTitleTextView;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView41 = imageView41;
        this.isPaidTextView = isPaidTextView;
        this.nameTextView = nameTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.startDateTextView = startDateTextView;
        this.startDateTitleTextView = startDateTitleTextView;
        this.titleTextView = titleTextView;
        this.view33 = view33;
    }
    public abstract void setItemPaidHistory(@Nullable com.velbera.psmulticity.viewobject.ItemPaidHistory ItemPaidHistory);
    @Nullable
    public com.velbera.psmulticity.viewobject.ItemPaidHistory getItemPaidHistory() {
        return mItemPaidHistory;
    }

    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the layout parameters come only from the layout
        // file.
        return androidx.databinding.ViewDataBinding.<ItemPromoteHorizontalWithUserBinding>inflateInternal(inflater, R.layout.item_promote_horizontal_with_user, null, false, component);
    }
    /**
     * The view must have been inflated from item_promote_horizontal_with_user, because the lookup
     * uses that layout id.
     */
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPromoteHorizontalWithUserBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this abstract type, so callers reach the concrete subclass only
        // through these fields and the abstract setter.
        return (ItemPromoteHorizontalWithUserBinding)bind(component, view, R.layout.item_promote_horizontal_with_user);
    }
}
