/*
 * Concrete binding for the collection header item. It finds the item's views, records changed
 * inputs as dirty bits, and on each binding pass loads the header's default photo path into
 * imageView. The title view receives only a font and a text size, applied when bit 0x2 is set, as
 * the constructor's invalidateAll does. Setting the header raises bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags under the object lock before acting on them. All
 * image and styling calls go through the component's FragmentBindingAdapters.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemCollectionHeaderListAdapterBindingImpl extends ItemCollectionHeaderListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card view is the one id listed, as it has no binding expression. Slots 1 and 2 come
        // from the views' binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newsHolderCardView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectionHeaderListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, image, title and card, matching the indices cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectionHeaderListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails early when the component cannot supply FragmentBindingAdapters, which every image
        // and styling call below relies on.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the title styling is applied before any header
        // arrives.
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
        // Any other variable id is reported as not set, and a non-header value for id 13 fails at
        // the cast.
        if (13 == variableId) {
            setItemCollectinHeader((com.velbera.psmulticity.viewobject.ItemCollectionHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemCollectinHeader(@Nullable com.velbera.psmulticity.viewobject.ItemCollectionHeader ItemCollectinHeader) {
        this.mItemCollectinHeader = ItemCollectinHeader;
        synchronized(this) {
            // OR keeps bit 0x2 if the first pass has not run yet, so the styling still happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so bits raised while the pass runs stay
            // set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.velbera.psmulticity.viewobject.ItemCollectionHeader
        com.velbera.psmulticity.viewobject.ItemCollectionHeader itemCollectinHeader = mItemCollectinHeader;
        // field com.velbera.psmulticity.viewobject.Image
        com.velbera.psmulticity.viewobject.Image defaultPhoto = null;
        // field com.velbera.psmulticity.viewobject.Image.imgPath
        java.lang.String defaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null header, or a header without a photo, defaultPhotoImgPath stays null
                // and bindImage receives null.
                if (itemCollectinHeader != null) {
                    // read com.velbera.psmulticity.viewobject.ItemCollectionHeader.defaultPhoto
                    defaultPhoto = itemCollectinHeader.defaultPhoto;
                }


                if (defaultPhoto != null) {
                    // read com.velbera.psmulticity.viewobject.Image.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        // Either bit 0x1 (header set) or bit 0x2 (invalidateAll) rebinds the image.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
        }
        // Example: a snapshot of 0x1 skips this block, while a snapshot of 0x2 or 0x3 applies both
        // font and size.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCollectinHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
