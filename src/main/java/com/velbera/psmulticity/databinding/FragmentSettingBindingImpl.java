/*
 * Fills the settings views from the layout and applies one fixed styling pass. Construction runs
 * mapBindings to collect 24 views into an array, casts them into the base class fields, clears the
 * tags on the root and the seven text views it styles, and calls invalidateAll. The single dirty
 * bit only means a full rebind, so each executeBindings that finds it set passes "normal" to
 * setFont for those seven views. There are no variables or observed fields that could change
 * between passes.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 23 for views that are found by id. Slots 0 to 7 hold the root
     * and the seven styled text views, which are found by their tags. Slot 23 is the highest one
     * used, hence the 24-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView3, 8);
        sViewsWithIds.put(R.id.view14, 9);
        sViewsWithIds.put(R.id.changeLanguageImageView, 10);
        sViewsWithIds.put(R.id.view16, 11);
        sViewsWithIds.put(R.id.editProfileImageView, 12);
        sViewsWithIds.put(R.id.cardView4, 13);
        sViewsWithIds.put(R.id.termsAndConditionImageView, 14);
        sViewsWithIds.put(R.id.cardView11, 15);
        sViewsWithIds.put(R.id.appInfoImageView, 16);
        sViewsWithIds.put(R.id.view19, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.imageCacheSizeTextView, 19);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 20);
        sViewsWithIds.put(R.id.view29, 21);
        sViewsWithIds.put(R.id.clearCacheTextView, 22);
        sViewsWithIds.put(R.id.view10, 23);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, then each cast slot in the base constructor's parameter
     * order. For example, appInfoImageView comes from slot 16 and notificationSettingTextView from
     * tagged slot 1.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // Fails at construction without a DataBindingComponent, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.appInfoTextView.setTag(null);
        this.appVersionTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        // Stores the binding on the root view, and invalidateAll then schedules the first pass. It
        // comes last because that pass reads every field set above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so invalidating and asking for a full rebind are the
                // same thing here.
                mDirtyFlags = 0x1L;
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

    /**
     * There are no variables here: nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bit and clears it under the lock, so an invalidateAll made
        // during the pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after each invalidateAll, including the one made at construction. Between
        // invalidations hasPendingBindings is false and nothing is restyled.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, "normal");
        }
    }
    // bit 0 (0x1L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
