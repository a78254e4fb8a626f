/*
 * Concrete binding for the "more" screen: one traversal of the inflated tree fills a 42-slot
 * array, the private constructor hands those views to the parent's fields, and each pending pass
 * calls setFont with "normal" on all 18 text views through the component's
 * FragmentBindingAdapters. The only state is a dirty bit: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings reads and clears it under the object's
 * lock before making the font calls. The layout has no variables or observed fields, so
 * setVariable and onFieldChange return fixed results. A component must be present, and the
 * constructor checks this.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 19 to 41 to views found by resource id alone; slot 0 is the root and slots 1
        // to 18 are the text views found by their tags, so no two entries may share a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView13, 19);
        sViewsWithIds.put(R.id.cardView3, 20);
        sViewsWithIds.put(R.id.postImageView, 21);
        sViewsWithIds.put(R.id.view14, 22);
        sViewsWithIds.put(R.id.pendingImageView, 23);
        sViewsWithIds.put(R.id.view31, 24);
        sViewsWithIds.put(R.id.activeImageView, 25);
        sViewsWithIds.put(R.id.favouriteImageView, 26);
        sViewsWithIds.put(R.id.cardView4, 27);
        sViewsWithIds.put(R.id.termsAndConditionImageView, 28);
        sViewsWithIds.put(R.id.cardView8, 29);
        sViewsWithIds.put(R.id.settingImageView, 30);
        sViewsWithIds.put(R.id.settingCardView, 31);
        sViewsWithIds.put(R.id.view37, 32);
        sViewsWithIds.put(R.id.appSettingImageView, 33);
        sViewsWithIds.put(R.id.cardView, 34);
        sViewsWithIds.put(R.id.activityImageView, 35);
        sViewsWithIds.put(R.id.view30, 36);
        sViewsWithIds.put(R.id.paidAdsImageView, 37);
        sViewsWithIds.put(R.id.view32, 38);
        sViewsWithIds.put(R.id.uploadedItemImageView, 39);
        sViewsWithIds.put(R.id.historyImageView, 40);
        sViewsWithIds.put(R.id.adView, 41);
    }

    /**
     * Starts with all bits set, so a pending bind shows up before the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long dirtyFlags = -1L;
    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size, covering index 0 through the highest index 41 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to parameters by position, e.g. bindings[12] becomes ActivityTextView,
        // bindings[0] becomes nestedScrollView and bindings[41] becomes adView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (com.google.android.gms.ads.AdView) bindings[41]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[32]
            );
        // Fails during construction rather than on the first bind when the component cannot supply
        // FragmentBindingAdapters, which executeBindings uses for every text view.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags used to find the tagged views during mapping, so the tags are
        // free for other use; the views found by id carry no such tag.
        this.ActivityTextView.setTag(null);
        this.PostsTextView.setTag(null);
        this.activeListTextView.setTag(null);
        this.activePostsTextView.setTag(null);
        this.appSettingTextView.setTag(null);
        this.appSettingTitleTextView.setTag(null);
        this.favouritePostsTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.historyListTextView.setTag(null);
        this.historyTextView.setTag(null);
        // nestedScrollView is the root at slot 0, and its marker tag is cleared here too before
        // setRootTag links the root to this binding.
        this.nestedScrollView.setTag(null);
        this.paidAdsTextView.setTag(null);
        this.pendingListTextView.setTag(null);
        this.pendingPostsTextView.setTag(null);
        this.promoteTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        this.uploadItemTextView.setTag(null);
        this.uploadedListTextView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the fonts are applied without the caller having to invalidate
        // anything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the single bit executeBindings checks.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it matches the latest invalidateAll or
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this layout binds no variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so no change ever needs a
        // rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll during the font calls
            // sets the bit again and schedules another pass instead of being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Skips the font calls when a rebind is requested with the bit already cleared.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.ActivityTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.PostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.activeListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.activePostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouritePostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.historyListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingListTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingPostsTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadItemTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.uploadedListTextView, "normal");
        }
    }
}
