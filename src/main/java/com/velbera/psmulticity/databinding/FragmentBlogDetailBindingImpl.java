/*
 * Concrete blog detail binding: it locates nine views and, on each rebind, copies text from the
 * current Blog and its City into four text views. It also hands two image paths to
 * FragmentBindingAdapters. setBlog and invalidateAll raise bits in mDirtyFlags and schedule a
 * rebind; executeBindings takes and clears those bits under the lock and updates only the groups
 * they cover. Bit 0 means the blog changed, and bit 1 means a full rebind that also applies fonts.
 * Every property is read through null checks, so a null blog, city or photo binds the matching
 * views to null instead of throwing.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.Blog;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adView and blogImageCardView are found by id into slots 7 and 8; the root in slot 0 and
        // slots 1 to 6 are found through binding tags.
        sViewsWithIds.put(R.id.adView, 7);
        sViewsWithIds.put(R.id.blogImageCardView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array in one walk of root, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 6 is addedDateTextView and slot 2 is
        // nameTextView, so an index and its argument position must always change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Throws when no binding component is set, because executeBindings calls
        // getFragmentBindingAdapters on it for images and fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutImageView.setTag(null);
        this.addedDateTextView.setTag(null);
        this.cityNameTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.imageView31.setTag(null);
        // The root container has no public field, so it is kept privately so that its tag can be
        // cleared.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first rebind runs both the value block and the font block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them; bit 1 lies inside the 0x3 mask, so
                // blog-derived views are still refreshed.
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
        // 2 is the property id for blog; any other id returns false and changes nothing, and a
        // non-Blog value throws ClassCastException on the cast.
        if (2 == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable Blog Blog) {
        // After setBlog alone the flags are 0x1, so the next rebind updates text and images but
        // skips the font block, which needs 0x2.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 2 that the blog changed; this is separate from
        // the view refresh scheduled next.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setBlog that arrives mid-rebind raises a
        // fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blogAddedDateStr = null;
        java.lang.String blogDescription = null;
        com.velbera.psmulticity.viewobject.City blogCity = null;
        com.velbera.psmulticity.viewobject.Image blogDefaultPhoto = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        java.lang.String cityName = null;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogName = null;
        com.velbera.psmulticity.viewobject.Image cityDefaultPhoto = null;
        // Reads mBlog once, so every value in this pass comes from the same Blog.
        com.velbera.psmulticity.viewobject.Blog blog = mBlog;

        // The 0x3 mask covers both the blog bit and the full-rebind bit, so values are recomputed
        // in either case.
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


                // blogCity stays null when blog is null, so this check also covers a missing blog.
                if (blogCity != null) {
                    // read blog.city.name
                    cityName = blogCity.name;
                    // read blog.city.defaultPhoto
                    cityDefaultPhoto = blogCity.defaultPhoto;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }


                if (cityDefaultPhoto != null) {
                    // read blog.city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        // Example: if the blog is set but its city has no defaultPhoto, cityDefaultPhotoImgPath
        // stays null, so imageView31 is bound with null while the other views get values.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, blogAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameTextView, cityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView31, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Fonts depend on no variable, so they are applied only on a full rebind (bit 1), not on
        // every blog change.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
