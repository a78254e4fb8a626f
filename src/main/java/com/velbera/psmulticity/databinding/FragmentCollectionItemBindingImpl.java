/*
 * Concrete binding for the collection item layout. It finds the root swipe-refresh container, the
 * progress bar, the image view and the list, then keeps the image view and the progress bar in
 * step with the two variables. setImage sets bit 0x1, setLoadingMore sets 0x2 and invalidateAll
 * sets 0x4. executeBindings checks each adapter call against a mask that joins its variable's bit
 * with 0x4. The image goes through FragmentBindingAdapters from the binding component, while the
 * progress bar uses the static showHide.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentCollectionItemBindingImpl extends FragmentCollectionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only news_list is found by id, at slot 3. Slots 0 to 2 are the root, the progress bar
        // and the image view, whose tags are cleared below.
        sViewsWithIds.put(R.id.news_list, 3);
    }

    public FragmentCollectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Checks that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView20.setTag(null);
        this.loadMoreBar.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4 set, so it applies both the initial null image and the
        // false flag.
        invalidateAll();
    }

    /**
     * The assignment replaces pending bits with 0x4, which both masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Accepts id 10 for the image and id 19 for loadingMore; other ids return false. The boolean
     * cast throws on null or a non-Boolean value, and the String cast throws on a non-String.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass reloads the image but leaves the progress bar alone.
     */
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass updates the progress bar without reloading the image.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock, then reads both fields once for this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        boolean loadingMore = mLoadingMore;

        // Example: after setImage alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, bindImage
        // runs; since 0x1 & 0x6 is zero, showHide is skipped. After invalidateAll, 0x4 passes both
        // masks.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView20, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                com.velbera.psmulticity.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): loadingMore
        flag 2 (0x4L): null
    flag mapping end*/
}
