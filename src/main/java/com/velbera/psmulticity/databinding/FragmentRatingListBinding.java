/*
 * Declares the view references and the bindable state for the rating list layout, plus static
 * factories that create or attach a binding for that layout. Every inflate and bind overload
 * routes to ViewDataBinding with the fragment_rating_list layout id, using DataBindingUtil's
 * default component unless one is passed explicitly. The constructor receives views already
 * located by the subclass and stores them in final fields, so they stay fixed for the binding's
 * lifetime. The only variable, loadingMore, is held here but written through setLoadingMore, which
 * FragmentRatingListBindingImpl implements to also schedule a rebind.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract because setLoadingMore and the binding pass are supplied by
 * FragmentRatingListBindingImpl.
 */
public abstract class FragmentRatingListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar ProgressBar1;
    @NonNull
    public final ProgressBar ProgressBar2;
    @NonNull
    public final ProgressBar ProgressBar3;
    @NonNull
    public final ProgressBar ProgressBar4;
    @NonNull
    public final ProgressBar ProgressBar5;
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout checkoutConstraintLayout;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView ratingCountTextView1;
    @NonNull
    public final TextView ratingCountTextView2;
    @NonNull
    public final TextView ratingCountTextView3;
    @NonNull
    public final TextView ratingCountTextView4;
    @NonNull
    public final TextView ratingCountTextView5;
    @NonNull
    public final RecyclerView ratingListRecyclerView;
    @NonNull
    public final TextView ratingPercentTextView1;
    @NonNull
    public final TextView ratingPercentTextView2;
    @NonNull
    public final TextView ratingPercentTextView3;
    @NonNull
    public final TextView ratingPercentTextView4;
    @NonNull
    public final TextView ratingPercentTextView5;
    @NonNull
    public final TextView totalRatingCountTextView;
    @NonNull
    public final TextView totalRatingValueTextView;
    @NonNull
    public final View viewRatingBar;
    @NonNull
    public final Button writeReviewButton;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The parameter order is fixed because the subclass passes views by position. Many parameters
     * share the TextView type, so reordering here without matching the subclass call would
     * silently put views in the wrong fields.
     */
    protected FragmentRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar ProgressBar1
        , ProgressBar ProgressBar2
        , ProgressBar ProgressBar3
        , ProgressBar ProgressBar4
        , ProgressBar ProgressBar5
        , com.google.android.gms.ads.AdView adView
        , CardView cardView
        , ConstraintLayout checkoutConstraintLayout
        , ImageView imageView15
        , ProgressBar loadMoreBar
        , ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , TextView noItemTitleTextView
        , RatingBar ratingBar
        , TextView ratingCountTextView1
        , TextView ratingCountTextView2
        , TextView ratingCountTextView3
        , TextView ratingCountTextView4
        , TextView ratingCountTextView5
        , RecyclerView ratingListRecyclerView
        , TextView ratingPercentTextView1
        , TextView ratingPercentTextView2
        , TextView ratingPercentTextView3
        , TextView ratingPercentTextView4
        , TextView ratingPercentTextView5
        , TextView totalRatingCountTextView
        , TextView totalRatingValueTextView
        , View viewRatingBar
        , Button writeReviewButton
    ) {
        // _localFieldCount is the number of observable objects the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ProgressBar1 = ProgressBar1;
        this.ProgressBar2 = ProgressBar2;
        this.ProgressBar3 = ProgressBar3;
        this.ProgressBar4 = ProgressBar4;
        this.ProgressBar5 = ProgressBar5;
        this.adView = adView;
        this.cardView = cardView;
        this.checkoutConstraintLayout = checkoutConstraintLayout;
        this.imageView15 = imageView15;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.ratingBar = ratingBar;
        this.ratingCountTextView1 = ratingCountTextView1;
        this.ratingCountTextView2 = ratingCountTextView2;
        this.ratingCountTextView3 = ratingCountTextView3;
        this.ratingCountTextView4 = ratingCountTextView4;
        this.ratingCountTextView5 = ratingCountTextView5;
        this.ratingListRecyclerView = ratingListRecyclerView;
        this.ratingPercentTextView1 = ratingPercentTextView1;
        this.ratingPercentTextView2 = ratingPercentTextView2;
        this.ratingPercentTextView3 = ratingPercentTextView3;
        this.ratingPercentTextView4 = ratingPercentTextView4;
        this.ratingPercentTextView5 = ratingPercentTextView5;
        this.totalRatingCountTextView = totalRatingCountTextView;
        this.totalRatingValueTextView = totalRatingValueTextView;
        this.viewRatingBar = viewRatingBar;
        this.writeReviewButton = writeReviewButton;
    }
    /**
     * Implementations must store the value, mark it dirty and request a rebind; the one in
     * FragmentRatingListBindingImpl also notifies property listeners.
     */
    public abstract void setLoadingMore(boolean LoadingMore);
    /**
     * Returns the last value set, which may be newer than what the views show until the pending
     * pass runs.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the subclass constructor checks that a
     * component is present.
     */
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, com.velbera.psmulticity.R.layout.fragment_rating_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingListBinding>inflateInternal(inflater, com.velbera.psmulticity.R.layout.fragment_rating_list, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_rating_list rather than
     * inflating a new one.
     */
    public static FragmentRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout; the layout id tells the base class
        // which binding type to create.
        return (FragmentRatingListBinding)bind(component, view, com.velbera.psmulticity.R.layout.fragment_rating_list);
    }
}
