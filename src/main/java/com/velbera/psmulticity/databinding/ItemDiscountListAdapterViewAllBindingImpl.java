/*
 * Binds one row of the "view all" discount list. The Item's name is written to a TextView, and its
 * default photo's image path is handed to the app's FragmentBindingAdapters for the ImageView. The
 * same adapters set a fixed font on the name. setItem and setVariable mark bit 0x1 and request a
 * rebind, and invalidateAll marks bit 0x2. executeBindings takes the bits and zeroes them under
 * the object's lock, refreshes both views if either bit is set, and reapplies the font only when
 * 0x2 is set.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemDiscountListAdapterViewAllBindingImpl extends ItemDiscountListAdapterViewAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookups, the three-entry array contains just the root, the image and the name
        // at indices 0, 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountListAdapterViewAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDiscountListAdapterViewAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bind pass uses the component's FragmentBindingAdapters, so a null component is
        // refused when the binding is built.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Setting 0x2 here means the first bind both styles the name and fills the views, with
        // nulls if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask, discarding a pending 0x1. The data views still refresh
                // because they are gated on 0x3.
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
        // Other ids return false to show this layout has no such variable, and a wrong-typed value
        // under this id fails the cast with ClassCastException.
        if (11 == variableId) {
            setItem((com.velbera.psmulticity.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbera.psmulticity.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Guarded by the same lock as the flag swap, so a request made while a bind runs stays
            // set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so it always reports that nothing changed.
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
        com.velbera.psmulticity.viewobject.Item item = mItem;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemName = null;

        // Example: flags 0x1 from setItem pass this test (0x1 & 0x3 = 0x1) but fail the font test
        // (0x1 & 0x2 = 0).
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.name
                    itemName = item.name;
                }

                // A missing item or default photo leaves the path null for bindImage, and a
                // missing item also clears the name text.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, itemName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
