/*
 * Completes the profile binding. It maps the inflated view tree into a 50-slot array, hands those
 * views to the superclass, and then applies fonts, text sizes and the user's profile photo to
 * them. Slots 0 to 25 hold the root and the views that carry binding expressions, and their tags
 * are cleared after mapping. Slots 26 to 49 come from view ids through sViewsWithIds. State passes
 * through mDirtyFlags: setUser sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and
 * clears the bits under a lock before doing only the work they select. Styling runs only when 0x2
 * is set, while the profile image is rebound when either bit is set.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression.
     * mapBindings uses it to place those views in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.loadHolder goes to slot 26. The constructor casts bindings[26] to
        // ConstraintLayout and passes it as the loadHolder argument.
        sViewsWithIds.put(R.id.loadHolder, 26);
        sViewsWithIds.put(R.id.loadingView, 27);
        sViewsWithIds.put(R.id.cardView, 28);
        sViewsWithIds.put(R.id.layout, 29);
        sViewsWithIds.put(R.id.view15, 30);
        sViewsWithIds.put(R.id.view7, 31);
        sViewsWithIds.put(R.id.view8, 32);
        sViewsWithIds.put(R.id.view9, 33);
        sViewsWithIds.put(R.id.view12, 34);
        sViewsWithIds.put(R.id.view3, 35);
        sViewsWithIds.put(R.id.constraintLayout, 36);
        sViewsWithIds.put(R.id.heartImageView, 37);
        sViewsWithIds.put(R.id.view13, 38);
        sViewsWithIds.put(R.id.constraintLayout2, 39);
        sViewsWithIds.put(R.id.moreImageView, 40);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 41);
        sViewsWithIds.put(R.id.imageView15, 42);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 43);
        // Slot 44 becomes the transactionList field.
        sViewsWithIds.put(R.id.transaction_list, 44);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 45);
        sViewsWithIds.put(R.id.pendingRecyclerView, 46);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 47);
        sViewsWithIds.put(R.id.disabledRecyclerView, 48);
        sViewsWithIds.put(R.id.floatingActionButton, 49);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 50 slots: 26 tagged slots (0 to 25) plus the 24
     * id-mapped slots (26 to 49) listed above. Adding a view to the layout means growing this
     * count and the mapping together.
     */
    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot for one superclass parameter, in the superclass's parameter order.
     * The 0 local field count means no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[49]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            );
        // Fails with an exception when no binding component is present. executeBindings calls
        // getFragmentBindingAdapters on that component for every font, size and image step, so it
        // cannot work without one.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags on the mapped expression views are cleared once mapping is done. The root is tagged
        // afterwards by setRootTag, and that tag is what lets a later bind() on the same view find
        // this binding.
        this.approvedSeeAllTextView.setTag(null);
        this.approvedTitleTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // The root layout sits in slot 0. It is kept only here, not exposed by the superclass, and
        // its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.statusTextView.setTag(null);
        this.userHistoryTextView.setTag(null);
        this.userNotificatinTextView.setTag(null);
        setRootTag(root);
        // Queues the first pass. Because 0x2 is set, that pass styles every text view and also
        // calls bindProfileImage, with a null photo when no user has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them in, which discards a pending 0x1.
                // Nothing is lost: the image step checks mask 0x3, and 0x2 alone already satisfies
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. Because the flag field starts as all ones, this is already true
     * before the constructor calls invalidateAll.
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
     * Only variable id 27, the id setUser also passes to notifyPropertyChanged, is accepted. Any
     * other id returns false and stores nothing. A non-User value for id 27 throws
     * ClassCastException at the cast.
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
     * Stores the user, sets bit 0x1 under the lock, notifies property listeners, and schedules a
     * rebind. The views change only when executeBindings runs later. Null is allowed, and then
     * bindProfileImage receives a null photo.
     */
    @Override
    public void setUser(@Nullable com.velbera.psmulticity.viewobject.User User) {
        mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never asks for a rebind. Changing the User
     * object's fields after setUser leaves the views unchanged until setUser or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setUser that arrives
        // during the pass then sets a fresh bit and triggers another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userProfilePhoto = null;
        // Reads mUser once so the whole pass works from one consistent reference.
        com.velbera.psmulticity.viewobject.User user = mUser;

        // For example, after only setUser the flags are 0x1. Since 0x1 & 0x3 is nonzero, the photo
        // is read and rebound, while the 0x2 styling block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves userProfilePhoto null.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Styling does not depend on the user, so it runs only on a full invalidation: once at
        // construction and on each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.approvedSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.approvedTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            // Only the joined-date, name and phone text views get a size in addition to a font.
            // The key string is passed to setTextSize unchanged.
            mBindingComponent.getFragmentBindingAdapters().setTextSize(joinedDateTextView, "font_body_size");
            // The joined-date title is the only view given "bold" instead of "normal".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.moreTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(nameTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(phoneTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userHistoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNotificatinTextView, "normal");
        }
        // Uses the same 0x3 mask as the read above, so the image is set exactly when
        // userProfilePhoto was computed.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
