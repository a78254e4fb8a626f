/*
 * Fills one list row from an Item: title, description and city name go into text views, the
 * default photo's imgPath is loaded through FragmentBindingAdapters.bindImage, and
 * ratingDetails.totalRatingValue drives the rating bar through rateByServer. setItem marks bit 0x1
 * of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock, reapplies the item-derived values when either bit is set,
 * and reapplies the "normal" font to the text views only on a 0x2 pass.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;

/**
 *
 * BindingImpl is a generated class which implements ItemItemListWithCityNameBinding
 *
 *
 */

public class ItemItemListWithCityNameBindingImpl extends ItemItemListWithCityNameBinding {

//region <editor-fold desc="ViewDataBinding values">

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views carry ids but no expressions, so mapBindings places them at indexes 8
        // to 11, after the root (0), the photo view (1) and the six tagged views (2 to 7); the
        // count of 12 passed to mapBindings covers all of them.
        sViewsWithIds.put(R.id.cardView12, 8);
        sViewsWithIds.put(R.id.sponsorCardView, 9);
        sViewsWithIds.put(R.id.imageView5, 10);
        sViewsWithIds.put(R.id.addedDateStrTextView, 11);
    }

//endregion

//region <editor-fold desc="Variables">

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The photo target at index 1 is not among the public fields, so it is held here; imageView5
     * at index 10 is a different view that executeBindings never touches.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

//endregion

    public ItemItemListWithCityNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemItemListWithCityNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

        // Required because every rebind calls getFragmentBindingAdapters on mBindingComponent, so
        // a null component fails here rather than at the first binding pass.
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

        // Sets the flags to 0x2, so the first pass both fills values from a possibly null item and
        // applies fonts.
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
        // 11 matches the id that setItem passes to notifyPropertyChanged; other ids return false
        // so the caller can tell nothing was set.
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
            // Taking and zeroing the flags inside one lock means a setItem racing with this pass
            // sets bit 0x1 again and triggers a later rebind.
            mDirtyFlags = 0;
        }
        // fields
        com.velbera.psmulticity.viewobject.Item item = mItem;
        com.velbera.psmulticity.viewobject.RatingDetail ratingDetail = null;
        // Defaults used when any link in the chain is null: 0f for the rating and null for each
        // string.
        float itemRatingDetailsTotalRatingValue = 0f;
        java.lang.String itemDescription = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemCityName = null;
        java.lang.String itemName = null;
        com.velbera.psmulticity.viewobject.City itemCity = null;

        // field changes
        if ((dirtyFlags & 0x3L) != 0) {

            // Each nested read is guarded separately, so an item with a null city still shows its
            // name and description while the city text receives null.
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
            // When ratingDetails is null, rateByServer receives 0f.
            mBindingComponent.getFragmentBindingAdapters().rateByServer(this.ratingBar, itemRatingDetailsTotalRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemName);
        }
        // Fonts depend on no variable, so they run only on bit 0x2; for example, a later setItem
        // leaves the flags at 0x1, 0x1 & 0x2 is 0, and only the values above are rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            // ratingValueTextView and reviewValueTextView get a font but no text from this
            // binding.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewValueTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
}
