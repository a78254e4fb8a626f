/*
 * Declares the latest product screen's views (a progress bar, a list and a swipe-refresh
 * container) and one bindable flag, loadingMore, which a concrete subclass must set through
 * setLoadingMore. The static inflate and bind helpers resolve to R.layout.fragment_latest_product
 * and use DataBindingUtil's default component when none is given.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentLatestProductBinding extends ViewDataBinding {

    protected FragmentLatestProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loadMoreBar
        , androidx.recyclerview.widget.RecyclerView newsList
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Read by getLoadingMore and written only by a subclass. It starts false, the Java default for
     * a boolean field.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final android.widget.ProgressBar loadMoreBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Left abstract, so the concrete binding decides how storing the flag updates the views.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    public static FragmentLatestProductBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on inflateInternal returning the binding class registered for this layout
     * id.
     */
    @Deprecated
    public static FragmentLatestProductBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentLatestProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_product, root, attachToRoot, component);
    }
    public static FragmentLatestProductBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLatestProductBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (FragmentLatestProductBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_latest_product, null, false, component);
    }
    /**
     * Binds an existing view of this layout through the default component, delegating to the
     * deprecated overload.
     */
    public static FragmentLatestProductBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLatestProductBinding bind(android.view.View view, Object component) {
        return (FragmentLatestProductBinding)bind(component, view, R.layout.fragment_latest_product);
    }
}
