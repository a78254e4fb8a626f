/*
 * Binds a User to the profile edit screen. setUser stores the object, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later copies the user's name, email, phone, about-me text and
 * profile photo into the views, showing "-" for an empty phone or about-me string. A second bit,
 * 0x2, is set by invalidateAll and forces a full pass that also applies fonts and the save
 * button's text size. mDirtyFlags is the state shared between the setters and the binding pass,
 * and it is only read or written inside synchronized(this). The constructor ends with
 * invalidateAll, so the first pass includes the font setup.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression sit at slots 13 to 16 of the bindings array;
     * slots 0 to 12 hold the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 13);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 14);
        sViewsWithIds.put(R.id.profileEditImageView, 15);
        sViewsWithIds.put(R.id.userCardView, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters, not slot
        // order. The 0 means no observable objects are watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so this checks up
        // front that a component was supplied instead of failing later during a rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that marked bound views for mapBindings, leaving each view's tag free.
        this.aboutMeTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, so a pending 0x1 from setUser is dropped;
                // the user block still runs because its mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the user variable, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 27 is the id of the "user" variable
        if (27 == variableId) {
            // A non-User value fails this cast with ClassCastException. Null passes through, and
            // the pass then binds null into every field.
            setUser((com.velbera.psmulticity.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.velbera.psmulticity.viewobject.User User) {
        // The field is written before the bit is raised under the lock, and executeBindings reads
        // mUser after taking the flags under that lock, so it sees this user or a newer one.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding about the user variable before the rebind is
        // scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing is observed, so changing a User's fields in place
        // does not refresh the views; setUser has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a setUser that arrives during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.velbera.psmulticity.viewobject.User
        com.velbera.psmulticity.viewobject.User user = mUser;
        // field user.userAboutMe
        java.lang.String userAboutMe = null;
        // field user.userName
        java.lang.String userUserName = null;
        // field user.userPhone
        java.lang.String userUserPhone = null;
        // field user.userEmail
        java.lang.String userUserEmail = null;
        // field user.userAboutMe.equals("")
        boolean userAboutMeEmpty = false;
        // field user.userProfilePhoto
        java.lang.String userUserProfilePhoto = null;
        // field user.userPhone.equals("")
        boolean userPhoneEmpty = false;

        // Runs when the user changed (0x1) or on a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, every string stays null and both empty checks below stay
                // false, so the text setters and image adapters receive null.
                if (user != null) {
                    // read user.userAboutMe
                    userAboutMe = user.userAboutMe;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }


                // read user.userAboutMe.equals("")
                userAboutMeEmpty = userAboutMe != null ? userAboutMe.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.userPhone.equals("")
                userPhoneEmpty = userUserPhone != null ? userUserPhone.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String userAboutMeEmptyDashUserAboutMe = null;
        java.lang.String userPhoneEmptyDashUserPhone = null;

        // For example, about-me "" becomes "-", "Hi" stays "Hi", and null stays null because the
        // empty check is false for null. The phone follows the same rule.
        if ((dirtyFlags & 0x3L) != 0) {

                // read user.userAboutMe.equals("") ? "-" : user.userAboutMe
                userAboutMeEmptyDashUserAboutMe = ((userAboutMeEmpty) ? ("-") : (userAboutMe));
                // read user.userPhone.equals("") ? "-" : user.userPhone
                userPhoneEmptyDashUserPhone = ((userPhoneEmpty) ? ("-") : (userUserPhone));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same profile photo value feeds both the profile image and the cover image.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, userAboutMeEmptyDashUserAboutMe);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userPhoneEmptyDashUserPhone);
        }
        // Fonts and text size depend on no variable, so they are applied only on a full
        // invalidation and not on every setUser.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(aboutMeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(passwordChangeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(saveButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(saveButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(userAboutMeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(userEmailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(userNameEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(userPhoneEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): user.userPhone.equals("") is false
        flag 3 (0x8L): user.userPhone.equals("") is true
        flag 4 (0x10L): user.userAboutMe.equals("") is false
        flag 5 (0x20L): user.userAboutMe.equals("") is true
    flag mapping end*/
}
