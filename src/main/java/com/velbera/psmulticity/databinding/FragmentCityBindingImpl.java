/*
 * Concrete binding for fragment_city. It reads the City's name, description, address and default
 * photo path, pushes them into the text views and image view, and applies fixed fonts to the four
 * text views. Its view adapters come from the binding component's FragmentBindingAdapters, so a
 * component is required. A two-bit mask separates a new city (0x1) from a full refresh (0x2): both
 * rebind the content, but fonts are set only on a full refresh.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentCityBindingImpl extends FragmentCityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad and the map are found by id, in slots 6 and 7. Slots 0 to 5 hold the scroll
        // view root, the image and the four text views.
        sViewsWithIds.put(R.id.adView, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }

    public FragmentCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the image, four text views, the ad and the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.maps.MapView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Fails during construction when no component supplies FragmentBindingAdapters, rather
        // than at the first executeBindings that calls it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cityImageView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.textView27.setTag(null);
        this.textView41.setTag(null);
        this.textView46.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2, so the first pass binds both the content
        // and the fonts.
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
        // Only this id sets the city; other ids return false. The cast lets a null through as a
        // null City.
        if (6 == variableId) {
            setCity((com.velbera.psmulticity.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCity(@Nullable com.velbera.psmulticity.viewobject.City City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The mask is taken and cleared inside the lock, so a setCity during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.City city = mCity;
        // These locals start null, so a null city, or a city without a default photo, binds null
        // text and a null image path.
        java.lang.String cityAddress = null;
        java.lang.String cityName = null;
        com.velbera.psmulticity.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityImgPath = null;
        java.lang.String cityDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (city != null) {
                    // read city.address
                    cityAddress = city.address;
                    // read city.name
                    cityName = city.name;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.description
                    cityDescription = city.description;
                }


                // Checked separately because a city may have no default photo, in which case
                // cityImgPath stays null.
                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityImgPath = cityDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit: 0x1 & 0x3 = 1 after setCity, and 0x2 & 0x3 = 2 after
            // invalidateAll.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.cityImageView, cityImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, cityDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, cityAddress);
        }
        // The fonts depend on no variable, so they are set only on the full refresh from
        // invalidateAll or construction.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView27, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView41, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView46, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView48, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
