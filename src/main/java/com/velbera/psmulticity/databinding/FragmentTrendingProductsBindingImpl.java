/*
 * Shows or hides the load-more progress bar of the trending-products layout from the loadingMore
 * flag. The public constructor collects four views into an array, locating the swipe layout and
 * list by id, and the private constructor passes them to the base class and schedules a first
 * pass. setLoadingMore stores the flag, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and calls BindingAdapters.showHide when either bit
 * is set.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.BindingAdapters;

public class FragmentTrendingProductsBindingImpl extends FragmentTrendingProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The swipe layout and list carry ids but no binding tags, so they are placed by id into
        // slots 2 and 3. Slot 0 is the root and slot 1 the tagged progress bar.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.news_list, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTrendingProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Clears the lookup tag so the bar no longer carries the marker mapBindings used to find
        // it.
        this.loadMoreBar.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Under the 0x3 mask in executeBindings it makes
                // showHide run even if loadingMore was never set, which applies the default false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            // The cast unboxes the value, so passing null for id 19 throws NullPointerException.
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change callback for property 19; requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // The 0x3 mask covers both bits. For example, after setLoadingMore(true) the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so showHide runs with true.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
