/*
 * Binds the dashboard search layout, whose root is a NestedScrollView, on behalf of the abstract
 * FragmentDashboardSearchBinding. The constructor maps 26 view slots, passes 25 of them to the
 * parent and keeps slot 0 as the root. The one variable handled is a boolean stored by
 * setLoadingMore, which executeBindings never reads. Instead, executeBindings asks
 * FragmentBindingAdapters from the binding component to set a font style on 18 views whenever bit
 * 0x2 is set. invalidateAll sets that bit, so fonts are applied on the first rebind after
 * construction and again after each later invalidateAll.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Only slots 19 to 25 are found by view id here. Slots 1 to 18 do not appear in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categorySelectionView, 19);
        sViewsWithIds.put(R.id.imageView3, 20);
        sViewsWithIds.put(R.id.subCategorySelectionView, 21);
        sViewsWithIds.put(R.id.imageView7, 22);
        sViewsWithIds.put(R.id.statsButtonsContainer, 23);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 24);
        sViewsWithIds.put(R.id.adView, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots, because the root takes 0 and the highest mapped slot is 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, slot 25,
        // mapped from R.id.adView and cast to AdView, comes first, and slot 19, the CardView for
        // categorySelectionView, second. Local field count 0 matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Throws when no binding component was supplied, which makes the failure surface at
        // construction rather than later. executeBindings reaches FragmentBindingAdapters through
        // mBindingComponent, so callers using the default-component factories need a default
        // component set.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared on the same 18 views that get fonts in executeBindings and on the root.
        // setRootTag then records this binding on the root so DataBindingUtil can find it from
        // that view.
        this.categoryTextView.setTag(null);
        this.discountSwitch.setTag(null);
        this.featuredSwitch.setTag(null);
        this.filter.setTag(null);
        this.fiveStar.setTag(null);
        this.fourStar.setTag(null);
        this.mailingButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.meetUpButton.setTag(null);
        this.oneStar.setTag(null);
        this.productTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.textView35.setTag(null);
        this.threeStar.setTag(null);
        this.twoStar.setTag(null);
        this.txtHotelStars.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so fonts are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit executeBindings tests. For example, right after
                // construction the flags are 0x2, so the first pass applies all 18 fonts.
                mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. This includes 0x1 alone, even though such a
            // pass would change nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is handled. The Object is unboxed to boolean, so null throws
        // NullPointerException and a non-Boolean throws ClassCastException. Any other id leaves
        // the binding unchanged and returns false.
        if (19 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read mLoadingMore, so the views do not react to it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so an invalidateAll arriving after the
        // copy sets them again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Tests bit 0x2 only. For example, flags 0x2 or 0x3 apply the fonts, while 0x1 alone
        // applies nothing. The all-ones initial value also has this bit set.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each call passes a view and a style string. Thirteen views get "normal" and five get
            // "bold": the two product-type TextViews, textView32, textView35 and txtHotelStars.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountSwitch, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredSwitch, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fiveStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fourStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mailingButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetUpButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.oneStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.threeStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twoStar, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.txtHotelStars, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
