/*
 * Fills one category row from an ItemCategory: the icon and default-photo paths go to two image
 * views through FragmentBindingAdapters.bindImage, the name goes to newsTitleTextView, and the
 * title's font and text size come from fixed keys. setCategory and invalidateAll only record dirty
 * bits (0x1 for the category, 0x2 for everything) and request a rebind. executeBindings later
 * takes and clears those bits under the lock and does only the work they mark.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.ItemCategory;

public class ItemCategoryAdapterBindingImpl extends ItemCategoryAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView13 is found by id alone, with no bound expression, and takes index 4, the last
        // of the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.imageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Fails here, at construction, when the component has no FragmentBindingAdapters, instead
        // of later in executeBindings, which calls it on every pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryIconImageView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        setRootTag(root);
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
        // 4 is the variable id this binding accepts; any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setCategory((ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable ItemCategory Category) {
        this.mCategory = Category;
        synchronized(this) {
            // ORed in, so a pending 0x2 from invalidateAll is kept: setting a category right after
            // construction gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once; the views catch up only when the
        // requested rebind runs.
        notifyPropertyChanged(4);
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
            // Taking and clearing in one locked step means a setCategory during this pass raises
            // 0x1 again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psmulticity.viewobject.Image categoryDefaultIcon = null;
        java.lang.String defaultIconImgPath = null;
        com.velbera.psmulticity.viewobject.Image categoryDefaultPhoto = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String categoryName = null;
        com.velbera.psmulticity.viewobject.ItemCategory category = mCategory;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null category, or one lacking a photo or icon, the matching path or name
                // stays null and is still passed on below; setText then empties the title.
                if (category != null) {
                    // read category.defaultIcon
                    categoryDefaultIcon = category.defaultIcon;
                    // read category.defaultPhoto
                    categoryDefaultPhoto = category.defaultPhoto;
                    // read category.name
                    categoryName = category.name;
                }

                if (categoryDefaultPhoto != null) {
                    // read category.defaultPhoto.imgPath
                    defaultPhotoImgPath = categoryDefaultPhoto.imgPath;
                }

                if (categoryDefaultIcon != null) {
                    // read category.defaultIcon.imgPath
                    defaultIconImgPath = categoryDefaultIcon.imgPath;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.categoryIconImageView, defaultIconImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, categoryName);
        }
        // Example: a later setCategory leaves 0x1, which passes the 0x3 test above but fails this
        // one, so font and size are applied only after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "tag");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): category
        flag 1 (0x2L): null
    flag mapping end*/
}
