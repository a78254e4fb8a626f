/*
 * Concrete binding for a sub-category tile with an image and a title. The setter sets bit 0x1 of a
 * two-bit dirty mask, invalidateAll sets 0x2, and executeBindings consumes both. On either bit it
 * walks subCategory, its defaultPhoto and that photo's imgPath, then hands the path to bindImage
 * for imageView and the name to newsTitleTextView. When 0x2 is set it also applies the "normal"
 * font and the "tag" text size.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.ItemSubCategory;

public class ItemSubCategoryAdapterBindingImpl extends ItemSubCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView13 is reached by id in slot 3, and this binding never writes to it.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, in index order 0 to 3: root layout, imageView, newsTitleTextView and
        // imageView13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Checked up front because each pass calls bindImage on the component, and full
        // invalidations also call setFont and setTextSize.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
        // Starts with 0x2 queued, so the first pass sets the font and text size. If no
        // sub-category is set yet, it binds a null path and a null name.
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
        if (23 == variableId) {
            setSubCategory((ItemSubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubCategory(@Nullable ItemSubCategory SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            // Sets only 0x1, so a rebind after a new value refreshes the image and title but
            // leaves the font and text size as already applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the mask together means each bit is handled by exactly one pass.
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.ItemSubCategory subCategory = mSubCategory;
        com.velbera.psmulticity.viewobject.Image subCategoryDefaultPhoto = null;
        java.lang.String subCategoryDefaultPhotoImgPath = null;
        java.lang.String subCategoryName = null;

        long dirtyFlagsParsed = (dirtyFlags & 0x3L);
        if (dirtyFlagsParsed != 0) {



                // The nested null checks mean a null subCategory or a null defaultPhoto leaves the
                // path null instead of throwing.
                if (subCategory != null) {
                    // read subCategory.defaultPhoto
                    subCategoryDefaultPhoto = subCategory.defaultPhoto;
                    // read subCategory.name
                    subCategoryName = subCategory.name;
                }


                // Example: a sub-category with a name but no defaultPhoto yields
                // bindImage(imageView, null), while the title still shows the name.
                if (subCategoryDefaultPhoto != null) {
                    // read subCategory.defaultPhoto.imgPath
                    subCategoryDefaultPhotoImgPath = subCategoryDefaultPhoto.imgPath;
                }
        }
        if (dirtyFlagsParsed != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, subCategoryDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, subCategoryName);
        }
        // Only invalidateAll sets 0x2 here, so the styling runs on the first pass and on later
        // full invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
