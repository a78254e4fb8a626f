/*
 * Fills the drawer header from a User: email and name text, plus a circular profile image, with
 * fonts set on both text views. The views are found through four slots mapped from tags: root
 * LinearLayout at 0, image at 1, name at 2, email at 3. setUser stores the user, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings snapshots and clears the
 * flags, then refreshes the user fields on either bit and the fonts only on 0x2. Every adapter
 * call goes through a component that must provide FragmentBindingAdapters.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class DrawerHeaderBindingImpl extends DrawerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every view in the array is one found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes in as the email view, slot 1 as the image and slot 2 as the name; the
        // parent's parameter order decides which is which.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the component cannot supply FragmentBindingAdapters, rather
        // than failing later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that mapBindings used to find these views are cleared now that the references
        // are held.
        this.userEmailTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit, without bit 0x1; executeBindings still
                // refreshes the user fields because it tests 0x3.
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
        // 27 is the same id setUser passes to notifyPropertyChanged; a variable of the wrong type
        // makes this cast throw ClassCastException.
        if (27 == variableId) {
            setUser((com.velbera.psmulticity.viewobject.User) variable);
        }
        else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.velbera.psmulticity.viewobject.User User) {
        // Stored before the dirty bit is set, so a pass that sees bit 0x1 also sees the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 27 changed, then asks for a rebind.
        notifyPropertyChanged(27);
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
            // Copies the flags and clears them in one locked step, so a setUser arriving during
            // this pass sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velbera.psmulticity.viewobject.User user = mUser;
        java.lang.String userUserEmail = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserName = null;

        // Mask 0x3 covers both bits. After setUser alone, the flags are 0x1, and 0x1 & 0x3 = 0x1,
        // so the user fields are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user, all three strings stay null, and the views below are cleared
                // with null values.
                if (user != null) {
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.userName
                    userUserName = user.userName;
                }
        }
        // Same mask as the read above, so the views are updated whenever the fields were read,
        // even if the values are null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailTextView, userUserEmail);
            // The profile photo value, possibly null, goes to the component's circle-image adapter
            // rather than to the ImageView directly.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
        // Only the full-refresh bit reaches this block. For example, flags 0x1 give 0x1 & 0x2 = 0,
        // so setUser alone never reapplies the fonts.
        if ((dirtyFlags & 0x2L) != 0) {

            // The font names are fixed strings, normal for the email and bold for the name,
            // applied through the component's adapter.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
