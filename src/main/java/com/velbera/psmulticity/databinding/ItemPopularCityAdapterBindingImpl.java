/*
 * Binds one City to the popular-city row: name, description and default photo image. setCity
 * stores the city, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears the
 * bits under the lock, reads the fields behind null checks, then updates the views. The font setup
 * for the two text views depends on bit 0x2, which only the constructor's invalidateAll and later
 * invalidateAll calls set.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemPopularCityAdapterBindingImpl extends ItemPopularCityAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the card view lacks a binding expression, so it takes the last slot, 4, after the
        // root, image and two text views.
        sViewsWithIds.put(R.id.cardView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopularCityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopularCityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 4 is cardView13, 3
        // descriptionTextView, 1 imageView10 and 2 nameTextView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls bindImage and setFont through the component, so a missing
        // component is reported at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // The first pass therefore applies the fonts and binds null values even if setCity is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone satisfies both checks
                // in executeBindings.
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
        // 6 is the binding id of the city variable
        if (6 == variableId) {
            setCity((com.velbera.psmulticity.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags 0x2 after construction become 0x3, so the next pass binds the name,
     * description, image and fonts; later calls give 0x1 and only refresh the name, description
     * and image.
     */
    public void setCity(@Nullable com.velbera.psmulticity.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps a concurrent setCity from being lost;
        // it just schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // city
        com.velbera.psmulticity.viewobject.City city = mCity;
        // With a null city or photo these stay null, and both texts and the image path are bound
        // as null.
        java.lang.String cityDescription = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (city != null) {
                    // read city.description
                    cityDescription = city.description;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.name
                    cityName = city.name;
                }


                // The photo is checked on its own, so a city without a photo still shows its name
                // and description.
                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cityDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView10, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
        // Only a full invalidation reaches this block, because setCity sets only 0x1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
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
