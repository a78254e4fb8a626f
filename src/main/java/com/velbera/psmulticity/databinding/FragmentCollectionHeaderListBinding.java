/*
 * Holds the views of the fragment_collection_header_list layout and one bindable loadingMore flag.
 * The views are an ad view, a list, a progress bar and a swipe-refresh container. The static
 * inflate and bind methods pass that layout id to the data binding library, which builds the
 * concrete subclass and hands the located views to the protected constructor. Callers set up the
 * list through the public fields and toggle loadingMore. The subclass's setter updates the
 * progress bar on the next binding pass.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;

public abstract class FragmentCollectionHeaderListBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final RecyclerView itemCollectionHeaderList;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Backing value for loadingMore. As a primitive it starts as false and can never be null.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the located views; _localFieldCount goes to the base class unchanged.
     */
    protected FragmentCollectionHeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.ads.AdView adView, RecyclerView itemCollectionHeaderList, ProgressBar loadMoreBar
        , SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.itemCollectionHeaderList = itemCollectionHeaderList;
        this.loadMoreBar = loadMoreBar;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations record the change and request a rebind instead of touching the progress bar
     * directly.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component. The subclass for this layout does not require one, because its
     * only bound call is a static adapter.
     */
    @NonNull
    public static FragmentCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component; with attachToRoot true the view is added to
     * root.
     */
    @NonNull
    @Deprecated
    public static FragmentCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_collection_header_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectionHeaderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCollectionHeaderListBinding>inflateInternal(inflater, R.layout.fragment_collection_header_list, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from fragment_collection_header_list.
     */
    public static FragmentCollectionHeaderListBinding
    bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCollectionHeaderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCollectionHeaderListBinding)bind(bindingComponent, view, R.layout.fragment_collection_header_list);
    }
}
