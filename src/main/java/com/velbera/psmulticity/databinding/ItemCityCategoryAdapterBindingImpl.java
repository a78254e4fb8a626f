/*
 * Concrete binding for the city category item. It locates the layout's views, tracks changed
 * inputs in a dirty-flag word, and writes the category's name and default photo path into the
 * views when a rebind runs. Setting the category raises bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2, which forces both the data views and the font styling.
 * executeBindings snapshots and clears the flags under the object lock, then applies only the
 * groups the snapshot selects. Images and fonts go through the FragmentBindingAdapters supplied by
 * the binding component.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemCityCategoryAdapterBindingImpl extends ItemCityCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views without binding expressions at their slots in the bindings array. Slots
        // 1 and 2 are filled from the views' binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeHolderCardView, 3);
        sViewsWithIds.put(R.id.view52, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCityCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indices 0 to 4. The private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCityCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, since
        // executeBindings dereferences it for every image and font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate these views.
        this.categoryNameTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the font even before any category is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone already passes the 0x3 data test in
                // executeBindings, so bit 0x1 need not be set.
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
        // Returns false for any other id, telling the caller this layout has no such variable. A
        // value of the wrong type for id 12 throws ClassCastException at the cast.
        if (12 == variableId) {
            setItemCategory((com.velbera.psmulticity.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCategory(@Nullable com.velbera.psmulticity.viewobject.ItemCategory ItemCategory) {
        this.mItemCategory = ItemCategory;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the font pass is not lost if the
            // category is set before the first rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 12 changed; the view update itself waits
        // for the scheduled rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and no field change
        // can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during the pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.velbera.psmulticity.viewobject.ItemCategory
        com.velbera.psmulticity.viewobject.ItemCategory itemCategory = mItemCategory;
        // field com.velbera.psmulticity.viewobject.Image
        com.velbera.psmulticity.viewobject.Image defaultPhoto = null;
        // field com.velbera.psmulticity.viewobject.ItemCategory.name
        java.lang.String name = null;
        // field com.velbera.psmulticity.viewobject.Image.imgPath
        java.lang.String defaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null checks along the chain leave name and photo path null when the category or
                // its photo is missing. The views are then given null instead of the previous
                // item's values.
                if (itemCategory != null) {
                    // read com.velbera.psmulticity.viewobject.ItemCategory.name
                    name = itemCategory.name;
                    // read com.velbera.psmulticity.viewobject.ItemCategory.defaultPhoto
                    defaultPhoto = itemCategory.defaultPhoto;
                }


                if (defaultPhoto != null) {
                    // read com.velbera.psmulticity.viewobject.Image.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        // Example: after only setItemCategory the snapshot is 0x1. Since 0x1 & 0x3 is nonzero,
        // text and image update; since 0x1 & 0x2 is 0, the font is not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameTextView, name);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, defaultPhotoImgPath);
        }
        // Runs only when bit 0x2 is set, which only invalidateAll does; the font does not depend
        // on the category.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
