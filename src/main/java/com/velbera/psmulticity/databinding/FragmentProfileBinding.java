/*
 * Connects the profile screen layout to typed view references and to a single User variable. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_profile layout id. The result is an instance of a concrete subclass that implements
 * setUser. The constructor only stores views that were already found in the inflated hierarchy.
 * mUser is the shared state: the subclass's setUser writes it, and getUser reads it back without
 * starting a rebind. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.User;

/**
 * Abstract, so callers get the concrete subclass from the factories. Each view field is assigned
 * exactly once, in the constructor, and is never reassigned, so the references stay valid for as
 * long as the binding lives.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
    @Bindable
    protected User mUser;
    @NonNull
    public final RecyclerView approvedListingRecyclerView;
    @NonNull
    public final TextView approvedSeeAllTextView;
    @NonNull
    public final TextView approvedTitleTextView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final RecyclerView disabledRecyclerView;
    @NonNull
    public final TextView disabledSeeAllTextView;
    @NonNull
    public final TextView disabledTitleTextView;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final TextView favouriteTextView;
    @NonNull
    public final FloatingActionButton floatingActionButton;
    @NonNull
    public final ImageView heartImageView;
    @NonNull
    public final TextView historyTextView;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final TextView joinedDateTextView;
    @NonNull
    public final TextView joinedDateTitleTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final ConstraintLayout loadHolder;
    @NonNull
    public final ImageView loadingView;
    @NonNull
    public final ImageView moreImageView;
    @NonNull
    public final TextView moreTextView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final TextView paidAdTextView;
    @NonNull
    public final TextView paidAdViewAllTextView;
    @NonNull
    public final RecyclerView pendingRecyclerView;
    @NonNull
    public final TextView pendingSeeAllTextView;
    @NonNull
    public final TextView pendingTitleTextView;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final RecyclerView rejectedRecyclerView;
    @NonNull
    public final TextView rejectedSeeAllTextView;
    @NonNull
    public final TextView rejectedTitleTextView;
    @NonNull
    public final TextView seeAllTextView;
    @NonNull
    public final TextView statusTextView;
    /**
     * Its layout id is transaction_list, so unlike most fields here, its name does not match its
     * view id.
     */
    @NonNull
    public final RecyclerView transactionList;
    @NonNull
    public final TextView userHistoryTextView;
    @NonNull
    public final TextView userNotificatinTextView;
    @NonNull
    public final RecyclerView userPaidItemRecyclerView;
    @NonNull
    public final View view12;
    @NonNull
    public final View view13;
    @NonNull
    public final View view15;
    @NonNull
    public final View view3;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    @NonNull
    public final View view9;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields. All arguments of the same type are interchangeable to the compiler. Swapping two
     * TextView arguments would still compile, but would quietly attach a field to the wrong view.
     * The subclass's argument order must therefore match this parameter list exactly.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView approvedListingRecyclerView,
                                     TextView approvedSeeAllTextView, TextView approvedTitleTextView, CardView cardView,
                                     ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView disabledRecyclerView,
                                     TextView disabledSeeAllTextView, TextView disabledTitleTextView, TextView editTextView,
                                     TextView favouriteTextView, FloatingActionButton floatingActionButton, ImageView heartImageView,
                                     TextView historyTextView, ImageView imageView15, TextView joinedDateTextView,
                                     TextView joinedDateTitleTextView, ConstraintLayout layout, ConstraintLayout loadHolder,
                                     ImageView loadingView, ImageView moreImageView, TextView moreTextView, TextView nameTextView,
                                     ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView, TextView noItemTitleTextView,
                                     TextView paidAdTextView, TextView paidAdViewAllTextView, RecyclerView pendingRecyclerView,
                                     TextView pendingSeeAllTextView, TextView pendingTitleTextView, TextView phoneTextView,
                                     ImageView profileImageView, RecyclerView rejectedRecyclerView, TextView rejectedSeeAllTextView,
                                     TextView rejectedTitleTextView, TextView seeAllTextView, TextView statusTextView,
                                     RecyclerView transactionList, TextView userHistoryTextView, TextView userNotificatinTextView,
                                     RecyclerView userPaidItemRecyclerView, View view12, View view13, View view15,
                                     View view3, View view7, View view8, View view9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.approvedListingRecyclerView = approvedListingRecyclerView;
        this.approvedSeeAllTextView = approvedSeeAllTextView;
        this.approvedTitleTextView = approvedTitleTextView;
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.disabledRecyclerView = disabledRecyclerView;
        this.disabledSeeAllTextView = disabledSeeAllTextView;
        this.disabledTitleTextView = disabledTitleTextView;
        this.editTextView = editTextView;
        this.favouriteTextView = favouriteTextView;
        this.floatingActionButton = floatingActionButton;
        this.heartImageView = heartImageView;
        this.historyTextView = historyTextView;
        this.imageView15 = imageView15;
        this.joinedDateTextView = joinedDateTextView;
        this.joinedDateTitleTextView = joinedDateTitleTextView;
        this.layout = layout;
        this.loadHolder = loadHolder;
        this.loadingView = loadingView;
        this.moreImageView = moreImageView;
        this.moreTextView = moreTextView;
        this.nameTextView = nameTextView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.paidAdTextView = paidAdTextView;
        this.paidAdViewAllTextView = paidAdViewAllTextView;
        this.pendingRecyclerView = pendingRecyclerView;
        this.pendingSeeAllTextView = pendingSeeAllTextView;
        this.pendingTitleTextView = pendingTitleTextView;
        this.phoneTextView = phoneTextView;
        this.profileImageView = profileImageView;
        this.rejectedRecyclerView = rejectedRecyclerView;
        this.rejectedSeeAllTextView = rejectedSeeAllTextView;
        this.rejectedTitleTextView = rejectedTitleTextView;
        this.seeAllTextView = seeAllTextView;
        this.statusTextView = statusTextView;
        this.transactionList = transactionList;
        this.userHistoryTextView = userHistoryTextView;
        this.userNotificatinTextView = userNotificatinTextView;
        this.userPaidItemRecyclerView = userPaidItemRecyclerView;
        this.view12 = view12;
        this.view13 = view13;
        this.view15 = view15;
        this.view3 = view3;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
    }

    /**
     * The subclass implements this; it also marks the binding dirty and schedules a rebind.
     * Writing mUser directly would skip both steps, and the views would keep showing the old user.
     */
    public abstract void setUser(@Nullable User user);

    /**
     * Returns the stored reference unchanged: null before any setUser call, or after
     * setUser(null).
     */
    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Inflates fragment_profile using the default binding component. Following LayoutInflater's
     * contract, when attachToRoot is false, root only supplies layout params and the new view is
     * not added to it.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated. It hands the caller's component, unchanged, to inflateInternal together with the
     * fixed fragment_profile layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is unattached and its root layout params are not
     * resolved against any container.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null root and false attachToRoot has the same effect as the parentless overload
        // above.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind looks up the binding for the given layout id. The cast is
        // valid only when the view was inflated from fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
