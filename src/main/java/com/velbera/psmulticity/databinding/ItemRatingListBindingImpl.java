/*
 * Puts a Rating's title and description into two TextViews and gives both the "normal" font
 * through FragmentBindingAdapters. setRating sets dirty bit 0x1 and invalidateAll, called from the
 * constructor, sets bit 0x2; both request a rebind. executeBindings takes the bits under the lock
 * and rewrites both texts when either bit is set. When rating is null it reads nothing, so both
 * texts are cleared. setFont runs only on the 0x2 pass.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemRatingListBindingImpl extends ItemRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the title and 2 the description. The super call passes them in the
        // base's order, description first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Needed because executeBindings calls setFont on the component's FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this replaces the all-ones starting value, so the first pass
                // sees only 0x2. That still rebinds both texts through the 0x3 mask.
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
        // The same id is passed to notifyPropertyChanged in setRating. Any other id returns false.
        if (21 == variableId) {
            setRating((com.velbera.psmulticity.viewobject.Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable com.velbera.psmulticity.viewobject.Rating Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // The write happens under the lock because executeBindings reads and clears the same
            // field.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the rating property changed before the rebind is
        // queued.
        notifyPropertyChanged(21);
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
        // localize variables for thread safety
        com.velbera.psmulticity.viewobject.Rating rating = mRating;
        java.lang.String ratingDescription = null;
        java.lang.String ratingTitle = null;

        // Example: after setRating alone, dirtyFlags is 0x1, so the texts update and the font
        // block is skipped. After invalidateAll it is 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (rating != null) {
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.title
                    ratingTitle = rating.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rating
        flag 1 (0x2L): null
    flag mapping end*/
}
