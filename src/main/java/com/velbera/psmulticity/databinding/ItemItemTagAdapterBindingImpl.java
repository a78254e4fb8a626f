/*
 * Shows a TabObject's tag_name in one text view and gives that view the "normal" font. setTab and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes
 * and clears the bits, rewrites the text when either bit is set, and sets the font only when bit 1
 * is set.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemTagAdapterBindingImpl extends ItemItemTagAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // bit 0 (0x1L): tab changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1;

    public ItemItemTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root ConstraintLayout in slot 0 and productDetailTab in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The font step in executeBindings goes through mBindingComponent, so a null component is
        // rejected up front.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailTab.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x2, so the first pass sets both the text and the font.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26, which setTab also reports, is accepted. Other ids return false and change
        // nothing.
        if (26 == variableId) {
            setTab((com.velbera.psmulticity.viewobject.holder.TabObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTab(@Nullable com.velbera.psmulticity.viewobject.holder.TabObject Tab) {
        this.mTab = Tab;
        // OR keeps a full-rebind bit that is already pending, so a font pass requested earlier
        // still happens.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a tag_name change inside the same TabObject is not
        // shown until setTab runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabTag_name = null;
        com.velbera.psmulticity.viewobject.holder.TabObject tab = mTab;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null tab, tabTag_name stays null and the view's text is set to null.
            if (tab != null) {
                // read tab.tag_name
                tabTag_name = tab.tag_name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, tabTag_name);
        }
        // Example: setTab alone leaves 0x1, so the text updates and the font is skipped.
        // invalidateAll leaves 0x2, so both happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
}
