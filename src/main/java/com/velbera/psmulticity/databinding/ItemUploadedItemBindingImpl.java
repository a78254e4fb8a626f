/*
 * Concrete binding for the uploaded-item row that shows the item's name and default photo.
 * setItemList and invalidateAll mark bits in mDirtyFlags and call requestRebind. executeBindings
 * reads and clears them, then walks itemList to defaultPhoto to imgPath with a null check at each
 * step. It pushes the name to basketNameTextView and the path to bindImage on imageView2. Bit 0x1
 * is itemList, and 0x2 is a full refresh that also sets the "normal" font on both TextViews.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public class ItemUploadedItemBindingImpl extends ItemUploadedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only delteImageView is found by id, in slot 4; the other views carry binding tags.
        sViewsWithIds.put(R.id.delteImageView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUploadedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 imageView2, 2 catAndSubcatTextView, 3 basketNameTextView, 4
        // delteImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // executeBindings calls bindImage and setFont on FragmentBindingAdapters from the
        // component, so a null component fails here instead.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        this.basketNameTextView.setTag(null);
        this.catAndSubcatTextView.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh only; the 0x3 mask in executeBindings still covers it, so name and
                // image are reapplied too.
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
        // Id 15 is itemList; other ids return false without changing anything.
        if (15 == variableId) {
            setItemList((com.velbera.psmulticity.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemList(@Nullable com.velbera.psmulticity.viewobject.Item ItemList) {
        this.mItemList = ItemList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 15, then executeBindings is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear under the lock, so a setter during the bind re-marks its bit and gets
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.Item itemList = mItemList;
        java.lang.String itemListName = null;
        java.lang.String defaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image defaultPhoto = null;

        // Example: with flags 0x1 after setItemList, 0x1 & 0x3 is nonzero so text and image are
        // updated, and 0x1 & 0x2 is zero so fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemList != null) {
                    // read itemList.name
                    itemListName = itemList.name;
                    // read itemList.defaultPhoto
                    defaultPhoto = itemList.defaultPhoto;
                }


                // defaultPhoto stays null when itemList is null, so this check also covers a
                // missing item, and bindImage then gets a null path.
                if (defaultPhoto != null) {
                    // read itemList.defaultPhoto.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basketNameTextView, itemListName);
            // The path may be null here when the item or its default photo is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView2, defaultPhotoImgPath);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.basketNameTextView, "normal");
            // catAndSubcatTextView gets its font here but no text from this binding.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.catAndSubcatTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): null
    flag mapping end*/
}
