/*
 * Binds the views of a layout rooted in a NestedScrollView and applies a font to its text views
 * and buttons. The public constructor maps the inflated tree into a 41-slot array, and the private
 * one passes those views to the base class by slot index. It then clears the layout tags and calls
 * invalidateAll to schedule the first pass. Pending work is kept in mDirtyFlags: invalidateAll
 * sets it, and executeBindings reads and clears it, both under the same lock. The only binding
 * work is the font pass, which runs whenever bit 0x2 is set.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

/**
 * The root NestedScrollView is held here as mboundView0, since it is not among the views passed to
 * the base constructor.
 */
public class FragmentItemPromoteEntryBindingImpl extends FragmentItemPromoteEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id rather than by layout
        // tag: slots 24 to 40 come from this table, and slots 0 to 23 come from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id startDateSelectionCardView lands in bindings[24], which
        // the private constructor casts to CardView.
        sViewsWithIds.put(R.id.startDateSelectionCardView, 24);
        sViewsWithIds.put(R.id.startDateDownArrowImage, 25);
        sViewsWithIds.put(R.id.constraintLayout14, 26);
        sViewsWithIds.put(R.id.firstChoiceConstraintLayout, 27);
        sViewsWithIds.put(R.id.firstChoiceSelectView, 28);
        sViewsWithIds.put(R.id.view34, 29);
        sViewsWithIds.put(R.id.secondChoiceConstraintLayout, 30);
        sViewsWithIds.put(R.id.secondChoiceSelectView, 31);
        sViewsWithIds.put(R.id.thirdChoiceConstraintLayout, 32);
        sViewsWithIds.put(R.id.thirdChoiceSelectView, 33);
        sViewsWithIds.put(R.id.view35, 34);
        sViewsWithIds.put(R.id.view36, 35);
        sViewsWithIds.put(R.id.view37, 36);
        sViewsWithIds.put(R.id.fourthChoiceConstraintLayout, 37);
        sViewsWithIds.put(R.id.fourthChoiceSelectView, 38);
        sViewsWithIds.put(R.id.customPromoteConstraintLayout, 39);
        sViewsWithIds.put(R.id.customSelectView, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentItemPromoteEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 41-element array, one slot for each
        // indexed view (0 to 40).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentItemPromoteEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked. Each slot is cast to its
        // parameter's type, so a slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            );
        // Throws if no DataBindingComponent was supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every font; this layout must be
        // inflated with a component that provides FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags the layout used to index these views, so no view keeps a leftover tag
        // value after mapping.
        this.customPriceTextView.setTag(null);
        this.customTextView.setTag(null);
        this.customeTitleTextView.setTag(null);
        this.dayDataEditText.setTag(null);
        this.firstChoiceCountTextView.setTag(null);
        this.firstChoicePriceTextView.setTag(null);
        this.firstChoiceTitleTextView.setTag(null);
        this.fourthChoiceCountTextView.setTag(null);
        this.fourthChoicePriceTextView.setTag(null);
        this.fourthChoiceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.paypelButton.setTag(null);
        this.paystackButton.setTag(null);
        this.razorButton.setTag(null);
        this.secondChoiceCountTextView.setTag(null);
        this.secondChoicePriceTextView.setTag(null);
        this.secondChoiceTitleTextView.setTag(null);
        this.startDateDataTextView.setTag(null);
        this.startDateTextView.setTag(null);
        this.startDateTextView2.setTag(null);
        this.stripeButton.setTag(null);
        this.thirdChoiceCountTextView.setTag(null);
        this.thirdChoicePriceTextView.setTag(null);
        this.thirdChoiceTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the full pass as pending, so fonts are applied without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the initial all-ones value with just bit 0x2, the only bit executeBindings
        // tests; the shared lock keeps a pass in progress from losing the flag.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until the
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is handled, and it is routed to setLoadingMore; any other id returns
        // false, telling the caller the layout has no such variable.
        if (19 == variableId) {
            // The Boolean is unboxed for the primitive parameter, so passing null throws
            // NullPointerException.
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mLoadingMore, so this call leaves the views unchanged.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no change to react to, so false means no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll that arrives mid-pass
        // sets bits for the next pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after invalidateAll, dirtyFlags is 0x2, 0x2 & 0x2 is non-zero, and all 23
        // views below get their font.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each call hands one TextView, EditText or Button to the FragmentBindingAdapters
                // setFont adapter with the style name "normal"; the card, constraint-layout, image
                // and plain View slots are not touched.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customPriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.customeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dayDataEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.firstChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourthChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paypelButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paystackButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.razorButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.secondChoiceTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateDataTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.startDateTextView2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.stripeButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceCountTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoicePriceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.thirdChoiceTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
