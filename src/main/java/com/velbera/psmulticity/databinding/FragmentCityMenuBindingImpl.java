/*
 * Concrete binding for the city menu layout. It finds every view, applies a font to the button and
 * text views, and pushes the user's profile photo into a circular image view. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and runs only the adapter calls whose bits were set: 0x1 marks a changed user
 * and 0x2 marks the work that depends on no variable. Font and image work goes through
 * FragmentBindingAdapters, obtained from the binding component.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentCityMenuBindingImpl extends FragmentCityMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.cardView10, 14);
        sViewsWithIds.put(R.id.categoryCardView, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.latestProductCardView, 17);
        sViewsWithIds.put(R.id.latestProductImageView, 18);
        sViewsWithIds.put(R.id.discountProductCardView, 19);
        sViewsWithIds.put(R.id.discountProductImageView, 20);
        sViewsWithIds.put(R.id.featuredProductCardView, 21);
        sViewsWithIds.put(R.id.featuredProductImageView, 22);
        sViewsWithIds.put(R.id.trendingProductCardView, 23);
        sViewsWithIds.put(R.id.trendingProductImageView, 24);
        sViewsWithIds.put(R.id.collectionCardView, 25);
        sViewsWithIds.put(R.id.collectionImageView, 26);
        sViewsWithIds.put(R.id.view11, 27);
        sViewsWithIds.put(R.id.view12, 28);
        sViewsWithIds.put(R.id.view13, 29);
        sViewsWithIds.put(R.id.view14, 30);
        sViewsWithIds.put(R.id.view15, 31);
        sViewsWithIds.put(R.id.view16, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and fills an array of 33 slots, one for each index 0 through 32
     * used below.
     */
    public FragmentCityMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views in the parent's parameter order. A
     * slot that holds a different view type fails here with a ClassCastException.
     */
    private FragmentCityMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked the bound views during inflation, after their references
        // have been captured.
        this.button2.setTag(null);
        this.collectionTextView.setTag(null);
        this.discountProductTextView.setTag(null);
        this.featuredProductTextView.setTag(null);
        this.latestProductTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.textView31.setTag(null);
        this.trendingProductTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.userProfileImageView.setTag(null);
        // Tags the root with this binding so it can later be found again from the root view.
        setRootTag(root);
        // Schedules the first binding pass. This way the fonts and the photo binding run even if
        // setUser is never called.
        invalidateAll();
    }

    /**
     * The assignment replaces any pending bits with 0x2. The photo step in executeBindings tests
     * 0x3, so a full invalidation still rebinds the photo along with the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 27, the same id setUser announces; any other id changes nothing and
     * returns false. The cast throws ClassCastException if the value is not a User.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setUser((com.velbera.psmulticity.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies listeners of property 27 and schedules a rebind; no view is touched
     * here. A null user is accepted and leads to a null photo being passed to bindCircleImage.
     */
    public void setUser(@Nullable com.velbera.psmulticity.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The parent was given a local field count of 0, so no observable fields are watched and there
     * is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A setter that runs during this pass then sets
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhotoUser = null;
        com.velbera.psmulticity.viewobject.User user = mUser;

        // Example: after setUser alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the photo
        // is read; since 0x1 & 0x2 is zero, the fonts are not reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo stays null, and that null is still passed to
                // bindCircleImage below.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhotoUser = user.userProfilePhoto;
                }
        }
        // Runs only after invalidateAll, including the first pass the constructor starts. None of
        // these font calls depend on the user.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.button2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.collectionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latestProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView31, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingProductTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
        // Uses the same 0x3 mask as the read above, so the photo value is fresh whenever this
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userProfileImageView, userProfilePhotoUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
