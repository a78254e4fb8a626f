/*
 * Applies a normal-weight font to the terms-and-conditions text view through the fragment binding
 * adapters. The public constructor walks the inflated tree into a two-slot array, and the private
 * constructor wires that array into the base class and schedules a first pass. setItem only stores
 * the item and sets no dirty bit, so the font call runs only after invalidateAll.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.Item;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding  {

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
    private final NestedScrollView mboundView0;

    public FragmentTermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the root scroll view and slot 1 the tagged text view. sViewsWithIds is
        // null because no view here is located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Throws when no component providing FragmentBindingAdapters was supplied, because
        // executeBindings calls through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 outright instead of OR-ing it in, replacing any pending bits
                // with the single flag that executeBindings checks.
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
        // Only variable id 11 is taken; any other id returns false, so the caller can tell the
        // variable was not consumed.
        if (11 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so a change that arrives while the views update
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
