/*
 * Maps a Blog onto its list-item views. The added date, description and name texts come from the
 * blog, the city name comes from the blog's city, and both the blog's photo path and the city's
 * photo path go to FragmentBindingAdapters.bindImage. setBlog marks bit 0x1 and invalidateAll
 * marks bit 0x2. Each pass copies and clears the flags, rebinds all data when either bit is set,
 * and applies the font key only on 0x2. The constructor runs invalidateAll, so the first pass does
 * both.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two card views carry no data and are found by id into slots 7 and 8; mapBindings
        // fills slots 0 to 6 itself, nine slots in all.
        sViewsWithIds.put(R.id.imageCardView, 7);
        sViewsWithIds.put(R.id.cardView8, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 6 is the added date, 8 cardView8, 5 the city name, 3 the description, 7
        // imageCardView, 1 imageView28, 4 imageView31 and 2 the name, while slot 0 is the root
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Both rebind blocks call getFragmentBindingAdapters, so a missing component is caught
        // here instead of during a later pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared only on the views that receive data and on the root; the two cards
        // found by id are left as they are.
        this.addedDateTextView.setTag(null);
        this.cityNameTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value and any pending 0x1 bit, and the
                // data block still runs because its mask 0x3 includes 0x2.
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
        // Variable id 2 maps to the blog, and any other id returns false. A non-Blog value for id
        // 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setBlog((com.velbera.psmulticity.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.velbera.psmulticity.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // ORed in so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Same id 2 as setVariable, so observers of this binding are told the blog changed.
        notifyPropertyChanged(2);
        // Schedules the pass rather than running it; repeated calls before it runs end in one pass
        // with the latest blog.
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
            mDirtyFlags = 0;
        }
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogName = null;
        java.lang.String blogAddedDateStr = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image cityDefaultPhoto = null;
        com.velbera.psmulticity.viewobject.City blogCity = null;
        com.velbera.psmulticity.viewobject.Image blogDefaultPhoto = null;
        java.lang.String blogDescription = null;
        java.lang.String cityName = null;
        com.velbera.psmulticity.viewobject.Blog blog = mBlog;

        // Every hop is null-checked. With no blog all values stay null, and a blog with no city
        // still yields its own texts and photo path while the city name and the city photo path
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (blog != null) {
                    // read blog.addedDateStr
                    blogAddedDateStr = blog.addedDateStr;
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.city
                    blogCity = blog.city;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                }


                if (blogCity != null) {
                    // read blog.city.name
                    cityName = blogCity.name;
                    // read blog.city.defaultPhoto
                    cityDefaultPhoto = blogCity.defaultPhoto;
                }


                // read blog.defaultPhoto.imgPath
                blogDefaultPhotoImgPath = (blogDefaultPhoto != null) ? blogDefaultPhoto.imgPath : null;


                // Example: a blog whose city has a name but no defaultPhoto gives a set cityName
                // and a null cityDefaultPhotoImgPath, which is passed as is to bindImage for
                // imageView31.
                if (cityDefaultPhoto != null) {
                    // read blog.city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        // Runs for either bit, since 0x1 & 0x3 and 0x2 & 0x3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, blogAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameTextView, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            // imageView28 gets the blog's own photo path and imageView31 gets the path of the
            // city's photo.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView31, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // The font key is applied to the four text views only after invalidate-all, since it does
        // not depend on the blog; a setBlog-only pass with flags 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityNameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
