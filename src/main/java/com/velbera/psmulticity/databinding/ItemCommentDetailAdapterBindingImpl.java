/*
 * Concrete binding for the comment detail item. It finds the item's views, records changed inputs
 * as dirty bits, and on each binding pass copies the comment text, added date, user name and user
 * profile photo path into the views. Setting the comment raises bit 0x1 and schedules a rebind.
 * invalidateAll sets bit 0x2, which refreshes those values and also applies the normal font to the
 * three text views. executeBindings takes and clears the flags under the object lock, reads the
 * data through null checks, then writes only the groups the snapshot selects. Image loading and
 * fonts come from the component's FragmentBindingAdapters.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class ItemCommentDetailAdapterBindingImpl extends ItemCommentDetailAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view59 and view60 have no binding expressions, so they are listed by id at slots 5 and
        // 6. Slots 1 to 4 are found from binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view59, 5);
        sViewsWithIds.put(R.id.view60, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentDetailAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentDetailAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the comment text is slot 3, the date 4, the
        // image 2 and the user name 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Construction fails if the component lacks FragmentBindingAdapters, which executeBindings
        // calls for the image and all three fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.commentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.heartImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // The first pass uses bit 0x2, so fonts are set even while no comment is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, because 0x2 passes both the 0x3 data test and the 0x2 font
                // test.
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
        // Only variable 8 belongs to this layout. Other ids return false, and a value of another
        // type fails at the cast.
        if (8 == variableId) {
            setCommentDetail((com.velbera.psmulticity.viewobject.CommentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommentDetail(@Nullable com.velbera.psmulticity.viewobject.CommentDetail CommentDetail) {
        this.mCommentDetail = CommentDetail;
        synchronized(this) {
            // OR keeps a pending 0x2, so setting the comment before the first pass does not skip
            // the fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of variable 8; the views are updated by the scheduled
        // rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock lets a concurrent setter's bit
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.velbera.psmulticity.viewobject.CommentDetail
        com.velbera.psmulticity.viewobject.CommentDetail commentDetail = mCommentDetail;
        // field com.velbera.psmulticity.viewobject.CommentDetail.addedDateStr
        java.lang.String commentDetailAddedDateStr = null;
        // field com.velbera.psmulticity.viewobject.CommentDetail.user
        com.velbera.psmulticity.viewobject.User commentDetailUser = null;
        // field com.velbera.psmulticity.viewobject.CommentDetail.detailComment
        java.lang.String commentDetailDetailComment = null;
        // field com.velbera.psmulticity.viewobject.User.userName
        java.lang.String userUserName = null;
        // field com.velbera.psmulticity.viewobject.User.userProfilePhoto
        java.lang.String userUserProfilePhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null comment leaves all three strings and the user null. Every text view then
                // gets null, and bindImage gets a null path.
                if (commentDetail != null) {
                    // read com.velbera.psmulticity.viewobject.CommentDetail.addedDateStr
                    commentDetailAddedDateStr = commentDetail.addedDateStr;
                    // read com.velbera.psmulticity.viewobject.CommentDetail.user
                    commentDetailUser = commentDetail.user;
                    // read com.velbera.psmulticity.viewobject.CommentDetail.detailComment
                    commentDetailDetailComment = commentDetail.detailComment;
                }


                // A comment without a user still shows its text and date, while the user name and
                // photo path stay null.
                if (commentDetailUser != null) {
                    // read com.velbera.psmulticity.viewobject.User.userName
                    userUserName = commentDetailUser.userName;
                    // read com.velbera.psmulticity.viewobject.User.userProfilePhoto
                    userUserProfilePhoto = commentDetailUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTextView, commentDetailDetailComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, commentDetailAddedDateStr);
            // heartImageView receives the user's profile photo path, not a field of the comment
            // itself.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.heartImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserName);
        }
        // Example: a snapshot of 0x1 skips the fonts, while 0x2 or 0x3 applies them to all three
        // text views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.commentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
