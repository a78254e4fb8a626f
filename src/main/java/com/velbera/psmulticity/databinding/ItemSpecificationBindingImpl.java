/*
 * Concrete binding for a specification row that tracks two dirty bits: 0x1 when setItemspecs
 * supplies a new ItemSpecs, and 0x2 on invalidateAll. Setters only record bits and request a
 * rebind. executeBindings then applies a "normal" font to editTextView and a "bold" font to
 * priceTextview on a full invalidation, and writes the spec's name into priceTextview whenever
 * either bit is set.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.ItemSpecs;

public class ItemSpecificationBindingImpl extends ItemSpecificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // delteImageView is the only view found by id, landing in slot 3. This binding never
        // writes a value to it.
        sViewsWithIds.put(R.id.delteImageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.editTextView.setTag(null);
        // Slot 0 is the root layout, kept privately so its tag can be cleared. The public fields
        // cover slots 1 to 3.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextview.setTag(null);
        setRootTag(root);
        // Schedules the initial pass. That pass sets both fonts and writes a null name if no spec
        // has been supplied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x2 left by construction before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is recognised; it matches the id setItemspecs sends to notifyPropertyChanged.
        // Other ids return false.
        if (18 == variableId) {
            setItemspecs((ItemSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemspecs(@Nullable ItemSpecs Itemspecs) {
        this.mItemspecs = Itemspecs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSpecs itemspecs = mItemspecs;
        java.lang.String itemspecsName = null;

        long dirtyFlagsParsed = (dirtyFlags & 0x3L);
        // itemspecsName stays null when itemspecs is null, so priceTextview receives null rather
        // than keeping its earlier text.
        if (dirtyFlagsParsed != 0) {



                if (itemspecs != null) {
                    // read itemspecs.name
                    itemspecsName = itemspecs.name;
                }
        }
        // The fonts are applied before the text write. A later setItemspecs sets only 0x1, so the
        // fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextview, "bold");
        }
        if (dirtyFlagsParsed != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextview, itemspecsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
