/*
 * Binds one ItemPaidHistory record into a horizontal promotion row. It copies the record's dates,
 * the item name, the item photo and the owner's name and profile photo into views, and gives ten
 * text views the "normal" font. Views are found once at construction through mapBindings and the
 * id table. After that, setItemPaidHistory or invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later reads and clears those bits to decide which views to update.
 * The binding component must supply FragmentBindingAdapters, which does all font and image work.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

/**
 * Supplies the dirty-flag bookkeeping and the view updates on top of the abstract binding that
 * holds the public view fields and mItemPaidHistory.
 */
public class ItemPromoteHorizontalWithUserBindingImpl extends ItemPromoteHorizontalWithUserBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that executeBindings never updates go into slots 13 to 17 of the bindings
        // array. Slots 0 to 12 are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 13);
        sViewsWithIds.put(R.id.view33, 14);
        sViewsWithIds.put(R.id.imageView35, 15);
        sViewsWithIds.put(R.id.imageView36, 16);
        sViewsWithIds.put(R.id.imageView37, 17);
    }
    /**
     * Root layout taken from slot 0 of the bindings array; it is held so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0 (0x1) marks a new ItemPaidHistory, and bit 1 (0x2) marks a full refresh that also
     * reapplies fonts. The -1 start value is overwritten by invalidateAll in the constructor
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds an 18-entry view array for root, covering slots 0 to 17, and passes it to the private
     * constructor.
     */
    public ItemPromoteHorizontalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPromoteHorizontalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable fields are tracked. Each cast reads a fixed slot, and
        // the casts must stay in the same order as this constructor's view parameters, or views
        // land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[14]
            );
        // Fails at construction when the component lacks FragmentBindingAdapters, instead of on
        // the first executeBindings that calls getFragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags on the mapped views are reset to null once mapBindings has used them to find the
        // views.
        this.addedDateStrTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.amountTitleTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.endDateTitleTextView.setTag(null);
        this.imageView41.setTag(null);
        this.isPaidTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        // Registers this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first bind with the full-refresh bit, so fonts are applied and texts set,
        // to null, even before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped. That is
                // harmless because 0x2 alone passes the 0x3 mask and rebinds every text and image
                // as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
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
            // Only variable id 16 is accepted; a value of another type throws ClassCastException
            // on this cast. Any other id returns false without touching state.
            setItemPaidHistory((com.velbera.psmulticity.viewobject.ItemPaidHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPaidHistory(@Nullable com.velbera.psmulticity.viewobject.ItemPaidHistory ItemPaidHistory) {
        // Null is allowed; executeBindings then writes null to every bound text and image.
        this.mItemPaidHistory = ItemPaidHistory;
        synchronized(this) {
            // Sets only the data bit, so the next pass updates texts and images but skips the font
            // block.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 16 before the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock the setters use. A change arriving
        // during this pass therefore sets fresh bits for the next pass instead of being lost.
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

        // Mask 0x3 matches either bit, so a new record and a full refresh both re-read the data.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null. For example, a record whose
                // item is null still shows its start, end and added dates, while the title, user
                // name and both images get null.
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
        // Fonts depend on no data, so they are applied only for the full-refresh bit. For flags
        // 0x1 the test gives 0x1 & 0x2 = 0 and this block is skipped.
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
        // amountTextView, isPaidTextView and the three title views get no text here; only their
        // fonts are set above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, itemPaidHistoryAddedDateStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, itemPaidHistoryEndDate);
            // Image loading is handed to FragmentBindingAdapters with the photo path, which is
            // null whenever the item or its default photo is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView41, itemPaidHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userUserName);
            // Profile images go through a separate adapter method, bindProfileImage, fed with the
            // owner's photo path or null.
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
