/*
 * Fills a vertical promotion row from one ItemPaidHistory: its dates, the item name and photo, and
 * the owning user's name and profile photo, with the "normal" font on ten text views. The
 * constructor resolves views through mapBindings and the id table and passes them to
 * ItemPromoteVerticalWithUserBinding. It keeps the root layout and the item photo view itself,
 * because the parent has no field for them. setItemPaidHistory and invalidateAll record work in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits to choose between data
 * updates and font styling, using FragmentBindingAdapters from the binding component.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

/**
 * Adds dirty-flag handling and view updates to ItemPromoteVerticalWithUserBinding, whose
 * constructor stores the sixteen public view fields and which holds mItemPaidHistory.
 */
public class ItemPromoteVerticalWithUserBindingImpl extends ItemPromoteVerticalWithUserBinding {

    /**
     * Null, so mapBindings handles no included layouts here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the five id-only views, which executeBindings never touches, in slots 13 to 17.
        // Slots 0 to 12 come from mapBindings reading the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 13);
        sViewsWithIds.put(R.id.view38, 14);
        sViewsWithIds.put(R.id.imageView38, 15);
        sViewsWithIds.put(R.id.imageView39, 16);
        sViewsWithIds.put(R.id.imageView40, 17);
    }
    /**
     * Root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The item photo view in slot 4 has no public field in the parent, so it is kept here and is
     * the target of bindImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Bit 0x1 means the record changed, and bit 0x2 means a full refresh including fonts. The
     * initial -1 is replaced in the constructor by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemPromoteVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 18 slots, indices 0 to 17, matching the highest slot used by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPromoteVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order. For example, slot 9 becomes
        // amountTitleTextView and slot 11 becomes endDateTextView; the count 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[14]
            );
        // Throws during construction when the component cannot supply FragmentBindingAdapters,
        // which every executeBindings pass needs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each mapped view's tag is set back to null once mapping is done.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Queues a first full pass, so fonts are set and texts start as null before any record is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. A pending 0x1 is lost, but 0x2 still
                // passes the 0x3 test, so data is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists whenever any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding id of the itemPaidHistory variable
        if (16 == variableId) {
            // Accepts only id 16, and a wrongly typed value fails on this cast. Any other id
            // leaves the binding unchanged and reports false.
            setItemPaidHistory((com.velbera.psmulticity.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPaidHistory(@Nullable com.velbera.psmulticity.viewobject.ItemPaidHistory ItemPaidHistory) {
        // Null is accepted and results in null texts and image paths on the next pass.
        this.mItemPaidHistory = ItemPaidHistory;
        synchronized(this) {
            // Only the data bit is set, so a later pass refreshes texts and images without
            // re-running setFont.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for property 16 before the rebind is queued.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under this lock means a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPaidHistoryStartDate = null;
        com.velbera.psmulticity.viewobject.Item itemPaidHistoryItem = null;
        java.lang.String itemPaidHistoryItemName = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String itemPaidHistoryAddedDateStreet = null;
        com.velbera.psmulticity.viewobject.Image itemPaidHistoryItemDefaultPhoto = null;
        java.lang.String itemPaidHistoryItemDefaultPhotoImgPath = null;
        java.lang.String userUserName = null;
        com.velbera.psmulticity.viewobject.User itemPaidHistoryItemUser = null;
        java.lang.String itemPaidHistoryEndDate = null;
        com.velbera.psmulticity.viewobject.ItemPaidHistory itemPaidHistory = mItemPaidHistory;

        // Either bit (0x3) triggers re-reading the record.
        if ((dirtyFlags & 0x3L) != 0) {



                // The chain stops at the first null. If the record is set but its item is null,
                // the three dates still bind while the name, title, item photo and profile photo
                // all become null.
                if (itemPaidHistory != null) {
                    // read itemPaidHistory.startDate
                    itemPaidHistoryStartDate = itemPaidHistory.startDate;
                    // read itemPaidHistory.item
                    itemPaidHistoryItem = itemPaidHistory.item;
                    // read itemPaidHistory.endDate
                    itemPaidHistoryEndDate = itemPaidHistory.endDate;
                    // read itemPaidHistory.addedDateStreet
                    itemPaidHistoryAddedDateStreet = itemPaidHistory.addedDateStreet;
                }


                if (itemPaidHistoryItem != null) {
                    // read itemPaidHistory.item.user
                    itemPaidHistoryItemUser = itemPaidHistoryItem.user;
                    // read itemPaidHistory.item.defaultPhoto
                    itemPaidHistoryItemDefaultPhoto = itemPaidHistoryItem.defaultPhoto;
                    // read itemPaidHistory.item.name
                    itemPaidHistoryItemName = itemPaidHistoryItem.name;
                }


                if (itemPaidHistoryItemUser != null) {
                    // read itemPaidHistory.item.user.userProfilePhoto
                    userUserProfilePhoto = itemPaidHistoryItemUser.userProfilePhoto;
                    // read itemPaidHistory.item.user.userName
                    userUserName = itemPaidHistoryItemUser.userName;
                }


                if (itemPaidHistoryItemDefaultPhoto != null) {
                    // read itemPaidHistory.item.defaultPhoto.imgPath
                    itemPaidHistoryItemDefaultPhotoImgPath = itemPaidHistoryItemDefaultPhoto.imgPath;
                }
        }
        // Only the full-refresh bit reaches this block. For example, flags 0x1 give 0x1 & 0x2 = 0,
        // so fonts are not reapplied when only the record changes.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.amountTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.endDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isPaidTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // amountTextView, isPaidTextView and the title text views receive fonts above but no text
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            // Loads the item photo into the privately held slot-4 view; the path is null when the
            // item or its default photo is absent.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, itemPaidHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            // Profile photo uses the separate bindProfileImage adapter, with null when the item or
            // its user is absent.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateTextView, itemPaidHistoryStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemPaidHistoryItemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPaidHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
