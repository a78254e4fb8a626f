/*
 * Binds an Image view object to a small layout: the image's imgPath is handed to the component's
 * FragmentBindingAdapters.bindImage for the categoryImage view. setImage records the change in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears those flags under
 * the object lock and pushes the path to the view. Bit 0x1 marks a new image and bit 0x2 a full
 * invalidation; either one triggers the image load.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;

/**
 *
 * BindingImpl is a generated class which implements ItemItemEntryImageBinding
 *
 *
 */

public class ItemItemEntryImageBindingImpl extends ItemItemEntryImageBinding {

//region <editor-fold desc="ViewDataBinding values">

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // deleteImageView has an id but no expression, so it is found by id and placed at index 2
        // of the bindings array, after the root (0) and categoryImage (1).
        sViewsWithIds.put(R.id.deleteImageView, 2);
    }

//endregion

//region <editor-fold desc="Variables">

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

//endregion

    public ItemItemEntryImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemItemEntryImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );

        // Fails at construction when no component supplying FragmentBindingAdapters is given,
        // because executeBindings uses mBindingComponent on every pass with changes.
        this.ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);

        this.categoryImage.setTag(null);
        //region <editor-fold desc="Holders Init">
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
//endregion

        setRootTag(root);

        // Replaces the initial -1L flags with 0x2, so the first executeBindings loads the image
        // even if setImage is never called.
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
        // 10 is the same id that setImage passes to notifyPropertyChanged; any other id is
        // reported back as not handled.
        if (10 == variableId) {
            setImage((com.velbera.psmulticity.viewobject.Image) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable com.velbera.psmulticity.viewobject.Image image) {
        this.mImage = image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

//region <editor-fold desc="Binding Callback (Runtime)">

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field-change callbacks never
        // cause a rebind.
        return false;
    }


//endregion

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setImage arriving during binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fields
        com.velbera.psmulticity.viewobject.Image image = mImage;
        java.lang.String imageImgPath = null;

        // field changes
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null image, imageImgPath stays null and bindImage is still called with that
            // null.
            if (image != null) {
                // read image.imgPath
                imageImgPath = image.imgPath;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.categoryImage, imageImgPath);
        }
    }
}
