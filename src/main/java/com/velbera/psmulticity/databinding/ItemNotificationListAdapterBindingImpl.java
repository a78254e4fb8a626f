/*
 * Binds one Noti to the notification row: message text, date text and default photo.
 * setNotification stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings
 * copies and clears the bits under the lock, reads the fields behind null checks, and updates the
 * three views. The font setup for the two text views runs only when bit 0x2 is set, which happens
 * on construction and in invalidateAll.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The constraint layout and the card view have no binding expression and go to slots 4 and
        // 5; slots 0 to 3 hold the root, the image and the two text views.
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 5 is cardView, 3 dateTextView, 2
        // messageTextView, 4 notiConstraintLayout and 1 notiImageView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The image and font adapters are reached through the binding component, so its absence is
        // reported here rather than on the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // The first pass therefore applies the fonts and binds empty values even before any
        // notification is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, because bit 0x2 alone passes both checks in
                // executeBindings.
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
        // 20 is the binding id of the notification variable
        if (20 == variableId) {
            setNotification((com.velbera.psmulticity.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: flags 0x2 after construction become 0x3 here, so the next pass sets the texts, the
     * image and the fonts; a later call leaves only 0x1 and the fonts are not reapplied.
     */
    public void setNotification(@Nullable com.velbera.psmulticity.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass starts
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notification
        com.velbera.psmulticity.viewobject.Noti notification = mNotification;
        // With a null notification or photo these stay null, so both texts and the image path are
        // bound as null.
        com.velbera.psmulticity.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationDefaultPhotoImgPath = null;
        java.lang.String notificationMessage = null;
        java.lang.String notificationAddedDateStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.message
                    notificationMessage = notification.message;
                }


                // The photo is checked separately, so a notification without one still shows its
                // message and date.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // setNotification never sets 0x2, so this block runs only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
