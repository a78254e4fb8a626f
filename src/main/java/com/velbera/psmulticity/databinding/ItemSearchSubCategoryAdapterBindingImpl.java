/*
 * Concrete binding for the search sub-category row. It keeps a two-bit dirty mask: 0x1 marks a new
 * ItemSubCategory and 0x2 marks a full invalidation. Setters and invalidateAll only flip bits and
 * call requestRebind. executeBindings later snapshots and clears the mask, writes the sub-category
 * name on either bit, and applies the "normal" font only on 0x2.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public class ItemSearchSubCategoryAdapterBindingImpl extends ItemSearchSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view4 is located by id, into slot 2. Slots 0 and 1 hold the root and CategoryName.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when no component supplies FragmentBindingAdapters, instead of
        // failing later when executeBindings calls getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the font is applied and the text is written even if no
        // sub-category is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones starting value becomes just
                // 0x2. That bit forces both the text and the font to be reapplied.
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
        // Accepts only id 23, the same id setSubCategory reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (23 == variableId) {
            setSubCategory((ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCategory(@Nullable ItemSubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Snapshots and clears the mask under the lock. A setter that runs during this pass
            // then sets fresh bits for its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSubCategory subCategory = mSubCategory;
        java.lang.String subCategoryName = null;

        long dirtyFlagsParsed = (dirtyFlags & 0x3L);
        if (dirtyFlagsParsed != 0) {



                // A null sub-category leaves subCategoryName null, and null is what setText
                // receives.
                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }
        }
        if (dirtyFlagsParsed != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, subCategoryName);
        }
        // Example: after the first pass, setSubCategory leaves the flags at 0x1. 0x1 & 0x3 is
        // nonzero, so the text updates, but 0x1 & 0x2 is zero, so the font call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
