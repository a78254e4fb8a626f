/*
 * Fills the discount item views from an Item. The item's name goes into the category, date and
 * title text views, and the image path of its default photo goes to
 * FragmentBindingAdapters.bindImage. Two dirty bits drive this: setItem sets 0x1 and invalidateAll
 * sets 0x2. executeBindings runs the text and image block when either bit is set, but runs the
 * font and text-size block only when 0x2 is set. The constructor calls invalidateAll, so the first
 * pass applies both blocks.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayout2 is looked up by id, and it goes into slot 5 of the six-slot bindings
        // array.
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order decides which view lands in which field: slot 3 is the category, 4 the
        // date, 1 the image, 5 the linear layout found by id and 2 the title, while slot 0 is the
        // root layout kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Required because both blocks of executeBindings call getFragmentBindingAdapters on
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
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
                // 0x2 is the invalidate-all bit. Assigning it drops any pending 0x1 bit, but the
                // item block still runs because its mask 0x3 also covers 0x2.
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
        // Only variable id 11 is accepted; any other id returns false so the caller knows this
        // binding has no such variable. A non-Item value for id 11 throws ClassCastException.
        if (11 == variableId) {
            setItem((com.velbera.psmulticity.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.psmulticity.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 that setVariable accepts, so property observers of this binding hear
        // about the new item.
        notifyPropertyChanged(11);
        // Schedules a pass rather than binding now; several setItem calls before it runs end in
        // one pass that uses the last item.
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
        java.lang.String itemPhotoImgPath = null;
        com.velbera.psmulticity.viewobject.Image itemDefaultPhoto = null;
        java.lang.String itemName = null;
        com.velbera.psmulticity.viewobject.Item item = mItem;

        // The 0x3 mask covers both bits, so either a new item or an invalidate-all re-reads the
        // item. A null item leaves the name and photo null, and a null photo leaves the path null,
        // so nothing is dereferenced on null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.name
                    itemName = item.name;
                }


                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        // Example: after setItem alone the flags are 0x1; 0x1 & 0x3 is 1, so the texts and the
        // image are rebound, while 0x1 & 0x2 is 0, so fonts and sizes are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, itemName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, itemPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, itemName);
        }
        // The font and size keys do not depend on the item, so they are passed unchanged to the
        // adapters only on invalidate-all, which the constructor triggers once.
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
