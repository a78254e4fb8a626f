/*
 * Fills a vertical list row from one Item: title, description and city name as text, the default
 * photo's image path into an image view, and the rating details' total value into a rating bar.
 * setItem and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and clears the bits, follows the Item's nested objects with a null
 * check at each step, then writes the views. Five text views get the "normal" font only on a full
 * rebind, which only invalidateAll requests.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmulticity.R;

public class ItemItemVerticalListAdapterBindingImpl extends ItemItemVerticalListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to slots 8 to 11. These views carry no expressions, so mapBindings finds
     * them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView12, 8);
        sViewsWithIds.put(R.id.sponsorCardView, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.addedDateStrTextView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // bit 0 (0x1L): item changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1;

    public ItemItemVerticalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: slot 0 is the root, slot 1 the photo ImageView, slots 2 to 7 the
        // tagged views, and slots 8 to 11 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example, slot
        // 11 (addedDateStrTextView) is passed first and slot 2 (titleTextView) last.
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
        // Image loading, rating and fonts all go through mBindingComponent, so a missing component
        // is rejected before any bind runs.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.cityTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 in slot 1 is the view that bindImage fills. It is a different view from the
        // public imageView5 in slot 10.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.reviewValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first pass writes every text, image, rating and
        // font.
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
        // Only id 11, which setItem also reports, is accepted. Any other id returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so changes inside the same Item appear only after
        // setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever a link in the chain is null. The rating then stays 0f and
        // each string or path stays null.
        float itemRatingDetailsTotalRatingValue = 0f;
        java.lang.String itemNameCityName = null;
        com.velbera.psmulticity.viewobject.Item item = mItem;
        com.velbera.psmulticity.viewobject.RatingDetail itemRatingDetails = null;
        java.lang.String itemNameName = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.City itemCity = null;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.defaultPhoto
                itemDefaultPhoto = item.defaultPhoto;
                // read item.ratingDetails
                itemRatingDetails = item.ratingDetails;
                // read item.city
                itemCity = item.city;
                // read item.name
                itemNameName = item.name;
                // read item.description
                itemDescription = item.description;
            }


            // These checks sit outside the item null check. If item is null, each nested value is
            // still null, so every read is skipped.
            if (itemDefaultPhoto != null) {
                // read item.defaultPhoto.imgPath
                itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
            }
            // Example: an Item with ratingDetails null keeps itemRatingDetailsTotalRatingValue at
            // 0f, and rateByServer then receives 0f.
            if (itemRatingDetails != null) {
                // read item.ratingDetails.totalRatingValue
                itemRatingDetailsTotalRatingValue = itemRatingDetails.totalRatingValue;
            }
            if (itemCity != null) {
                // read item.city.name
                itemNameCityName = itemCity.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityTextView, itemNameCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, itemDescription);
            // bindImage receives the path string, or null when the Item or its defaultPhoto is
            // null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, itemDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().rateByServer(this.ratingBar, itemRatingDetailsTotalRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemNameName);
        }
        // This font pass also covers ratingValueTextView and reviewValueTextView, which receive no
        // text here. addedDateStrTextView receives neither text nor a font.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
}
