/*
 * Binds an ItemHistory to a row made of a ConstraintLayout root and a name TextView. setHistory
 * stores the value and raises flag 0x1, and invalidateAll raises flag 0x2; both ask for a rebind.
 * executeBindings takes and clears the flags under the lock, sets the text from historyName when
 * either flag is up, and sets the font through the component's FragmentBindingAdapters only when
 * 0x2 is up.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding  {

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

    public ItemHistoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views; index 0 becomes the root layout and index 1 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // setFont in executeBindings is reached through mBindingComponent, so the component must
        // supply FragmentBindingAdapters before any bind runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Queues the first bind with flag 0x2, which applies both the font and the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 is enough, because the 0x3 mask also matches it, so the text
                // rebinds along with the font.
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
        // 9 is the only accepted variable id; any other id returns false and leaves mHistory
        // unchanged.
        if (9 == variableId) {
            setHistory((com.velbera.psmulticity.viewobject.ItemHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.velbera.psmulticity.viewobject.ItemHistory History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            // Swapping the flags to 0 under the lock lets a setHistory that runs mid-bind set a
            // new bit and trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velbera.psmulticity.viewobject.ItemHistory history = mHistory;
        java.lang.String historyHistoryName = null;

        // Example: after setHistory the flags are 0x1; the text is set because 0x1 & 0x3 is
        // nonzero, but 0x1 & 0x2 is zero, so the font is not set again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (history != null) {
                    // read history.historyName
                    historyHistoryName = history.historyName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null history leaves historyHistoryName null, and that null is what setText
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, historyHistoryName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
