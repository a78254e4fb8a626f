/*
 * Fills the fragment_notification layout from one Noti object. setNotification stores the object,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies the object's added date
 * string, description, message and default photo path into three TextViews and an ImageView
 * through the shared binding component. Bit 0x2, set by invalidateAll, marks a full pass that also
 * applies the "normal" font to the same three TextViews. adView is only looked up by id and is
 * never bound here.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.Noti;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // adView is the one view found by id. The four data-bound views reach slots 1 to 4 through
        // the layout's own binding tags.
        sViewsWithIds.put(R.id.adView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails here at once if no component offering FragmentBindingAdapters was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags left on the bound views now that they are stored in fields.
        this.description.setTag(null);
        this.imageView12.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, not 0x1. executeBindings tests 0x3 for the text and image, so
                // a full pass still rebinds them from whatever mNotification holds, including
                // null.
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
        // 20 is the id this binding uses for the notification variable. Any other id is reported
        // as not set.
        if (20 == variableId) {
            setNotification((Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 20 about the change before scheduling the rebind.
        notifyPropertyChanged(20);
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
            // Takes a snapshot of the flags and clears them under the lock. A setNotification that
            // arrives during the pass sets its bit again and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationAddedDateStr = null;
        com.velbera.psmulticity.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String notificationDescription = null;
        java.lang.String notificationMessage = null;
        com.velbera.psmulticity.viewobject.Noti notification = mNotification;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null notification every value stays null, so the views are passed null
                // values rather than skipped.
                if (notification != null) {
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.description
                    notificationDescription = notification.description;
                    // read notification.message
                    notificationMessage = notification.message;
                }

                // Guards the second step of the lookup: a notification without a default photo
                // passes a null path to bindImage.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    defaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, notificationDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView12, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, notificationAddedDateStr);
        }
        // Example: after the constructor dirtyFlags is 0x2, so both this block and the one above
        // run. After setNotification it is 0x1; 0x1 & 0x2 is 0, so the fonts are not applied
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.description, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.message, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView28, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
