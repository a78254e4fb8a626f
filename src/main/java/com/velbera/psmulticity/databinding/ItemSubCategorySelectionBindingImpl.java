/*
 * Concrete binding for the selection row that keeps CategoryName in step with subcategoryexpand.
 * Setters and invalidateAll mark bits in mDirtyFlags and call requestRebind. executeBindings reads
 * and clears those bits, sets the name text and, on a full refresh, applies the "normal" font
 * through the component's FragmentBindingAdapters. Bits are 0x1 image, 0x2 subcategoryexpand and
 * 0x4 full refresh.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public class ItemSubCategorySelectionBindingImpl extends ItemSubCategorySelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id: constraintLayoutSubCat goes to slot
        // 2, clickImageView to 3 and view4 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutSubCat, 2);
        sViewsWithIds.put(R.id.clickImageView, 3);
        sViewsWithIds.put(R.id.view4, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategorySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the CategoryName TextView found by tag, and 2 to 4 the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubCategorySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mDirtyFlags = -1L;
        // Required because executeBindings fetches FragmentBindingAdapters from the component.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; the name still redraws since its mask 0x6
                // includes 0x4.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 maps to the image and 25 to subcategoryexpand; any other id leaves state untouched
        // and returns false.
        if (10 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setSubcategoryexpand((com.velbera.psmulticity.viewobject.ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
    }
    public void setSubcategoryexpand(@Nullable com.velbera.psmulticity.viewobject.ItemSubCategory Subcategoryexpand) {
        this.mSubcategoryexpand = Subcategoryexpand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear id 25, then executeBindings is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter racing with the bind sets its
        // bit afresh and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.ItemSubCategory subcategoryexpand = mSubcategoryexpand;
        java.lang.String subcategoryexpandName = null;

        // Example: flags 0x2 after setSubcategoryexpand give 0x2 & 0x6 = 0x2, so the text is set,
        // and 0x2 & 0x4 = 0, so the font is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null subcategoryexpand leaves the name null, and setText then receives null.
                if (subcategoryexpand != null) {
                    // read subcategoryexpand.name
                    subcategoryexpandName = subcategoryexpand.name;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subcategoryexpandName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font is fixed, so it is reapplied only on the 0x4 full refresh.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): subcategoryexpand
        flag 2 (0x4L): null
    flag mapping end*/
}
