/*
 * Shows a City in a row: its name goes in a TextView, and its default photo's image path goes to
 * FragmentBindingAdapters.bindImage for the ImageView. setCity marks dirty bit 0x1 and
 * invalidateAll marks 0x2, and each queues a rebind. executeBindings copies and clears the bits
 * under the lock before touching any view. Either bit refreshes the image and name. Only 0x2
 * reapplies the "normal" font, so changing the city does not restyle the text.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemRecentCitiesAdapterBindingImpl extends ItemRecentCitiesAdapterBinding  {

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

    public ItemRecentCitiesAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, found by layout tag: root, image and name, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentCitiesAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Rejects a component that cannot supply FragmentBindingAdapters before any bind is
        // attempted.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // The first binding pass runs later, through the rebind requested here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the city unchanged and returns false.
        if (6 == variableId) {
            setCity((com.velbera.psmulticity.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable com.velbera.psmulticity.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // notifyPropertyChanged runs first so listeners on this binding see the new city; the
        // rebind then applies it to the views.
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
        com.velbera.psmulticity.viewobject.City city = mCity;
        // Each step of city → defaultPhoto → imgPath starts as null. A null city or photo
        // therefore sends null to bindImage and setText.
        com.velbera.psmulticity.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (city != null) {
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.name
                    cityName = city.name;
                }

                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
        // Example: after setCity alone, dirtyFlags is 0x1, so this block is skipped and the font
        // set by the first pass stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
