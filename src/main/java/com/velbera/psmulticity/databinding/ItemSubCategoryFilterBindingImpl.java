/*
 * Concrete binding that keeps the filter row's TextView in step with the subcategory variable.
 * setSubcategory and invalidateAll only set bits in mDirtyFlags and call requestRebind.
 * executeBindings later reads and clears those bits and pushes values to the views. Bit 0x1 tracks
 * the subcategory, and bit 0x2 marks a full refresh that also reapplies the font through the
 * FragmentBindingAdapters on the binding component.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubCategoryFilterBindingImpl extends ItemSubCategoryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds both bound views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 the subcategoryItem
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // All bits set here are replaced by invalidateAll at the end of the constructor, which
        // leaves only 0x2.
        this.mDirtyFlags = -1L;
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component is rejected here instead of at the first bind.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.subcategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; executeBindings still redraws the name because
                // its text mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the subcategory; a value of another type fails the cast with
        // ClassCastException, and unknown ids return false.
        if (24 == variableId) {
            setSubcategory((com.velbera.psmulticity.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubcategory(@Nullable com.velbera.psmulticity.viewobject.ItemSubCategory Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 24, then schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during the bind
        // sets its bit again and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.ItemSubCategory subcategory = mSubcategory;
        java.lang.String subcategoryName = null;

        // Example: after setSubcategory the flags are 0x1, so 0x1 & 0x3 is nonzero and the text is
        // set, while 0x1 & 0x2 is zero and the font is skipped; after construction the flags are
        // 0x2, so both run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null subcategory leaves the name null, so the TextView is given null text.
                if (subcategory != null) {
                    // read subcategory.name
                    subcategoryName = subcategory.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subcategoryItem, subcategoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font name is fixed, so it is reapplied only when the 0x2 full-refresh bit is
            // set.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subcategoryItem, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subcategory
        flag 1 (0x2L): null
    flag mapping end*/
}
