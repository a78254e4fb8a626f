/*
 * Keeps two text views of a list row in step with one ItemSpecs object: its name goes to the first
 * view and its description to the second. setItemSpecs and invalidateAll record changes as bits in
 * mDirtyFlags under the object lock and then request a rebind. executeBindings later takes and
 * clears those bits in one step and writes only the views that the bits cover. Fonts are applied
 * only when bit 1 is set, and only invalidateAll sets that bit, so a new ItemSpecs changes the
 * text without restyling it.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemSpecsAdapterBindingImpl extends ItemItemSpecsAdapterBinding  {

    /**
     * Both tables are null, so mapBindings finds the three views by their layout tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0 (0x1L): itemSpecs changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1;

    public ItemItemSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root ConstraintLayout and slots 1 and 2
        // are the name and description text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so a missing
        // component is caught here rather than at the first bind.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.detailfactsType1Textview.setTag(null);
        this.detailfactsType2Textview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 (every bit set) and this call turns it into 0x2, so the first
        // pass writes both texts and both fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending bit 0. Nothing is lost, because the text branch
                // tests mask 0x3 and bit 1 alone passes it.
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

    /**
     * Only id 17 is accepted, the same id that setItemSpecs reports. Any other id returns false,
     * and a value of the wrong type for id 17 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItemSpecs((com.velbera.psmulticity.viewobject.ItemSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSpecs(@Nullable com.velbera.psmulticity.viewobject.ItemSpecs ItemSpecs) {
        this.mItemSpecs = ItemSpecs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist. Edits made inside ItemSpecs
        // show only after setItemSpecs is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs after this point
            // sets its bit again for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecsDescription = null;
        com.velbera.psmulticity.viewobject.ItemSpecs itemSpecs = mItemSpecs;
        java.lang.String itemSpecsName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (itemSpecs != null) {
                // read itemSpecs.description
                itemSpecsDescription = itemSpecs.description;
                // read itemSpecs.name
                itemSpecsName = itemSpecs.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType1Textview, itemSpecsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType2Textview, itemSpecsDescription);
        }
        // Example: after the first pass, setItemSpecs leaves 0x1. 0x1 & 0x3 is nonzero, so the
        // texts update; 0x1 & 0x2 is 0, so setFont is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType1Textview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType2Textview, "normal");
        }
    }
}
