/*
 * Binds one comment row. A Comment's date, header text and reply count, plus its user's name and
 * profile photo, are pushed into four TextViews and an ImageView, and a fixed font is applied to
 * those four text views. Callers pass the comment through setComment or setVariable, which set a
 * dirty bit and ask for a rebind. executeBindings later reads and clears those bits under the
 * object's lock and updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first bind applies both the fonts and the data.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;
import com.velbera.psmulticity.viewobject.Comment;

public class ItemCommentListAdapterBindingImpl extends ItemCommentListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // replyImageView, view59 and view60 are found by id and take slots 6, 7 and 8 of the array
        // that mapBindings returns; the private constructor casts each slot to the view type the
        // parent class expects.
        sViewsWithIds.put(R.id.replyImageView, 6);
        sViewsWithIds.put(R.id.view59, 7);
        sViewsWithIds.put(R.id.view60, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must exceed the highest slot read, 8, or the casts in the private constructor
        // would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so construction
        // refuses a null component instead of failing later in the middle of a bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once the views are held in fields, the tags they carried for slot lookup are cleared.
        this.dateTimeTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.replyCountTextView.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // This sets only bit 0x2. The data branch tests the mask 0x3, which 0x2 satisfies, so the
        // first bind also fills the comment views even if no comment was set; they then bind
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That is harmless,
                // because 0x2 alone still passes the 0x3 test that refreshes the comment views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setComment or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable. A value
        // of another type passed with this id throws ClassCastException at the cast.
        if (7 == variableId) {
            setComment((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // This bit is set under the same lock that executeBindings uses to swap the flags to
            // zero. A bit set while a bind is running therefore survives and is handled by the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with zero local fields, so nothing is observed and no change event
        // can mark a view dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. Anything requested after this
            // point sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentAddedDateStr = null;
        java.lang.String commentCommentReplyCount = null;
        java.lang.String commentHeaderComment = null;
        com.velbera.psmulticity.viewobject.User commentUser = null;
        java.lang.String userUserName = null;
        java.lang.String userUserProfilePhoto = null;
        // The comment is read once into a local, so the whole pass uses a single Comment even if
        // setComment runs meanwhile.
        com.velbera.psmulticity.viewobject.Comment comment = mComment;

        // Example: after the first bind, a setComment call leaves the flags at 0x1. 0x1 & 0x3 is
        // nonzero, so the data views refresh, while 0x1 & 0x2 is zero, so the fonts are not
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comment != null) {
                    // read comment.addedDateStr
                    commentAddedDateStr = comment.addedDateStr;
                    // read comment.commentReplyCount
                    commentCommentReplyCount = comment.commentReplyCount;
                    // read comment.headerComment
                    commentHeaderComment = comment.headerComment;
                    // read comment.user
                    commentUser = comment.user;
                }

                // If the comment is null or has no user, the name and photo path stay null. The
                // name view is then cleared, and bindImage receives null.
                if (commentUser != null) {
                    // read comment.user.userName
                    userUserName = commentUser.userName;
                    // read comment.user.userProfilePhoto
                    userUserProfilePhoto = commentUser.userProfilePhoto;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeTextView, commentAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, commentHeaderComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCountTextView, commentCommentReplyCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, userUserProfilePhoto);
        }
        // Only invalidateAll sets 0x2. Fonts are therefore applied on the first bind and after
        // each invalidateAll, but never after setComment alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTimeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.headerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.replyCountTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
