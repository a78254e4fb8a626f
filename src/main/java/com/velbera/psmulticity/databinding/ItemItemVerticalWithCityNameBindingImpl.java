/*
 * Binds one Item to a list-row layout showing its title, description, city name, default photo and
 * rating. setItem stores the item, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes a copy of the dirty bits and clears them under the object lock, reads the item's nested
 * fields behind null checks, and writes them into the views. Bit 0x2 is set only by invalidateAll,
 * which the constructor calls. So the font setup for the five text views runs on the first pass
 * and on later full invalidations, but not on ordinary item changes.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemItemVerticalWithCityNameBindingImpl extends ItemItemVerticalWithCityNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that have no binding expression, mapped to slots 8 to 11 of the bindings
     * array; the expression-bound views take slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView12, 8);
        sViewsWithIds.put(R.id.sponsorCardView, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.addedDateStrTextView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Neither the root layout nor this image view has a field in the parent class, so they are
     * kept here; the image view receives the default photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks root and fills a 12-slot array, indexes 0 to 11, which the private
     * constructor then casts into typed fields.
     */
    public ItemItemVerticalWithCityNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalWithCityNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 11
        // becomes addedDateStrTextView and slot 2 becomes titleTextView. The 0 is the local field
        // count, which matches onFieldChange never tracking anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls the image, rating and font adapters through mBindingComponent, so
        // a missing component is reported here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.cityTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.reviewValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it again.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass applies the fonts and empty item values
        // even if setItem is never called.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing loses nothing, because bit 0x2 alone passes both the 0x3 and the
     * 0x2 checks in executeBindings.
     */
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

    /**
     * Returns false for any other id so generic callers can tell this layout lacks that variable;
     * a value of the wrong type for id 11 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding id of the item variable
        if (11 == variableId) {
            setItem((com.velbera.psmulticity.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2, and setItem makes them 0x3, so the next pass
     * updates every view and font; a later setItem gives 0x1, which refreshes the text, image and
     * rating only.
     */
    public void setItem(@Nullable com.velbera.psmulticity.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    /**
     * Because the bits are copied and cleared under the lock, a setter that runs during this pass
     * sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.velbera.psmulticity.viewobject.Item item = mItem;
        // These defaults stand when the item or a nested object is null: the texts and image path
        // get null and the rating gets 0.0f.
        float itemRatingDetailsTotalRatingValue = 0.0f;
        java.lang.String itemCityName = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        com.velbera.psmulticity.viewobject.RatingDetail itemRatingDetails = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.City itemCity = null;
        java.lang.String itemDescription = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.ratingDetails
                    itemRatingDetails = item.ratingDetails;
                    // read item.city
                    itemCity = item.city;
                    // read item.name
                    itemName = item.name;
                    // read item.description
                    itemDescription = item.description;
                }


                // Each nested object is checked on its own, so an item without a photo, rating or
                // city still binds its other fields.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                if (itemRatingDetails != null) {
                    // read item.ratingDetails.totalRatingValue
                    itemRatingDetailsTotalRatingValue = itemRatingDetails.totalRatingValue;
                }
                if (itemCity != null) {
                    // read item.city.name
                    itemCityName = itemCity.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, itemCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, itemDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, itemDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().rateByServer(this.ratingBar, itemRatingDetailsTotalRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
        // Only a full invalidation reaches this block, since setItem never sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
