/*
 * Binds an Item to a search result row: name, description and city name become text, the default
 * photo's imgPath is loaded into an image view through FragmentBindingAdapters.bindImage, and
 * ratingDetails.totalRatingValue goes to rateByServer. Calls flow from setItem to requestRebind to
 * executeBindings, with mDirtyFlags shared between them under the object lock. Bit 0x1 means the
 * item changed and bit 0x2 means a full invalidation; either bit rebinds the item values, while
 * only 0x2 reapplies the "normal" font.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;

/**
 *
 * BindingImpl is a generated class which implements ItemItemSearchListAdapterBinding
 *
 *
 */

public class ItemItemSearchListAdapterBindingImpl extends ItemItemSearchListAdapterBinding {

//region <editor-fold desc="ViewDataBinding values">

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView12 has an id and no expression, so it is mapped by id to index 8, the last of
        // the 9 slots that mapBindings allocates, while tagged views occupy 0 to 7.
        sViewsWithIds.put(R.id.cardView12, 8);
    }

//endregion

//region <editor-fold desc="Variables">

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image at index 1 receives the default photo but has no public field, so this class holds
     * it itself.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

//endregion

    public ItemItemSearchListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemItemSearchListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RatingBar) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );

        // Checked up front because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() on every pass with changes.
        this.ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);

        this.cityTextView.setTag(null);
        this.descTextView.setTag(null);
        //region <editor-fold desc="Holders Init">
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
//endregion

        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.reviewValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);

        // Ends construction with a pending full bind (flags 0x2), replacing the -1L initial value.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the same one notified in setItem, is accepted; a value of the wrong type for
        // that id fails the cast.
        if (11 == variableId) {
            setItem((com.velbera.psmulticity.viewobject.Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.psmulticity.viewobject.Item item) {
        this.mItem = item;
        synchronized (this) {
            // The OR keeps bit 0x2 if a full invalidation is still pending, so fonts are not
            // skipped when setItem follows invalidateAll before binding runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

//region <editor-fold desc="Binding Callback (Runtime)">

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


//endregion

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock pairs with the OR in setItem: a change made after this
            // point leaves a nonzero flag, which hasPendingBindings then reports.
            mDirtyFlags = 0;
        }
        // fields
        com.velbera.psmulticity.viewobject.Item item = mItem;
        com.velbera.psmulticity.viewobject.RatingDetail ratingDetail = null;
        // Fallbacks: a null item, photo, rating detail or city yields null text or a 0f rating
        // instead of an exception.
        float itemRatingDetailsTotalRatingValue = 0f;
        java.lang.String itemDescription = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemCityName = null;
        java.lang.String itemName = null;
        com.velbera.psmulticity.viewobject.City itemCity = null;

        // field changes
        if ((dirtyFlags & 0x3L) != 0) {

            // The item fields are read once here and reused below; with a null item all five stay
            // null.
            if (item != null) {
                // read item.defaultPhoto
                itemDefaultPhoto = item.defaultPhoto;
                // read item.ratingDetails
                ratingDetail = item.ratingDetails;
                // read item.city
                itemCity = item.city;
                // read item.name
                itemName = item.name;
                // read item.description
                itemDescription = item.description;
            }


            if (itemDefaultPhoto != null) {
                // read item.defaultPhoto.imgPath
                itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
            }
            if (ratingDetail != null) {
                // read item.ratingDetails.totalRatingValue
                itemRatingDetailsTotalRatingValue = ratingDetail.totalRatingValue;
            }
            if (itemCity != null) {
                // read item.city.name
                itemCityName = itemCity.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, itemCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, itemDescription);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, itemDefaultPhotoImgPath);
            mBindingComponent.getFragmentBindingAdapters().rateByServer(this.ratingBar, itemRatingDetailsTotalRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
        // Example: flags of 0x3 after invalidateAll then setItem run both blocks, while flags of
        // 0x1 from a later setItem skip this one because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            // The rating and review value views receive only a font here; no text expression
            // targets them.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
}
