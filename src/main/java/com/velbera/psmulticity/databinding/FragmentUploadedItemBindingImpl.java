/*
 * Drives two views of the uploaded-item layout: it shows or hides the progress bar from
 * loadingMore and sets a normal font on the search value text. The public constructor fills an
 * eight-slot view array, and the private constructor hands it to the base class, clears lookup
 * tags and schedules a first pass. setLoadingMore sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings consumes these bits: showHide runs on either bit, while the font call runs only
 * on bit 0x2.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.BindingAdapters;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentUploadedItemBindingImpl extends FragmentUploadedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id only, into slots 3 to 7. Slots 1 and 2 are the tagged
        // progress bar and search value text, and slot 0 is the root.
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.itemLists, 4);
        sViewsWithIds.put(R.id.searchConstrainLayout, 5);
        sViewsWithIds.put(R.id.noDataImageView, 6);
        sViewsWithIds.put(R.id.noDataTextView, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUploadedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length; it must cover the highest slot index, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUploadedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Throws when no component providing FragmentBindingAdapters was supplied, because
        // executeBindings calls setFont through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views and the root have lookup tags to clear; views found by id keep
        // theirs untouched.
        this.progressBar.setTag(null);
        this.searchValueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit, but the next pass still shows or hides the
                // bar because 0x2 also matches the 0x3 mask.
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
        // Only id 19 is accepted; a null value fails when it is unboxed to boolean.
        if (19 == variableId) {
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Either bit triggers the call. For example, flags 0x2 from invalidateAll give 0x2 & 0x3 =
        // 0x2, so the bar's visibility is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapters.showHide(this.progressBar, loadingMore);
        }
        // Skipped when only loadingMore changed: 0x1 & 0x2 = 0, so the font is set on the first
        // pass and after invalidateAll only.
        if ((dirtyFlags & 0x2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.searchValueTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
