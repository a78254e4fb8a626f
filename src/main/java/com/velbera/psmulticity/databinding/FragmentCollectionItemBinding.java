/*
 * Holds the views of the fragment_collection_item layout and two bindable values, an image string
 * and a loadingMore flag. The views are an image view, a progress bar, a list and a swipe-refresh
 * container, which is the layout's root. The static inflate and bind methods hand the layout id to
 * the data binding library, which builds the subclass and passes the located views to the
 * protected constructor. The subclass implements the abstract setters, and each one marks its own
 * dirty bit so only the matching view is refreshed.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;

public abstract class FragmentCollectionItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView newsList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Image value for imageView20; it stays null until setImage is called.
     */
    @Bindable
    protected String mImage;

    /**
     * Defaults to false as a primitive.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Stores the located views; _localFieldCount goes to the base class unchanged.
     */
    protected FragmentCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView20, ProgressBar loadMoreBar, RecyclerView newsList
        , SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView20 = imageView20;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations record the change and rebind later; a null image is passed on as null.
     */
    public abstract void setImage(@Nullable String Image);
    @Nullable
    public String getImage() {
        return mImage;
    }
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component. The subclass requires it to be non-null because it loads the
     * image through FragmentBindingAdapters.
     */
    @NonNull
    public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form with an explicit component, no parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static FragmentCollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCollectionItemBinding>inflateInternal(inflater, R.layout.fragment_collection_item, null, false, bindingComponent);
    }

    public static FragmentCollectionItemBinding
    bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from fragment_collection_item.
     */
    @Deprecated
    public static FragmentCollectionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCollectionItemBinding)bind(bindingComponent, view, R.layout.fragment_collection_item);
    }
}
