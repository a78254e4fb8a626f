/*
 * Concrete binding for a status selection row. It records changes in a two-bit mask, 0x1 for a new
 * ItemStatus and 0x2 for a full invalidation, and leaves executeBindings to turn them into view
 * writes on the next rebind. Each pass copies the ItemStatus title into CategoryName when either
 * bit is set. It applies the "normal" font only for a full invalidation. clickImageView,
 * constraintLayout and view4 are only referenced, never written.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.ItemStatus;

public class ItemStatusSelectionBindingImpl extends ItemStatusSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id, filling slots 2 to 4. With the root in slot 0 and
        // CategoryName in slot 1, mapBindings needs an array of 5.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.clickImageView, 3);
        sViewsWithIds.put(R.id.view4, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStatusSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStatusSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Required because executeBindings calls getFragmentBindingAdapters on the component. A
        // missing component fails here, at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 alone. Any pending 0x1 is absorbed, because the 0x3
                // test treats 0x2 as a text refresh as well.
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
        // Id 22 is the only variable this binding handles. Unrecognised ids report false so the
        // caller can tell.
        if (22 == variableId) {
            setStatusexpand((ItemStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusexpand(@Nullable ItemStatus Statusexpand) {
        this.mStatusexpand = Statusexpand;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full invalidation queued before this call still
            // reapplies the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Clearing under the same lock the setters use keeps any concurrent change for the
            // following pass.
            mDirtyFlags = 0;
        }
        ItemStatus statusexpand = mStatusexpand;
        java.lang.String statusexpandTitle = null;

        long dirtyFlagsParsed = (dirtyFlags & 0x3L);
        if (dirtyFlagsParsed != 0) {



                // Example: setStatusexpand(null) sets the flags to 0x1 and statusexpandTitle stays
                // null, so setText receives null and the font block is skipped.
                if (statusexpand != null) {
                    // read statusexpand.title
                    statusexpandTitle = statusexpand.title;
                }
        }
        if (dirtyFlagsParsed != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, statusexpandTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
